package io.jenkins.plugins.checks.api;

import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ChecksAnnotation}.
 *
 */

@SuppressWarnings("all")
public class ChecksAnnotationAssert extends
		AbstractObjectAssert<ChecksAnnotationAssert, ChecksAnnotation> {

	/**
	 * Creates a new <code>{@link ChecksAnnotationAssert}</code> to make assertions on actual
	 * ChecksAnnotation.
	 * @param actual the ChecksAnnotation we want to make assertions on.
	 */
	public ChecksAnnotationAssert(ChecksAnnotation actual) {
		// Passing this class as the self type keeps chained calls returning ChecksAnnotationAssert
		// instead of the generic base type.
		super(actual, ChecksAnnotationAssert.class);
	}

	/**
	 * An entry point for ChecksAnnotationAssert to follow AssertJ standard
	 * <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly:
	 * <code>assertThat(myChecksAnnotation)</code> and get specific assertion with code completion.
	 * @param actual the ChecksAnnotation we want to make assertions on.
	 * @return a new <code>{@link ChecksAnnotationAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksAnnotationAssert assertThat(ChecksAnnotation actual) {
		// A new object is made per call, so assertions on different annotations never share
		// failure info.
		return new ChecksAnnotationAssert(actual);
	}

	/**
	 * Verifies that the actual ChecksAnnotation's annotationLevel is equal to the given one.
	 * @param annotationLevel the given annotationLevel to compare the actual ChecksAnnotation's
	 * annotationLevel to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's annotationLevel is not equal to
	 * the given one.
	 */
	public ChecksAnnotationAssert hasAnnotationLevel(
			ChecksAnnotation.ChecksAnnotationLevel annotationLevel) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage =
				"\nExpecting annotationLevel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		ChecksAnnotation.ChecksAnnotationLevel actualAnnotationLevel = actual.getAnnotationLevel();
		// Objects.areEqual treats two nulls as equal, so passing null as the expected level passes
		// only when the actual level is also null.
		if (!Objects.areEqual(actualAnnotationLevel, annotationLevel)) {
			// The three arguments fill the placeholders in order: the whole annotation, the
			// expected level, then the actual level.
			failWithMessage(assertjErrorMessage, actual, annotationLevel, actualAnnotationLevel);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's endColumn is equal to the given one.
	 * @param endColumn the given endColumn to compare the actual ChecksAnnotation's endColumn to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's endColumn is not equal to the given
	 * one.
	 */
	public ChecksAnnotationAssert hasEndColumn(Optional endColumn) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage =
				"\nExpecting endColumn of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualEndColumn = actual.getEndColumn();
		// The values are compared as whole Optionals, so Optional.empty() matches only an absent
		// end column, and null never matches a returned Optional.
		if (!Objects.areEqual(actualEndColumn, endColumn)) {
			// The whole annotation is printed first so a failure shows which annotation held the
			// wrong end column.
			failWithMessage(assertjErrorMessage, actual, endColumn, actualEndColumn);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's endLine is equal to the given one.
	 * @param endLine the given endLine to compare the actual ChecksAnnotation's endLine to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's endLine is not equal to the given
	 * one.
	 */
	public ChecksAnnotationAssert hasEndLine(Optional endLine) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting endLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualEndLine = actual.getEndLine();
		// The expected value must be wrapped the same way the getter wraps it; a bare number would
		// never equal an Optional.
		if (!Objects.areEqual(actualEndLine, endLine)) {
			// Arguments follow the placeholder order: annotation, expected end line, actual end
			// line.
			failWithMessage(assertjErrorMessage, actual, endLine, actualEndLine);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's message is equal to the given one.
	 * @param message the given message to compare the actual ChecksAnnotation's message to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's message is not equal to the given
	 * one.
	 */
	public ChecksAnnotationAssert hasMessage(Optional message) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualMessage = actual.getMessage();
		// Optional equality compares the wrapped values, so Optional.of("a") matches a stored "a"
		// and Optional.empty() matches only a missing message.
		if (!Objects.areEqual(actualMessage, message)) {
			// Arguments follow the placeholder order: annotation, expected message, actual
			// message.
			failWithMessage(assertjErrorMessage, actual, message, actualMessage);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's path is equal to the given one.
	 * @param path the given path to compare the actual ChecksAnnotation's path to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's path is not equal to the given one.
	 */
	public ChecksAnnotationAssert hasPath(Optional path) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting path of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualPath = actual.getPath();
		// An absent path must be expected as Optional.empty(), not as null, because null never
		// equals a returned Optional.
		if (!Objects.areEqual(actualPath, path)) {
			// Arguments follow the placeholder order: annotation, expected path, actual path.
			failWithMessage(assertjErrorMessage, actual, path, actualPath);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's rawDetails is equal to the given one.
	 * @param rawDetails the given rawDetails to compare the actual ChecksAnnotation's rawDetails
	 * to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's rawDetails is not equal to the
	 * given one.
	 */
	public ChecksAnnotationAssert hasRawDetails(Optional rawDetails) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage =
				"\nExpecting rawDetails of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualRawDetails = actual.getRawDetails();
		// The comparison is on the whole Optional, so the expected details must be wrapped to
		// match.
		if (!Objects.areEqual(actualRawDetails, rawDetails)) {
			// Arguments follow the placeholder order: annotation, expected raw details, actual raw
			// details.
			failWithMessage(assertjErrorMessage, actual, rawDetails, actualRawDetails);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's startColumn is equal to the given one.
	 * @param startColumn the given startColumn to compare the actual ChecksAnnotation's startColumn
	 * to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's startColumn is not equal to the
	 * given one.
	 */
	public ChecksAnnotationAssert hasStartColumn(Optional startColumn) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage =
				"\nExpecting startColumn of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualStartColumn = actual.getStartColumn();
		// The expected start column must be wrapped the same way the getter wraps it;
		// Optional.empty() matches only an absent column.
		if (!Objects.areEqual(actualStartColumn, startColumn)) {
			// Arguments follow the placeholder order: annotation, expected start column, actual
			// start column.
			failWithMessage(assertjErrorMessage, actual, startColumn, actualStartColumn);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's startLine is equal to the given one.
	 * @param startLine the given startLine to compare the actual ChecksAnnotation's startLine to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's startLine is not equal to the given
	 * one.
	 */
	public ChecksAnnotationAssert hasStartLine(Optional startLine) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting startLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualStartLine = actual.getStartLine();
		// The expected start line must be an Optional, since a bare number never equals the value
		// the getter returns.
		if (!Objects.areEqual(actualStartLine, startLine)) {
			// Arguments follow the placeholder order: annotation, expected start line, actual
			// start line.
			failWithMessage(assertjErrorMessage, actual, startLine, actualStartLine);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksAnnotation's title is equal to the given one.
	 * @param title the given title to compare the actual ChecksAnnotation's title to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksAnnotation's title is not equal to the given
	 * one.
	 */
	public ChecksAnnotationAssert hasTitle(Optional title) {
		// check that actual ChecksAnnotation we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualTitle = actual.getTitle();
		// Optional.empty() passes only when the annotation has no title.
		if (!Objects.areEqual(actualTitle, title)) {
			// Arguments follow the placeholder order: annotation, expected title, actual title.
			failWithMessage(assertjErrorMessage, actual, title, actualTitle);
		}

		// return the current assertion for method chaining
		return this;
	}

}
