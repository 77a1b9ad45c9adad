package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksPublisherFactory}.
 *
 */

@SuppressWarnings("all")
public class ChecksPublisherFactoryAssert extends AbstractObjectAssert<ChecksPublisherFactoryAssert, ChecksPublisherFactory> {

	/**
	 * Creates a new <code>{@link ChecksPublisherFactoryAssert}</code> to make assertions on actual ChecksPublisherFactory.
	 * @param actual the ChecksPublisherFactory we want to make assertions on.
	 */
	public ChecksPublisherFactoryAssert(ChecksPublisherFactory actual) {
		// The self type makes inherited checks such as isInstanceOf return this assert, which is
		// the chain AssertionsTest expects.
		super(actual, ChecksPublisherFactoryAssert.class);
	}

	/**
	 * An entry point for ChecksPublisherFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksPublisherFactory)</code> and get specific assertion with code completion.
	 * @param actual the ChecksPublisherFactory we want to make assertions on.
	 * @return a new <code>{@link ChecksPublisherFactoryAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksPublisherFactoryAssert assertThat(ChecksPublisherFactory actual) {
		// Takes the base factory type, so a GitHubChecksPublisherFactory declared as
		// ChecksPublisherFactory gets this assert rather than the GitHub one.
		return new ChecksPublisherFactoryAssert(actual);
	}

}
