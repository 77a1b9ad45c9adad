package io.jenkins.plugins.checks.github;

import io.jenkins.plugins.checks.api.ChecksPublisher;

/**
 * Publishes checks to GitHub.
 */
public class GitHubChecksPublisher extends ChecksPublisher {
}
