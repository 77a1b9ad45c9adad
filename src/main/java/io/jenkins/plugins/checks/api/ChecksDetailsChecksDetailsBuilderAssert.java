package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksDetails.ChecksDetailsBuilder}.
 *
 */

@SuppressWarnings("all")
public class ChecksDetailsChecksDetailsBuilderAssert extends AbstractObjectAssert<ChecksDetailsChecksDetailsBuilderAssert, ChecksDetails.ChecksDetailsBuilder> {

	/**
	 * Creates a new <code>{@link ChecksDetailsChecksDetailsBuilderAssert}</code> to make assertions on actual ChecksDetailsBuilder.
	 * @param actual the ChecksDetailsBuilder we want to make assertions on.
	 */
	public ChecksDetailsChecksDetailsBuilderAssert(ChecksDetails.ChecksDetailsBuilder actual) {
		// Passing this class keeps chained inherited assertions typed as this assert.
		super(actual, ChecksDetailsChecksDetailsBuilderAssert.class);
	}

	/**
	 * An entry point for ChecksDetailsChecksDetailsBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksDetailsBuilder)</code> and get specific assertion with code completion.
	 * @param actual the ChecksDetailsBuilder we want to make assertions on.
	 * @return a new <code>{@link ChecksDetailsChecksDetailsBuilderAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksDetailsChecksDetailsBuilderAssert assertThat(ChecksDetails.ChecksDetailsBuilder actual) {
		// Only the inherited generic object assertions apply to the builder. Discarding the result
		// asserts nothing, which CheckReturnValue flags.
		return new ChecksDetailsChecksDetailsBuilderAssert(actual);
	}

}
