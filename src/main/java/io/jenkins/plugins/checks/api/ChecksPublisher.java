package io.jenkins.plugins.checks.api;

/**
 * Publishes checks to a platform.
 */
public abstract class ChecksPublisher {
    /**
     * A publisher that publishes nothing, for when no platform is available.
     */
    public static class NullChecksPublisher extends ChecksPublisher {
    }
}
