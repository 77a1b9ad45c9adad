package io.jenkins.plugins.checks;

import hudson.model.Run;
import hudson.model.listeners.RunListener;

/**
 * A listener for the runs of any job, so its target type is {@link Run}.
 */
public class JobListener extends RunListener<Run<?, ?>> {
}
