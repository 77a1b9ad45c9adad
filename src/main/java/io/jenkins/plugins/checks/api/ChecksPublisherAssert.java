package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksPublisher}.
 *
 */

@SuppressWarnings("all")
public class ChecksPublisherAssert extends AbstractObjectAssert<ChecksPublisherAssert, ChecksPublisher> {

	/**
	 * Creates a new <code>{@link ChecksPublisherAssert}</code> to make assertions on actual ChecksPublisher.
	 * @param actual the ChecksPublisher we want to make assertions on.
	 */
	public ChecksPublisherAssert(ChecksPublisher actual) {
		// Passing this class as the self type makes inherited AssertJ checks return
		// ChecksPublisherAssert, so chained calls keep this type.
		super(actual, ChecksPublisherAssert.class);
	}

	/**
	 * An entry point for ChecksPublisherAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksPublisher)</code> and get specific assertion with code completion.
	 * @param actual the ChecksPublisher we want to make assertions on.
	 * @return a new <code>{@link ChecksPublisherAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksPublisherAssert assertThat(ChecksPublisher actual) {
		// Building the assert checks nothing, so a call whose result is dropped asserts nothing; a
		// null actual fails only at the first check made on it.
		return new ChecksPublisherAssert(actual);
	}

}
