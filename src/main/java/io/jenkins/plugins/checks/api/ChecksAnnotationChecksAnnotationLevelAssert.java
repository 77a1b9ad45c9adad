package io.jenkins.plugins.checks.api;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ChecksAnnotation.ChecksAnnotationLevel}.
 *
 */

@SuppressWarnings("all")
public class ChecksAnnotationChecksAnnotationLevelAssert extends AbstractObjectAssert<ChecksAnnotationChecksAnnotationLevelAssert, ChecksAnnotation.ChecksAnnotationLevel> {

	/**
	 * Creates a new <code>{@link ChecksAnnotationChecksAnnotationLevelAssert}</code> to make assertions on actual ChecksAnnotationLevel.
	 * @param actual the ChecksAnnotationLevel we want to make assertions on.
	 */
	public ChecksAnnotationChecksAnnotationLevelAssert(ChecksAnnotation.ChecksAnnotationLevel actual) {
		// Passing this class lets the inherited assertions return this assert type for chaining.
		super(actual, ChecksAnnotationChecksAnnotationLevelAssert.class);
	}

	/**
	 * An entry point for ChecksAnnotationChecksAnnotationLevelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksAnnotationLevel)</code> and get specific assertion with code completion.
	 * @param actual the ChecksAnnotationLevel we want to make assertions on.
	 * @return a new <code>{@link ChecksAnnotationChecksAnnotationLevelAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksAnnotationChecksAnnotationLevelAssert assertThat(ChecksAnnotation.ChecksAnnotationLevel actual) {
		// Only the inherited generic object assertions apply, such as equality with one level.
		// Discarding the result asserts nothing, which is what CheckReturnValue flags.
		return new ChecksAnnotationChecksAnnotationLevelAssert(actual);
	}

}
