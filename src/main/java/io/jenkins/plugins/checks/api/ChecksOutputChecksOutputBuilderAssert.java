package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksOutput.ChecksOutputBuilder}.
 *
 */

@SuppressWarnings("all")
public class ChecksOutputChecksOutputBuilderAssert extends AbstractObjectAssert<ChecksOutputChecksOutputBuilderAssert, ChecksOutput.ChecksOutputBuilder> {

	/**
	 * Creates a new <code>{@link ChecksOutputChecksOutputBuilderAssert}</code> to make assertions on actual ChecksOutputBuilder.
	 * @param actual the ChecksOutputBuilder we want to make assertions on.
	 */
	public ChecksOutputChecksOutputBuilderAssert(ChecksOutput.ChecksOutputBuilder actual) {
		// Passing this class keeps chained inherited assertions typed as this assert.
		super(actual, ChecksOutputChecksOutputBuilderAssert.class);
	}

	/**
	 * An entry point for ChecksOutputChecksOutputBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksOutputBuilder)</code> and get specific assertion with code completion.
	 * @param actual the ChecksOutputBuilder we want to make assertions on.
	 * @return a new <code>{@link ChecksOutputChecksOutputBuilderAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksOutputChecksOutputBuilderAssert assertThat(ChecksOutput.ChecksOutputBuilder actual) {
		// Only the inherited generic object assertions apply to the builder. Discarding the result
		// asserts nothing, which CheckReturnValue flags.
		return new ChecksOutputChecksOutputBuilderAssert(actual);
	}

}
