package io.jenkins.plugins.checks.github.status;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link GitHubStatusChecksProperties} specific assertions.
 */
public class GitHubStatusChecksPropertiesAssert
        extends AbstractObjectAssert<GitHubStatusChecksPropertiesAssert, GitHubStatusChecksProperties> {

    /**
     * Creates a new <code>{@link GitHubStatusChecksPropertiesAssert}</code> to make assertions on actual GitHubStatusChecksProperties.
     *
     * @param actual the GitHubStatusChecksProperties we want to make assertions on.
     */
    public GitHubStatusChecksPropertiesAssert(GitHubStatusChecksProperties actual) {
        // This class adds no property checks, so only the inherited AssertJ assertions are
        // available. The self type keeps their chaining typed to this class.
        super(actual, GitHubStatusChecksPropertiesAssert.class);
    }

    /**
     * An entry point for GitHubStatusChecksPropertiesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitHubStatusChecksProperties)</code> and get specific assertion with code completion.
     *
     * @param actual the GitHubStatusChecksProperties we want to make assertions on.
     * @return a new <code>{@link GitHubStatusChecksPropertiesAssert}</code>
     */
    @CheckReturnValue
    public static GitHubStatusChecksPropertiesAssert assertThat(GitHubStatusChecksProperties actual) {
        // This entry point only wraps the value; it performs no check itself. A null value is
        // accepted until a check runs on it.
        return new GitHubStatusChecksPropertiesAssert(actual);
    }

}
