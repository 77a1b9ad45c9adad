package io.jenkins.plugins.checks.api;

/**
 * The status of a check run, as GitHub's checks API names them.
 */
public enum ChecksStatus {
    /** No status has been set. */
    NONE,
    /** The check run waits to be started. */
    QUEUED,
    /** The check run is running. */
    IN_PROGRESS,
    /** The check run has finished. */
    COMPLETED
}
