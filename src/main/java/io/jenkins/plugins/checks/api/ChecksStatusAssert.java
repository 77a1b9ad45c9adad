package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksStatus}.
 *
 */

@SuppressWarnings("all")
public class ChecksStatusAssert extends AbstractObjectAssert<ChecksStatusAssert, ChecksStatus> {

	/**
	 * Creates a new <code>{@link ChecksStatusAssert}</code> to make assertions on actual ChecksStatus.
	 * @param actual the ChecksStatus we want to make assertions on.
	 */
	public ChecksStatusAssert(ChecksStatus actual) {
		// Enum constants go through the object assert, so inherited isEqualTo compares constants
		// and still returns this assert.
		super(actual, ChecksStatusAssert.class);
	}

	/**
	 * An entry point for ChecksStatusAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksStatus)</code> and get specific assertion with code completion.
	 * @param actual the ChecksStatus we want to make assertions on.
	 * @return a new <code>{@link ChecksStatusAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksStatusAssert assertThat(ChecksStatus actual) {
		// The result must be used, since creating it asserts nothing; a null status fails only at
		// the first check.
		return new ChecksStatusAssert(actual);
	}

}
