package io.jenkins.plugins.checks.github;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Class that represents assertions for {@link GitHubSCMFacade}.
 *
 * @see GitHubSCMFacade
 */
public class GitHubSCMFacadeAssert extends AbstractObjectAssert<GitHubSCMFacadeAssert, GitHubSCMFacade> {
    /**
     * Creates a new assertion using the specified facade as reference.
     *
     * @param actual
     *         the actual facade
     */
    public GitHubSCMFacadeAssert(final GitHubSCMFacade actual) {
        // Passing the class as selfType lets inherited AssertJ methods return
        // GitHubSCMFacadeAssert, so chained calls keep this type instead of the generic object
        // assertion.
        super(actual, GitHubSCMFacadeAssert.class);
    }


    /**
     * Creates a new assertion for {@link GitHubSCMFacade}.
     *
     * @param actual
     *         The actual facade.
     *
     * @return A new assertion for {@link GitHubSCMFacade}.
     */
    @CheckReturnValue
    public static GitHubSCMFacadeAssert assertThat(final GitHubSCMFacade actual) {
        // A null facade is accepted here; AssertJ reports it only when an assertion on it runs.
        return new GitHubSCMFacadeAssert(actual);
    }
}
