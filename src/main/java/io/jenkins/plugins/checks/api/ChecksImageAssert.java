package io.jenkins.plugins.checks.api;

import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ChecksImage}.
 *
 */

@SuppressWarnings("all")
public class ChecksImageAssert extends AbstractObjectAssert<ChecksImageAssert, ChecksImage> {

	/**
	 * Creates a new <code>{@link ChecksImageAssert}</code> to make assertions on actual ChecksImage.
	 * @param actual the ChecksImage we want to make assertions on.
	 */
	public ChecksImageAssert(ChecksImage actual) {
		// The self type lets the inherited AssertJ methods return ChecksImageAssert so they chain
		// with the checks below.
		super(actual, ChecksImageAssert.class);
	}

	/**
	 * An entry point for ChecksImageAssert to follow AssertJ standard <code>assertThat()</code>
	 * statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksImage)</code> and get
	 * specific assertion with code completion.
	 * @param actual the ChecksImage we want to make assertions on.
	 * @return a new <code>{@link ChecksImageAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksImageAssert assertThat(ChecksImage actual) {
		// A new object is made per call, so no assertion state is reused between calls.
		return new ChecksImageAssert(actual);
	}

	/**
	 * Verifies that the actual ChecksImage's alt is equal to the given one.
	 * @param alt the given alt to compare the actual ChecksImage's alt to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksImage's alt is not equal to the given one.
	 */
	public ChecksImageAssert hasAlt(Optional alt) {
		// check that actual ChecksImage we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting alt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualAlt = actual.getAlt();
		// The values are compared as whole Optionals, so an expected Optional.empty() passes only
		// when no alt text is set.
		if (!Objects.areEqual(actualAlt, alt)) {
			// Arguments follow the placeholder order: image, expected alt text, actual alt text.
			failWithMessage(assertjErrorMessage, actual, alt, actualAlt);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksImage's caption is equal to the given one.
	 * @param caption the given caption to compare the actual ChecksImage's caption to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksImage's caption is not equal to the given one.
	 */
	public ChecksImageAssert hasCaption(Optional caption) {
		// check that actual ChecksImage we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting caption of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualCaption = actual.getCaption();
		// The expected caption must be an Optional; a bare string never equals the value the
		// getter returns.
		if (!Objects.areEqual(actualCaption, caption)) {
			// Arguments follow the placeholder order: image, expected caption, actual caption.
			failWithMessage(assertjErrorMessage, actual, caption, actualCaption);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksImage's imageUrl is equal to the given one.
	 * @param imageUrl the given imageUrl to compare the actual ChecksImage's imageUrl to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksImage's imageUrl is not equal to the given
	 * one.
	 */
	public ChecksImageAssert hasImageUrl(Optional imageUrl) {
		// check that actual ChecksImage we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting imageUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualImageUrl = actual.getImageUrl();
		// Optional.empty() matches only an image that has no URL.
		if (!Objects.areEqual(actualImageUrl, imageUrl)) {
			// Arguments follow the placeholder order: image, expected URL, actual URL.
			failWithMessage(assertjErrorMessage, actual, imageUrl, actualImageUrl);
		}

		// return the current assertion for method chaining
		return this;
	}

}
