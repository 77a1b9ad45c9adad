package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksConclusion}.
 *
 */

@SuppressWarnings("all")
public class ChecksConclusionAssert extends AbstractObjectAssert<ChecksConclusionAssert, ChecksConclusion> {

	/**
	 * Creates a new <code>{@link ChecksConclusionAssert}</code> to make assertions on actual ChecksConclusion.
	 * @param actual the ChecksConclusion we want to make assertions on.
	 */
	public ChecksConclusionAssert(ChecksConclusion actual) {
		// Passing this class keeps chained inherited assertions typed as this assert.
		super(actual, ChecksConclusionAssert.class);
	}

	/**
	 * An entry point for ChecksConclusionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksConclusion)</code> and get specific assertion with code completion.
	 * @param actual the ChecksConclusion we want to make assertions on.
	 * @return a new <code>{@link ChecksConclusionAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksConclusionAssert assertThat(ChecksConclusion actual) {
		// Only the inherited generic object assertions apply. Discarding the result asserts
		// nothing, which CheckReturnValue flags.
		return new ChecksConclusionAssert(actual);
	}

}
