package io.jenkins.plugins.checks.api;

import java.util.Collection;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link ChecksDetails}.
 *
 */

@SuppressWarnings("all")
public class ChecksDetailsAssert extends AbstractObjectAssert<ChecksDetailsAssert, ChecksDetails> {

	/**
	 * Creates a new <code>{@link ChecksDetailsAssert}</code> to make assertions on actual
	 * ChecksDetails.
	 * @param actual the ChecksDetails we want to make assertions on.
	 */
	public ChecksDetailsAssert(ChecksDetails actual) {
		// The self type makes the inherited AssertJ methods return ChecksDetailsAssert, so they
		// can be chained with the checks below.
		super(actual, ChecksDetailsAssert.class);
	}

	/**
	 * An entry point for ChecksDetailsAssert to follow AssertJ standard <code>assertThat()</code>
	 * statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myChecksDetails)</code> and get
	 * specific assertion with code completion.
	 * @param actual the ChecksDetails we want to make assertions on.
	 * @return a new <code>{@link ChecksDetailsAssert}</code>
	 */
	@CheckReturnValue
	public static ChecksDetailsAssert assertThat(ChecksDetails actual) {
		// A new object is made per call, so separate assertions never share state.
		return new ChecksDetailsAssert(actual);
	}

	/**
	 * Verifies that the actual ChecksDetails' actions contains the given ChecksAction elements.
	 * @param actions the given elements that should be contained in actual ChecksDetails'
	 * actions.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions does not
	 * contain all given ChecksAction elements.
	 */
	public ChecksDetailsAssert hasActions(ChecksAction... actions) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAction varargs is not null.
		if (actions == null) {
			// failWithMessage throws, so the contains check below is never reached with a null
			// array.
			failWithMessage("Expecting actions parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertContains(info, actual.getActions(), actions);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails' actions contains the given ChecksAction elements.
	 * @param actions the given elements that should be contained in actual ChecksDetails'
	 * actions.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions does not
	 * contain all given ChecksAction elements.
	 */
	public ChecksDetailsAssert hasActions(Collection<? extends ChecksAction> actions) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAction collection is not null.
		if (actions == null) {
			// The return after failWithMessage makes sure toArray is never called on a null
			// collection.
			failWithMessage("Expecting actions parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertContains(info, actual.getActions(),
				actions.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails' actions contains only the given ChecksAction
	 * elements and nothing else <b>in any order</b>.
	 * @param actions the given elements that should be contained in actual ChecksDetails'
	 * actions.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions does not
	 * contain all given ChecksAction elements or if the actual group contains
	 * elements that are not in the given array.
	 */
	public ChecksDetailsAssert hasOnlyActions(ChecksAction... actions) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAction varargs is not null.
		if (actions == null) {
			// A null array stops the check here, so assertContainsOnly is never handed null.
			failWithMessage("Expecting actions parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertContainsOnly(info, actual.getActions(), actions);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails' actions contains only the given ChecksAction
	 * elements and nothing else <b>in any order</b>.
	 * @param actions the given elements that should be contained in actual ChecksDetails'
	 * actions.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions does not
	 * contain all given ChecksAction elements or if the actual group contains
	 * elements that are not in the given array.
	 */
	public ChecksDetailsAssert hasOnlyActions(Collection<? extends ChecksAction> actions) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAction collection is not null.
		if (actions == null) {
			// Checking for null first keeps actions.toArray() below from throwing a
			// NullPointerException.
			failWithMessage("Expecting actions parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertContainsOnly(info, actual.getActions(),
				actions.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails' actions does not contain the given values.
	 * @param actions the values that are expected not to be in the actual ChecksDetails' actions.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions contains any of the given
	 * ChecksAction elements.
	 */
	public ChecksDetailsAssert doesNotHaveActions(ChecksAction... actions) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAction varargs is not null.
		if (actions == null) {
			// A null array stops the check here, so the does-not-contain check is never handed
			// null.
			failWithMessage("Expecting actions parameter not to be null.");
		}

		// check with standard error message (use overridingErrorMessage before contains to set your
		// own message).
		Iterables.instance().assertDoesNotContain(info, actual.getActions(), actions);

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails' actions does not contain the given values.
	 * @param actions the values that are expected not to be in the actual ChecksDetails' actions.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions contains any of the given
	 * ChecksAction elements.
	 */
	public ChecksDetailsAssert doesNotHaveActions(Collection<? extends ChecksAction> actions) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that given ChecksAction collection is not null.
		if (actions == null) {
			// Checking for null first keeps actions.toArray() below from being called on null.
			failWithMessage("Expecting actions parameter not to be null.");
			// Returning here keeps the chain going only in the case where the failure above does
			// not throw.
			return this;
		}

		// check with standard error message (use overridingErrorMessage before contains to set
		// your own message).
		Iterables.instance().assertDoesNotContain(info,
				actual.getActions(), actions.toArray());

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails' actions is empty.
	 * @return this assertion object.
	 * @throws AssertionError if the actual ChecksDetails' actions is not empty.
	 */
	public ChecksDetailsAssert hasNoActions() {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// check that actual ChecksDetails' actions is empty.
		String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have actions but had :\n  <%s>";
		// Only the first element is asked for, so emptiness is known without walking the whole
		// list; the list is then printed in full in the message.
		if (actual.getActions().iterator().hasNext()) {
			// The message shows both the details object and its actions, so a failure lists the
			// actions that were not expected.
			failWithMessage(assertjErrorMessage, actual, actual.getActions());
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's completedAt is equal to the given one.
	 * @param completedAt the given completedAt to compare the actual ChecksDetails's completedAt
	 * to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's completedAt is not equal to the given
	 * one.
	 */
	public ChecksDetailsAssert hasCompletedAt(Optional completedAt) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting completedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualCompletedAt = actual.getCompletedAt();
		// The values are compared as whole Optionals, so an expected Optional.empty() passes only
		// when no completion time is set.
		if (!Objects.areEqual(actualCompletedAt, completedAt)) {
			// Arguments follow the placeholder order: details, expected time, actual time.
			failWithMessage(assertjErrorMessage, actual, completedAt, actualCompletedAt);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's conclusion is equal to the given one.
	 * @param conclusion the given conclusion to compare the actual ChecksDetails's conclusion to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's conclusion is not equal to the given
	 * one.
	 */
	public ChecksDetailsAssert hasConclusion(ChecksConclusion conclusion) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting conclusion of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		ChecksConclusion actualConclusion = actual.getConclusion();
		// The conclusion is compared directly rather than as an Optional, so a null expected value
		// matches only a null conclusion.
		if (!Objects.areEqual(actualConclusion, conclusion)) {
			// Arguments follow the placeholder order: details, expected conclusion, actual
			// conclusion.
			failWithMessage(assertjErrorMessage, actual, conclusion, actualConclusion);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's detailsURL is equal to the given one.
	 * @param detailsURL the given detailsURL to compare the actual ChecksDetails's detailsURL
	 * to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's detailsURL is not equal to the given
	 * one.
	 */
	public ChecksDetailsAssert hasDetailsURL(Optional detailsURL) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting detailsURL of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualDetailsURL = actual.getDetailsURL();
		// The expected URL must be wrapped the same way the getter wraps it; a plain string never
		// equals an Optional.
		if (!Objects.areEqual(actualDetailsURL, detailsURL)) {
			// Arguments follow the placeholder order: details, expected URL, actual URL.
			failWithMessage(assertjErrorMessage, actual, detailsURL, actualDetailsURL);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's name is equal to the given one.
	 * @param name the given name to compare the actual ChecksDetails's name to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's name is not equal to the given one.
	 */
	public ChecksDetailsAssert hasName(Optional name) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualName = actual.getName();
		// Optional.empty() matches only a details object that has no name.
		if (!Objects.areEqual(actualName, name)) {
			// Arguments follow the placeholder order: details, expected name, actual name.
			failWithMessage(assertjErrorMessage, actual, name, actualName);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's output is equal to the given one.
	 * @param output the given output to compare the actual ChecksDetails's output to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's output is not equal to the given one.
	 */
	public ChecksDetailsAssert hasOutput(Optional output) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting output of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualOutput = actual.getOutput();
		// The whole Optional is compared, so the wrapped outputs are compared with their own
		// equals method.
		if (!Objects.areEqual(actualOutput, output)) {
			// Arguments follow the placeholder order: details, expected output, actual output.
			failWithMessage(assertjErrorMessage, actual, output, actualOutput);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's startedAt is equal to the given one.
	 * @param startedAt the given startedAt to compare the actual ChecksDetails's startedAt to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's startedAt is not equal to the given
	 * one.
	 */
	public ChecksDetailsAssert hasStartedAt(Optional startedAt) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting startedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Optional actualStartedAt = actual.getStartedAt();
		// Optional.empty() passes only when no start time is set.
		if (!Objects.areEqual(actualStartedAt, startedAt)) {
			// Arguments follow the placeholder order: details, expected start time, actual start
			// time.
			failWithMessage(assertjErrorMessage, actual, startedAt, actualStartedAt);
		}

		// return the current assertion for method chaining
		return this;
	}

	/**
	 * Verifies that the actual ChecksDetails's status is equal to the given one.
	 * @param status the given status to compare the actual ChecksDetails's status to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual ChecksDetails's status is not equal to the given
	 * one.
	 */
	public ChecksDetailsAssert hasStatus(ChecksStatus status) {
		// check that actual ChecksDetails we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting status of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		ChecksStatus actualStatus = actual.getStatus();
		// A null expected status matches only a null actual status.
		if (!Objects.areEqual(actualStatus, status)) {
			// Arguments follow the placeholder order: details, expected status, actual status.
			failWithMessage(assertjErrorMessage, actual, status, actualStatus);
		}

		// return the current assertion for method chaining
		return this;
	}

}
