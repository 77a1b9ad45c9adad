package io.jenkins.plugins.checks;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link JobListener}.
 *
 */

@SuppressWarnings("all")
public class JobListenerAssert extends AbstractObjectAssert<JobListenerAssert, JobListener> {

	/**
	 * Creates a new <code>{@link JobListenerAssert}</code> to make assertions on actual JobListener.
	 * @param actual the JobListener we want to make assertions on.
	 */
	public JobListenerAssert(JobListener actual) {
		// The self type passed here lets every inherited AssertJ method return JobListenerAssert,
		// so custom and built-in checks can be chained.
		super(actual, JobListenerAssert.class);
	}

	/**
	 * An entry point for JobListenerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	 * With a static import, one can write directly: <code>assertThat(myJobListener)</code> and get specific assertion with code completion.
	 * @param actual the JobListener we want to make assertions on.
	 * @return a new <code>{@link JobListenerAssert}</code>
	 */
	@CheckReturnValue
	public static JobListenerAssert assertThat(JobListener actual) {
		// Each call builds a fresh assertion object, so no state is shared between separate
		// assertThat statements.
		return new JobListenerAssert(actual);
	}

	/**
	 * Verifies that the actual JobListener's targetType is equal to the given one.
	 * @param targetType the given targetType to compare the actual JobListener's targetType to.
	 * @return this assertion object.
	 * @throws AssertionError - if the actual JobListener's targetType is not equal to the given one.
	 */
	public JobListenerAssert hasTargetType(Class targetType) {
		// check that actual JobListener we want to make assertions on is not null.
		isNotNull();

		// overrides the default error message with a more explicit one
		String assertjErrorMessage = "\nExpecting targetType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

		// null safe check
		Class actualTargetType = actual.targetType;
		// The field is read directly rather than through a getter, so this check depends on
		// targetType staying accessible from this package.
		if (!Objects.areEqual(actualTargetType, targetType)) {
			// The message arguments go in the order of the placeholders: the whole listener, the
			// expected type, then the actual type.
			failWithMessage(assertjErrorMessage, actual, targetType, actualTargetType);
		}

		// return the current assertion for method chaining
		return this;
	}

}
