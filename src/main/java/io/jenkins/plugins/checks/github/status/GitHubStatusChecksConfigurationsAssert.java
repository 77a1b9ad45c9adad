package io.jenkins.plugins.checks.github.status;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link GitHubStatusChecksConfigurations} specific assertions.
 */
public class GitHubStatusChecksConfigurationsAssert
        extends AbstractObjectAssert<GitHubStatusChecksConfigurationsAssert, GitHubStatusChecksConfigurations> {

    /**
     * Creates a new <code>{@link GitHubStatusChecksConfigurationsAssert}</code> to make assertions on actual GitHubStatusChecksConfigurations.
     *
     * @param actual the GitHubStatusChecksConfigurations we want to make assertions on.
     */
    public GitHubStatusChecksConfigurationsAssert(GitHubStatusChecksConfigurations actual) {
        // Passing the self type keeps inherited AssertJ checks chainable with the custom checks in
        // this class.
        super(actual, GitHubStatusChecksConfigurationsAssert.class);
    }

    /**
     * An entry point for GitHubStatusChecksConfigurationsAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitHubStatusChecksConfigurations)</code> and get specific assertion with code completion.
     *
     * @param actual the GitHubStatusChecksConfigurations we want to make assertions on.
     * @return a new <code>{@link GitHubStatusChecksConfigurationsAssert}</code>
     */
    @CheckReturnValue
    public static GitHubStatusChecksConfigurationsAssert assertThat(GitHubStatusChecksConfigurations actual) {
        // A new assertion is created per call. Its result must be used for any check to run, as
        // @CheckReturnValue indicates.
        return new GitHubStatusChecksConfigurationsAssert(actual);
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations's name is equal to the given one.
     *
     * @param name the given name to compare the actual GitHubStatusChecksConfigurations's name to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations's name is not equal to the given one.
     */
    public GitHubStatusChecksConfigurationsAssert hasName(String name) {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.getName();
        // The name is compared exactly by string content. Null passes only when null is expected.
        if (!Objects.deepEquals(actualName, name)) {
            // The placeholders are filled in order: the configuration object, the expected name,
            // the actual name.
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is skip.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is not skip.
     */
    public GitHubStatusChecksConfigurationsAssert isSkip() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is skip.
        if (!actual.isSkip()) {
            // This is reached only when the flag is false. The isNotNull call above has already
            // ruled out a null configuration.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is skip but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is not skip.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is skip.
     */
    public GitHubStatusChecksConfigurationsAssert isNotSkip() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is skip.
        if (actual.isSkip()) {
            // This is the inverse of isSkip. It fails when the flag is true, so calling both
            // checks on one object always fails one of them.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is not skip but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is skip progress updates.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is not skip progress updates.
     */
    public GitHubStatusChecksConfigurationsAssert isSkipProgressUpdates() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is skip progress updates.
        if (!actual.isSkipProgressUpdates()) {
            // This is reached only when progress updates are not skipped. The message has no
            // placeholders, so it does not print the object.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is skip progress updates but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is not skip progress updates.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is skip progress updates.
     */
    public GitHubStatusChecksConfigurationsAssert isNotSkipProgressUpdates() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is skip progress updates.
        if (actual.isSkipProgressUpdates()) {
            // This fails when progress updates are skipped. It is the exact negation of
            // isSkipProgressUpdates.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is not skip progress updates but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is suppress logs.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is not suppress logs.
     */
    public GitHubStatusChecksConfigurationsAssert isSuppressLogs() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is suppress logs.
        if (!actual.isSuppressLogs()) {
            // This is reached only when logs are not suppressed. The getter is called once per
            // check.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is suppress logs but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is not suppress logs.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is suppress logs.
     */
    public GitHubStatusChecksConfigurationsAssert isNotSuppressLogs() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is suppress logs.
        if (actual.isSuppressLogs()) {
            // This fails when logs are suppressed. It is the complement of isSuppressLogs.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is not suppress logs but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is unstable build neutral.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is not unstable build neutral.
     */
    public GitHubStatusChecksConfigurationsAssert isUnstableBuildNeutral() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is unstable build neutral.
        if (!actual.isUnstableBuildNeutral()) {
            // This is reached when unstable builds are not reported as neutral. No object details
            // are included in the message.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is unstable build neutral but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubStatusChecksConfigurations is not unstable build neutral.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubStatusChecksConfigurations is unstable build neutral.
     */
    public GitHubStatusChecksConfigurationsAssert isNotUnstableBuildNeutral() {
        // check that actual GitHubStatusChecksConfigurations we want to make assertions on is not null.
        isNotNull();

        // check that actual GitHubStatusChecksConfigurations is unstable build neutral.
        if (actual.isUnstableBuildNeutral()) {
            // This fails when unstable builds are reported as neutral. It is the complement of
            // isUnstableBuildNeutral.
            failWithMessage("\nExpecting that actual GitHubStatusChecksConfigurations is not unstable build neutral but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

}
