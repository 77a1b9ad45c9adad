package io.jenkins.plugins.checks.github;

import io.jenkins.plugins.checks.api.ChecksPublisherFactory;

/**
 * Creates the {@link GitHubChecksPublisher}.
 */
public class GitHubChecksPublisherFactory extends ChecksPublisherFactory {
}
