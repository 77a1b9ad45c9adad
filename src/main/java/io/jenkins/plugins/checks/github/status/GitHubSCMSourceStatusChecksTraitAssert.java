package io.jenkins.plugins.checks.github.status;

import hudson.model.Descriptor;

import java.util.Objects;

import jenkins.scm.api.trait.SCMSourceTraitDescriptor;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link GitHubSCMSourceStatusChecksTrait} specific assertions.
 */
public class GitHubSCMSourceStatusChecksTraitAssert
        extends AbstractObjectAssert<GitHubSCMSourceStatusChecksTraitAssert, GitHubSCMSourceStatusChecksTrait> {

    /**
     * Creates a new <code>{@link GitHubSCMSourceStatusChecksTraitAssert}</code> to make assertions on actual GitHubSCMSourceStatusChecksTrait.
     *
     * @param actual the GitHubSCMSourceStatusChecksTrait we want to make assertions on.
     */
    public GitHubSCMSourceStatusChecksTraitAssert(GitHubSCMSourceStatusChecksTrait actual) {
        // Passing this class as the self type keeps the inherited AssertJ methods returning this
        // type, so the trait-specific checks can still be chained after them.
        super(actual, GitHubSCMSourceStatusChecksTraitAssert.class);
    }

    /**
     * An entry point for GitHubSCMSourceStatusChecksTraitAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitHubSCMSourceStatusChecksTrait)</code> and get specific assertion with code completion.
     *
     * @param actual the GitHubSCMSourceStatusChecksTrait we want to make assertions on.
     * @return a new <code>{@link GitHubSCMSourceStatusChecksTraitAssert}</code>
     */
    @CheckReturnValue
    public static GitHubSCMSourceStatusChecksTraitAssert assertThat(GitHubSCMSourceStatusChecksTrait actual) {
        // Each call builds a fresh assertion, so parallel chains on the same trait keep their own
        // descriptions and failures.
        return new GitHubSCMSourceStatusChecksTraitAssert(actual);
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait's descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual GitHubSCMSourceStatusChecksTrait's descriptor to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait's descriptor is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitAssert hasDescriptor(Descriptor descriptor) {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        SCMSourceTraitDescriptor actualDescriptor = actual.getDescriptor();
        // The parameter type is the raw Descriptor while the getter returns
        // SCMSourceTraitDescriptor. deepEquals falls back to equals, so any Descriptor may be
        // passed, and one of another subtype simply fails instead of failing to compile.
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            // The expected descriptor is printed before the actual one, matching the order of the
            // placeholders.
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait's name is equal to the given one.
     *
     * @param name the given name to compare the actual GitHubSCMSourceStatusChecksTrait's name to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait's name is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitAssert hasName(String name) {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.getName();
        // Two nulls are equal here, and a null never matches an empty name.
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is skip.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is not skip.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isSkip() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is skip but is not.";

        // check
        if (!actual.isSkip()) {
            // This message has no placeholders, so it does not show the trait. A failure says only
            // which flag was wrong, not the other settings.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is not skip.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is skip.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isNotSkip() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is not skip but is.";

        // check
        if (actual.isSkip()) {
            // This check is the exact negation of isSkip, so for any non-null trait exactly one of
            // the two passes.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is skip notifications.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is not skip notifications.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isSkipNotifications() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is skip notifications but is not.";

        // check
        if (!actual.isSkipNotifications()) {
            // Each flag is read fresh from the trait on every call, so a change made between
            // chained calls is seen by later checks.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is not skip notifications.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is skip notifications.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isNotSkipNotifications() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is not skip notifications but is.";

        // check
        if (actual.isSkipNotifications()) {
            // This check is the exact negation of isSkipNotifications, so for any non-null trait
            // exactly one of the two passes.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is skip progress updates.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is not skip progress updates.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isSkipProgressUpdates() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is skip progress updates but is not.";

        // check
        if (!actual.isSkipProgressUpdates()) {
            // Only this single flag is checked. The other skip flags are not implied in either
            // direction.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is not skip progress updates.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is skip progress updates.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isNotSkipProgressUpdates() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is not skip progress updates but is.";

        // check
        if (actual.isSkipProgressUpdates()) {
            // This check is the exact negation of isSkipProgressUpdates.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is suppress logs.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is not suppress logs.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isSuppressLogs() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is suppress logs but is not.";

        // check
        if (!actual.isSuppressLogs()) {
            // The message is fixed text, so a failure gives the flag's name but not the state of
            // the rest of the trait.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is not suppress logs.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is suppress logs.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isNotSuppressLogs() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is not suppress logs but is.";

        // check
        if (actual.isSuppressLogs()) {
            // This check is the exact negation of isSuppressLogs.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is unstable build neutral.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is not unstable build neutral.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isUnstableBuildNeutral() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is unstable build neutral but is not.";

        // check
        if (!actual.isUnstableBuildNeutral()) {
            // Only the boolean getter is consulted here. How an unstable build is actually
            // reported is not exercised by this check.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTrait is not unstable build neutral.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual GitHubSCMSourceStatusChecksTrait is unstable build neutral.
     */
    public GitHubSCMSourceStatusChecksTraitAssert isNotUnstableBuildNeutral() {
        // check that actual GitHubSCMSourceStatusChecksTrait we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual GitHubSCMSourceStatusChecksTrait is not unstable build neutral but is.";

        // check
        if (actual.isUnstableBuildNeutral()) {
            // This check is the exact negation of isUnstableBuildNeutral, so for any non-null
            // trait exactly one of the two passes.
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

}
