package io.jenkins.plugins.checks.github.config;

import hudson.security.Permission;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * {@link GitSCMChecksExtension.DescriptorImpl} specific assertions.
 */
public class GitSCMChecksExtensionDescriptorImplAssert
        extends AbstractObjectAssert<GitSCMChecksExtensionDescriptorImplAssert, GitSCMChecksExtension.DescriptorImpl> {

    /**
     * Creates a new <code>{@link GitSCMChecksExtensionDescriptorImplAssert}</code> to make assertions on actual GitSCMChecksExtension.DescriptorImpl.
     *
     * @param actual the GitSCMChecksExtension.DescriptorImpl we want to make assertions on.
     */
    public GitSCMChecksExtensionDescriptorImplAssert(GitSCMChecksExtension.DescriptorImpl actual) {
        // Passing this class as the self type lets every inherited AssertJ method return this
        // assertion type, so the custom checks below can still be chained after a generic one such
        // as isNotNull.
        super(actual, GitSCMChecksExtensionDescriptorImplAssert.class);
    }

    /**
     * An entry point for GitSCMChecksExtensionDescriptorImplAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitSCMChecksExtensionDescriptorImpl)</code> and get specific assertion with code completion.
     *
     * @param actual the GitSCMChecksExtension.DescriptorImpl we want to make assertions on.
     * @return a new <code>{@link GitSCMChecksExtensionDescriptorImplAssert}</code>
     */
    @CheckReturnValue
    public static GitSCMChecksExtensionDescriptorImplAssert assertThat(GitSCMChecksExtension.DescriptorImpl actual) {
        // A new assertion object is created on every call and no state is shared, so a test can
        // start several independent chains on the same descriptor without one failure or
        // description leaking into another.
        return new GitSCMChecksExtensionDescriptorImplAssert(actual);
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's category is equal to the given one.
     *
     * @param category the given category to compare the actual GitSCMChecksExtension.DescriptorImpl's category to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's category is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        // Objects.deepEquals treats two nulls as equal and a single null as unequal without
        // throwing, so expecting a null category passes when the descriptor has none. Equality
        // here is whatever GlobalConfigurationCategory.equals defines, which may be identity.
        if (!Objects.deepEquals(actualCategory, category)) {
            // The arguments fill the three placeholders in order: the whole descriptor, then the
            // expected value, then the actual one. Swapping the last two would make a failing test
            // report the values the wrong way round.
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's configPage is equal to the given one.
     *
     * @param configPage the given configPage to compare the actual GitSCMChecksExtension.DescriptorImpl's configPage to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's configPage is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasConfigPage(String configPage) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = actual.getConfigPage();
        // A null expected config page matches only a null actual page, and an empty string never
        // matches null, so callers must pass exactly what the getter returns.
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            // The descriptor itself is formatted with its toString, so the failure message is only
            // as readable as that method makes it.
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual GitSCMChecksExtension.DescriptorImpl's currentDescriptorByNameUrl to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's currentDescriptorByNameUrl is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCurrentDescriptorByNameUrl = GitSCMChecksExtension.DescriptorImpl.getCurrentDescriptorByNameUrl();
        // This reads the URL through a static getter, so the result does not depend on the
        // descriptor under test, only on whatever context that static call consults. The isNotNull
        // check above still fails first when the descriptor is null, even though the value comes
        // from elsewhere.
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            // The descriptor is still shown as the subject of the message, although the compared
            // value did not come from it.
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual GitSCMChecksExtension.DescriptorImpl's descriptorFullUrl to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's descriptorFullUrl is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        // The comparison is exact string equality. A trailing slash or a different host prefix in
        // the full URL makes the check fail.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            // The expected and actual URLs are printed in full, which makes small differences such
            // as a trailing slash visible.
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl the given descriptorUrl to compare the actual GitSCMChecksExtension.DescriptorImpl's descriptorUrl to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's descriptorUrl is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = actual.getDescriptorUrl();
        // Like the other checks, this compares the whole string, with no trimming and no case
        // folding.
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual GitSCMChecksExtension.DescriptorImpl's displayName to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's displayName is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasDisplayName(String displayName) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // The display name may come from localized resources, so an expected literal only matches
        // under the locale the test runs in.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage the given globalConfigPage to compare the actual GitSCMChecksExtension.DescriptorImpl's globalConfigPage to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's globalConfigPage is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        // Two nulls count as equal here, so a descriptor with no global config page passes when
        // null is expected.
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's helpFile is equal to the given one.
     *
     * @param helpFile the given helpFile to compare the actual GitSCMChecksExtension.DescriptorImpl's helpFile to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's helpFile is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasHelpFile(String helpFile) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = actual.getHelpFile();
        // A null expected help file matches only a descriptor whose getter returns null.
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's id is equal to the given one.
     *
     * @param id the given id to compare the actual GitSCMChecksExtension.DescriptorImpl's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's id is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasId(String id) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        // The id is compared as an exact, case-sensitive string.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual GitSCMChecksExtension.DescriptorImpl's jsonSafeClassName to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's jsonSafeClassName is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        // The JSON-safe class name is compared as a string, so the expected value must already be
        // in its transformed form rather than the plain class name.
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's klass is equal to the given one.
     *
     * @param klass the given klass to compare the actual GitSCMChecksExtension.DescriptorImpl's klass to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's klass is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasKlass(Klass klass) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = actual.getKlass();
        // Klass has no array form, so deepEquals here simply delegates to Klass.equals.
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual GitSCMChecksExtension.DescriptorImpl's requiredGlobalConfigPagePermission to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's requiredGlobalConfigPagePermission is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        // Permission objects are compared with their own equals method. The expected value must be
        // the same permission the getter returns, not merely one with a similar name.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's t is equal to the given one.
     *
     * @param t the given t to compare the actual GitSCMChecksExtension.DescriptorImpl's t to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's t is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasT(Class t) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = actual.getT();
        // Class equality is identity, so the same class loaded by another class loader will not
        // match.
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitSCMChecksExtension.DescriptorImpl's clazz is equal to the given one.
     *
     * @param clazz the given clazz to compare the actual GitSCMChecksExtension.DescriptorImpl's clazz to.
     * @return this assertion object.
     * @throws AssertionError if the actual GitSCMChecksExtension.DescriptorImpl's clazz is not equal to the given one.
     */
    public GitSCMChecksExtensionDescriptorImplAssert hasClazz(Class clazz) {
        // check that actual GitSCMChecksExtension.DescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = actual.clazz;
        // Unlike the other checks, this reads the clazz field directly instead of calling a
        // getter, so it depends on that field staying visible to this package.
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
