package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksAnnotation.ChecksAnnotationBuilder}.
 *
 */

@SuppressWarnings("all")
public class ChecksAnnotationChecksAnnotationBuilderAssert extends AbstractObjectAssert<ChecksAnnotationChecksAnnotationBuilderAssert, ChecksAnnotation.ChecksAnnotationBuilder> {

	/**
	 * Creates a new <code>{@link ChecksAnnotationChecksAnnotationBuilderAssert}</code> to make assertions on actual ChecksAnnotationBuilder.
	 * @param actual the ChecksAnnotationBuilder we want to make assertions on.
	 */
	public ChecksAnnotationChecksAnnotationBuilderAssert(ChecksAnnotation.ChecksAnnotationBuilder actual) {
		// Passing this class lets the inherited assertions return this assert type for chaining.
		super(actual, ChecksAnnotationChecksAnnotationBuilderAssert.class);
	}

	/**
	 * An entry point for ChecksAnnotationChecksAnnotationBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksAnnotationBuilder)</code> and get specific assertion with code completion.
	 * @param actual the ChecksAnnotationBuilder we want to make assertions on.
	 * @return a new <code>{@link ChecksAnnotationChecksAnnotationBuilderAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksAnnotationChecksAnnotationBuilderAssert assertThat(ChecksAnnotation.ChecksAnnotationBuilder actual) {
		// Only the generic object assertions inherited from AbstractObjectAssert are available; no
		// property checks are declared for the builder. Discarding the result asserts nothing,
		// which is what CheckReturnValue flags.
		return new ChecksAnnotationChecksAnnotationBuilderAssert(actual);
	}

}
