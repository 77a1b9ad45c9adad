package io.jenkins.plugins.checks.github;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link GitHubChecksPublisher}.
 *
 */

@SuppressWarnings("all")
public class GitHubChecksPublisherAssert extends AbstractObjectAssert<GitHubChecksPublisherAssert, GitHubChecksPublisher> {

	/**
	 * Creates a new <code>{@link GitHubChecksPublisherAssert}</code> to make assertions on actual GitHubChecksPublisher.
	 * @param actual the GitHubChecksPublisher we want to make assertions on.
	 */
	public GitHubChecksPublisherAssert(GitHubChecksPublisher actual) {
		// The self type keeps inherited checks returning GitHubChecksPublisherAssert, so further
		// calls in a chain stay typed.
		super(actual, GitHubChecksPublisherAssert.class);
	}

	/**
	 * An entry point for GitHubChecksPublisherAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myGitHubChecksPublisher)</code> and get specific assertion with code completion.
	 * @param actual the GitHubChecksPublisher we want to make assertions on.
	 * @return a new <code>{@link GitHubChecksPublisherAssert}</code>
	 */
	@CheckReturnValue
	public static GitHubChecksPublisherAssert assertThat(GitHubChecksPublisher actual) {
		// Java chooses this overload over the ChecksPublisher one only when the argument's
		// declared type is GitHubChecksPublisher, not by its runtime class.
		return new GitHubChecksPublisherAssert(actual);
	}

}
