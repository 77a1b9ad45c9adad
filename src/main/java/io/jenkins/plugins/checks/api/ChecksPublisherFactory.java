package io.jenkins.plugins.checks.api;

/**
 * Creates the {@link ChecksPublisher} for a platform.
 */
public abstract class ChecksPublisherFactory {
}
