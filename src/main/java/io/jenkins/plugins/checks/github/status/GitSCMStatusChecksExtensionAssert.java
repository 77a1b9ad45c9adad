package io.jenkins.plugins.checks.github.status;

import hudson.plugins.git.extensions.GitClientType;
import hudson.plugins.git.extensions.GitSCMExtensionDescriptor;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link GitSCMStatusChecksExtension} specific assertions.
 */
public class GitSCMStatusChecksExtensionAssert
        extends AbstractObjectAssert<GitSCMStatusChecksExtensionAssert, GitSCMStatusChecksExtension> {

    /**
     * Creates a new <code>{@link GitSCMStatusChecksExtensionAssert}</code> to make assertions on actual GitSCMStatusChecksExtension.
     *
     * @param actual the GitSCMStatusChecksExtension we want to make assertions on.
     */
    public GitSCMStatusChecksExtensionAssert(GitSCMStatusChecksExtension actual) {
        // The self type lets inherited checks return this class for chaining with the extension
        // checks.
        super(actual, GitSCMStatusChecksExtensionAssert.class);
    }

    /**
     * An entry point for GitSCMStatusChecksExtensionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitSCMStatusChecksExtension)</code> and get specific assertion with code completion.
     *
     * @param actual the GitSCMStatusChecksExtension we want to make assertions on.
     * @return a new <code>{@link GitSCMStatusChecksExtensionAssert}</code>
     */
    @CheckReturnValue
    public static GitSCMStatusChecksExtensionAssert assertThat(GitSCMStatusChecksExtension actual) {
        // Each call wraps the extension in a new stateless assertion, so the returned value must
        // be used for checks to run.
        return new GitSCMStatusChecksExtensionAssert(actual);
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension's descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual GitSCMStatusChecksExtension's descriptor to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension's descriptor is not equal to the given one.
     */
    public GitSCMStatusChecksExtensionAssert hasDescriptor(GitSCMExtensionDescriptor descriptor) {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GitSCMExtensionDescriptor actualDescriptor = actual.getDescriptor();
        // Descriptors are compared through their own equals. Null passes only when null is
        // expected.
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            // The argument order follows the template: the extension, the expected descriptor, the
            // actual descriptor.
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension's name is equal to the given one.
     *
     * @param name the given name to compare the actual GitSCMStatusChecksExtension's name to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension's name is not equal to the given one.
     */
    public GitSCMStatusChecksExtensionAssert hasName(String name) {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.getName();
        // The name is compared as an exact string. Null matches only null.
        if (!Objects.deepEquals(actualName, name)) {
            // The extension, the expected name and the actual name fill the placeholders in order.
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension's requiredClient is equal to the given one.
     *
     * @param requiredClient the given requiredClient to compare the actual GitSCMStatusChecksExtension's requiredClient to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension's requiredClient is not equal to the given one.
     */
    public GitSCMStatusChecksExtensionAssert hasRequiredClient(GitClientType requiredClient) {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredClient of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GitClientType actualRequiredClient = actual.getRequiredClient();
        // The required client is compared through its equals. A null value is accepted only when
        // null is expected.
        if (!Objects.deepEquals(actualRequiredClient, requiredClient)) {
            // The expected client is printed before the actual one, matching the "to be" and "but
            // was" lines.
            failWithMessage(assertjErrorMessage, actual, requiredClient, actualRequiredClient);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is skip.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is not skip.
     */
    public GitSCMStatusChecksExtensionAssert isSkip() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is skip.
        if (!actual.isSkip()) {
            // This is reached only when the flag is false, after null has already been rejected.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is skip but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is not skip.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is skip.
     */
    public GitSCMStatusChecksExtensionAssert isNotSkip() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is skip.
        if (actual.isSkip()) {
            // This fails when the flag is true. It is the inverse of isSkip.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is not skip but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is skip progress updates.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is not skip progress updates.
     */
    public GitSCMStatusChecksExtensionAssert isSkipProgressUpdates() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is skip progress updates.
        if (!actual.isSkipProgressUpdates()) {
            // This is reached when progress updates are not skipped. The message is fixed and
            // takes no arguments.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is skip progress updates but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is not skip progress updates.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is skip progress updates.
     */
    public GitSCMStatusChecksExtensionAssert isNotSkipProgressUpdates() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is skip progress updates.
        if (actual.isSkipProgressUpdates()) {
            // This fails when progress updates are skipped. It is the exact negation of the check
            // above.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is not skip progress updates but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is suppress logs.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is not suppress logs.
     */
    public GitSCMStatusChecksExtensionAssert isSuppressLogs() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is suppress logs.
        if (!actual.isSuppressLogs()) {
            // This is reached when logs are not suppressed. The flag is read once.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is suppress logs but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is not suppress logs.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is suppress logs.
     */
    public GitSCMStatusChecksExtensionAssert isNotSuppressLogs() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is suppress logs.
        if (actual.isSuppressLogs()) {
            // This fails when logs are suppressed. It is the complement of isSuppressLogs.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is not suppress logs but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is unstable build neutral.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is not unstable build neutral.
     */
    public GitSCMStatusChecksExtensionAssert isUnstableBuildNeutral() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is unstable build neutral.
        if (!actual.isUnstableBuildNeutral()) {
            // This is reached when unstable builds are not marked neutral.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is unstable build neutral but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMStatusChecksExtension is not unstable build neutral.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitSCMStatusChecksExtension is unstable build neutral.
     */
    public GitSCMStatusChecksExtensionAssert isNotUnstableBuildNeutral() {
        // check that actual GitSCMStatusChecksExtension we want to make assertions on is not null.
        isNotNull();

        // check that actual GitSCMStatusChecksExtension is unstable build neutral.
        if (actual.isUnstableBuildNeutral()) {
            // This fails when unstable builds are marked neutral. It is the complement of
            // isUnstableBuildNeutral.
            failWithMessage("\nExpecting that actual GitSCMStatusChecksExtension is not unstable build neutral but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

}
