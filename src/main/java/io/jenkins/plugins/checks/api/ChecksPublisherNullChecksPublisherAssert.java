package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksPublisher.NullChecksPublisher}.
 *
 */

@SuppressWarnings("all")
public class ChecksPublisherNullChecksPublisherAssert extends AbstractObjectAssert<ChecksPublisherNullChecksPublisherAssert, ChecksPublisher.NullChecksPublisher> {

	/**
	 * Creates a new <code>{@link ChecksPublisherNullChecksPublisherAssert}</code> to make assertions on actual NullChecksPublisher.
	 * @param actual the NullChecksPublisher we want to make assertions on.
	 */
	public ChecksPublisherNullChecksPublisherAssert(ChecksPublisher.NullChecksPublisher actual) {
		// Passing the self type keeps inherited checks such as isNull returning this assert for
		// the nested NullChecksPublisher.
		super(actual, ChecksPublisherNullChecksPublisherAssert.class);
	}

	/**
	 * An entry point for ChecksPublisherNullChecksPublisherAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myNullChecksPublisher)</code> and get specific assertion with code completion.
	 * @param actual the NullChecksPublisher we want to make assertions on.
	 * @return a new <code>{@link ChecksPublisherNullChecksPublisherAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksPublisherNullChecksPublisherAssert assertThat(ChecksPublisher.NullChecksPublisher actual) {
		// This overload is more specific than the ChecksPublisher one, so an argument declared as
		// NullChecksPublisher gets this assert, and one declared as ChecksPublisher does not.
		return new ChecksPublisherNullChecksPublisherAssert(actual);
	}

}
