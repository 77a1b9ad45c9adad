package io.jenkins.plugins.checks.api;

/**
 * The conclusion of a completed check run, as GitHub's checks API names them.
 */
public enum ChecksConclusion {
    /** No conclusion has been set. */
    NONE,
    /** The run needs an action from the user. */
    ACTION_REQUIRED,
    /** The run was cancelled. */
    CANCELLED,
    /** The run failed. */
    FAILURE,
    /** The run ended neither in success nor in failure. */
    NEUTRAL,
    /** The run succeeded. */
    SUCCESS,
    /** The run was skipped. */
    SKIPPED,
    /** The run is stale. */
    STALE,
    /** The run took too long. */
    TIMED_OUT
}
