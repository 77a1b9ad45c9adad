package io.jenkins.plugins.checks.api;

import java.util.Collection;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ChecksOutput}.
 *
 */

@SuppressWarnings("all")
public class ChecksOutputAssert extends AbstractObjectAssert<ChecksOutputAssert, ChecksOutput> {

	/**
	 * Creates a new <code>{@link ChecksOutputAssert}</code> to make assertions on actual
	 * ChecksOutput.
	 * @param actual the ChecksOutput we want to make assertions on.
	 */
	public ChecksOutputAssert(ChecksOutput actual) {
		// The self type makes the inherited AssertJ methods return ChecksOutputAssert, so they can
		// be chained with the checks below.
		super(actual, ChecksOutputAssert.class);
	}

	/**
	 * An entry point for ChecksOutputAssert to follow AssertJ standard <code>assertThat()</code>
	 * statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksOutput)</code> and get
	 * specific assertion with code completion.
	 * @param actual the ChecksOutput we want to make assertions on.
	 * @return a new <code>{@link ChecksOutputAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksOutputAssert assertThat(ChecksOutput actual) {
		// A new object is made per call, so separate assertions never share state.
		return new ChecksOutputAssert(actual);
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations contains the given
	 * ChecksAnnotation elements.
	 * @param checksAnnotations the given elements that should be contained in actual
	 * ChecksOutput's checksAnnotations.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations does not
	 * contain all given ChecksAnnotation elements.
	 */
	public ChecksOutputAssert hasChecksAnnotations(ChecksAnnotation... checksAnnotations) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAnnotation varargs is not null.
		if (checksAnnotations == null) {
			// failWithMessage throws, so a null array never reaches assertContains.
			failWithMessage("Expecting checksAnnotations parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertContains(info, actual.getChecksAnnotations(),
				checksAnnotations);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations contains the given
	 * ChecksAnnotation elements.
	 * @param checksAnnotations the given elements that should be contained in actual
	 * ChecksOutput's checksAnnotations.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations does not
	 * contain all given ChecksAnnotation elements.
	 */
	public ChecksOutputAssert hasChecksAnnotations(
			Collection<? extends ChecksAnnotation> checksAnnotations) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAnnotation collection is not null.
		if (checksAnnotations == null) {
			// The null check has to come first, otherwise toArray() below would throw a
			// NullPointerException.
			failWithMessage("Expecting checksAnnotations parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertContains(info,
				actual.getChecksAnnotations(), checksAnnotations.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations contains only the given
	 * ChecksAnnotation elements and nothing else <b>in any order</b>.
	 * @param checksAnnotations the given elements that should be contained in actual
	 * ChecksOutput's checksAnnotations.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations does not
	 * contain all given ChecksAnnotation elements or if the actual group contains
	 * elements that are not in the given array.
	 */
	public ChecksOutputAssert hasOnlyChecksAnnotations(ChecksAnnotation... checksAnnotations) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAnnotation varargs is not null.
		if (checksAnnotations == null) {
			// A null array stops the check here, so assertContainsOnly is never handed null.
			failWithMessage("Expecting checksAnnotations parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertContainsOnly(info, actual.getChecksAnnotations(),
				checksAnnotations);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations contains only the given
	 * ChecksAnnotation elements and nothing else <b>in any order</b>.
	 * @param checksAnnotations the given elements that should be contained in actual
	 * ChecksOutput's checksAnnotations.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations does not
	 * contain all given ChecksAnnotation elements or if the actual group contains
	 * elements that are not in the given array.
	 */
	public ChecksOutputAssert hasOnlyChecksAnnotations(
			Collection<? extends ChecksAnnotation> checksAnnotations) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAnnotation collection is not null.
		if (checksAnnotations == null) {
			// The null check keeps toArray() below from being called on a null collection.
			failWithMessage("Expecting checksAnnotations parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertContainsOnly(info,
				actual.getChecksAnnotations(), checksAnnotations.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations does not contain the given
	 * values.
	 * @param checksAnnotations the values that are expected not to be in the actual
	 * ChecksOutput's checksAnnotations.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations contains any of the given
	 * ChecksAnnotation elements.
	 */
	public ChecksOutputAssert doesNotHaveChecksAnnotations(ChecksAnnotation... checksAnnotations) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAnnotation varargs is not null.
		if (checksAnnotations == null) {
			// A null array stops the check here, so the does-not-contain check is never handed
			// null.
			failWithMessage("Expecting checksAnnotations parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertDoesNotContain(info, actual.getChecksAnnotations(),
				checksAnnotations);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations does not contain the given
	 * values.
	 * @param checksAnnotations the values that are expected not to be in the actual
	 * ChecksOutput's checksAnnotations.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations contains any of the given
	 * ChecksAnnotation elements.
	 */
	public ChecksOutputAssert doesNotHaveChecksAnnotations(
			Collection<? extends ChecksAnnotation> checksAnnotations) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAnnotation collection is not null.
		if (checksAnnotations == null) {
			// The null check must come before toArray() below, or that call would throw first.
			failWithMessage("Expecting checksAnnotations parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertDoesNotContain(info,
				actual.getChecksAnnotations(), checksAnnotations.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksAnnotations is empty.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksAnnotations is not empty.
	 */
	public ChecksOutputAssert hasNoChecksAnnotations() {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that actual ChecksOutput's checksAnnotations is empty.
		String assertjErrorMessage =
				"\nExpecting :\n  <%s>\nnot to have checksAnnotations but had :\n  <%s>";
		// Only the first element is asked for to decide emptiness; the full list is printed only
		// when the check fails.
		if (actual.getChecksAnnotations().iterator().hasNext()) {
			// The message shows both the output and its annotations, so a failure lists the
			// annotations that were not expected.
			failWithMessage(assertjErrorMessage, actual, actual.getChecksAnnotations());
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages contains the given ChecksImage
	 * elements.
	 * @param checksImages the given elements that should be contained in actual ChecksOutput's
	 * checksImages.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages does not contain all
	 * given ChecksImage elements.
	 */
	public ChecksOutputAssert hasChecksImages(ChecksImage... checksImages) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksImage varargs is not null.
		if (checksImages == null) {
			// failWithMessage throws, so a null array never reaches assertContains.
			failWithMessage("Expecting checksImages parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertContains(info, actual.getChecksImages(),
				checksImages);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages contains the given ChecksImage
	 * elements.
	 * @param checksImages the given elements that should be contained in actual ChecksOutput's
	 * checksImages.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages does not contain all
	 * given ChecksImage elements.
	 */
	public ChecksOutputAssert hasChecksImages(Collection<? extends ChecksImage> checksImages) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksImage collection is not null.
		if (checksImages == null) {
			// The null check must come before toArray() below, or that call would throw first.
			failWithMessage("Expecting checksImages parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertContains(info,
				actual.getChecksImages(), checksImages.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages contains only the given ChecksImage
	 * elements and nothing else <b>in any order</b>.
	 * @param checksImages the given elements that should be contained in actual ChecksOutput's
	 * checksImages.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages does not contain all
	 * given ChecksImage elements or if the actual group contains elements that are not in the
	 * given array.
	 */
	public ChecksOutputAssert hasOnlyChecksImages(ChecksImage... checksImages) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksImage varargs is not null.
		if (checksImages == null) {
			// A null array stops the check here, so assertContainsOnly is never handed null.
			failWithMessage("Expecting checksImages parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertContainsOnly(info, actual.getChecksImages(),
				checksImages);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages contains only the given ChecksImage
	 * elements and nothing else <b>in any order</b>.
	 * @param checksImages the given elements that should be contained in actual ChecksOutput's
	 * checksImages.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages does not contain all
	 * given ChecksImage elements or if the actual group contains elements that are not in the
	 * given array.
	 */
	public ChecksOutputAssert hasOnlyChecksImages(Collection<? extends ChecksImage> checksImages) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksImage collection is not null.
		if (checksImages == null) {
			// The null check keeps toArray() below from being called on a null collection.
			failWithMessage("Expecting checksImages parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertContainsOnly(info,
				actual.getChecksImages(), checksImages.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages does not contain the given values.
	 * @param checksImages the values that are expected not to be in the actual ChecksOutput's
	 * checksImages.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages contains any of the
	 * given ChecksImage elements.
	 */
	public ChecksOutputAssert doesNotHaveChecksImages(ChecksImage... checksImages) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksImage varargs is not null.
		if (checksImages == null) {
			// A null array stops the check here, so the does-not-contain check is never handed
			// null.
			failWithMessage("Expecting checksImages parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertDoesNotContain(info, actual.getChecksImages(),
				checksImages);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages does not contain the given values.
	 * @param checksImages the values that are expected not to be in the actual ChecksOutput's
	 * checksImages.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages contains any of the
	 * given ChecksImage elements.
	 */
	public ChecksOutputAssert doesNotHaveChecksImages(
			Collection<? extends ChecksImage> checksImages) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksImage collection is not null.
		if (checksImages == null) {
			// The null check must come before toArray() below, or that call would throw first.
			failWithMessage("Expecting checksImages parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertDoesNotContain(info,
				actual.getChecksImages(), checksImages.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's checksImages is empty.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksOutput's checksImages is not empty.
	 */
	public ChecksOutputAssert hasNoChecksImages() {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// check that actual ChecksOutput's checksImages is empty.
		String assertjErrorMessage =
				"\nExpecting :\n  <%s>\nnot to have checksImages but had :\n  <%s>";
		// Only the first element is asked for to decide emptiness; the full list is printed only
		// when the check fails.
		if (actual.getChecksImages().iterator().hasNext()) {
			// The message shows both the output and its images, so a failure lists the images that
			// were not expected.
			failWithMessage(assertjErrorMessage, actual, actual.getChecksImages());
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's summary is equal to the given one.
	 * @param summary the given summary to compare the actual ChecksOutput's summary to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksOutput's summary is not equal to the given
	 * one.
	 */
	public ChecksOutputAssert hasSummary(Optional summary) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualSummary = actual.getSummary();
		// The values are compared as whole Optionals, so an expected Optional.empty() passes only
		// when there is no summary.
		if (!Objects.areEqual(actualSummary, summary)) {
			// Arguments follow the placeholder order: output, expected summary, actual summary.
			failWithMessage(assertjErrorMessage, actual, summary, actualSummary);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's text is equal to the given one.
	 * @param text the given text to compare the actual ChecksOutput's text to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksOutput's text is not equal to the given one.
	 */
	public ChecksOutputAssert hasText(Optional text) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting text of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualText = actual.getText();
		// The expected text must be wrapped the same way the getter wraps it; a plain string never
		// equals an Optional.
		if (!Objects.areEqual(actualText, text)) {
			// Arguments follow the placeholder order: output, expected text, actual text.
			failWithMessage(assertjErrorMessage, actual, text, actualText);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksOutput's title is equal to the given one.
	 * @param title the given title to compare the actual ChecksOutput's title to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksOutput's title is not equal to the given one.
	 */
	public ChecksOutputAssert hasTitle(Optional title) {
		// check that actual ChecksOutput we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualTitle = actual.getTitle();
		// Optional.empty() matches only an output that has no title.
		if (!Objects.areEqual(actualTitle, title)) {
			// Arguments follow the placeholder order: output, expected title, actual title.
			failWithMessage(assertjErrorMessage, actual, title, actualTitle);
		}

		// return the current assertion for method chaining
		return this;
	}

}
