/*
 * Stand-in for Jenkins core's hudson.model.Run, which no package registry here serves: the type
 * only, so that listeners can name the run type they handle.
 */
package hudson.model;

/**
 * A build of a job.
 *
 * @param <JobT>
 *         the type of the job that the run belongs to
 * @param <RunT>
 *         the type of the run itself
 */
public abstract class Run<JobT, RunT> {
}
