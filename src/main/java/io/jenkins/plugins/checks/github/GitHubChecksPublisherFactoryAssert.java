package io.jenkins.plugins.checks.github;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link GitHubChecksPublisherFactory}.
 *
 */

@SuppressWarnings("all")
public class GitHubChecksPublisherFactoryAssert extends AbstractObjectAssert<GitHubChecksPublisherFactoryAssert, GitHubChecksPublisherFactory> {

	/**
	 * Creates a new <code>{@link GitHubChecksPublisherFactoryAssert}</code> to make assertions on actual GitHubChecksPublisherFactory.
	 * @param actual the GitHubChecksPublisherFactory we want to make assertions on.
	 */
	public GitHubChecksPublisherFactoryAssert(GitHubChecksPublisherFactory actual) {
		// The self type lets inherited checks such as isSameAs return this assert instead of a
		// plain object assert.
		super(actual, GitHubChecksPublisherFactoryAssert.class);
	}

	/**
	 * An entry point for GitHubChecksPublisherFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myGitHubChecksPublisherFactory)</code> and get specific assertion with code completion.
	 * @param actual the GitHubChecksPublisherFactory we want to make assertions on.
	 * @return a new <code>{@link GitHubChecksPublisherFactoryAssert}</code>
	 */
	@CheckReturnValue
	public static GitHubChecksPublisherFactoryAssert assertThat(GitHubChecksPublisherFactory actual) {
		// Picked only when the argument is declared as GitHubChecksPublisherFactory; the same
		// object declared as ChecksPublisherFactory gets the base factory assert.
		return new GitHubChecksPublisherFactoryAssert(actual);
	}

}
