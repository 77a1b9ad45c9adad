package io.jenkins.plugins.checks.github.status;

import hudson.security.Permission;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * {@link GitHubSCMSourceStatusChecksTrait.DescriptorImpl} specific assertions.
 */
public class GitHubSCMSourceStatusChecksTraitDescriptorImplAssert
        extends AbstractObjectAssert<GitHubSCMSourceStatusChecksTraitDescriptorImplAssert, GitHubSCMSourceStatusChecksTrait.DescriptorImpl> {

    /**
     * Creates a new <code>{@link GitHubSCMSourceStatusChecksTraitDescriptorImplAssert}</code> to make assertions on actual GitHubSCMSourceStatusChecksTraitDescriptorImpl.
     *
     * @param actual the GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert(GitHubSCMSourceStatusChecksTrait.DescriptorImpl actual) {
        // Passing this class as the self type lets every inherited AssertJ check return this
        // concrete type, so the property checks below can be chained after them.
        super(actual, GitHubSCMSourceStatusChecksTraitDescriptorImplAssert.class);
    }

    /**
     * An entry point for GitHubSCMSourceStatusChecksTraitDescriptorImplAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGitHubSCMSourceStatusChecksTraitDescriptorImpl)</code> and get specific assertion with code completion.
     *
     * @param actual the GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on.
     * @return a new <code>{@link GitHubSCMSourceStatusChecksTraitDescriptorImplAssert}</code>
     */
    @CheckReturnValue
    public static GitHubSCMSourceStatusChecksTraitDescriptorImplAssert assertThat(GitHubSCMSourceStatusChecksTrait.DescriptorImpl actual) {
        // A fresh assertion object is built on each call and holds no state beyond the value under
        // test. Discarding it runs no checks, which is why the method is marked @CheckReturnValue.
        return new GitHubSCMSourceStatusChecksTraitDescriptorImplAssert(actual);
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's builderClass is equal to the given one.
     *
     * @param builderClass the given builderClass to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's builderClass to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's builderClass is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasBuilderClass(Class builderClass) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting builderClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualBuilderClass = actual.getBuilderClass();
        // Objects.deepEquals passes when both sides are null and fails when only one is. Class has
        // no own equals, so in practice two Class objects match only when they are the same class.
        if (!Objects.deepEquals(actualBuilderClass, builderClass)) {
            // The arguments fill the three placeholders in order: the object under test, the
            // expected value, then the value read from the object. Reordering them would swap "to
            // be" and "but was" in the failure text.
            failWithMessage(assertjErrorMessage, actual, builderClass, actualBuilderClass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's category is equal to the given one.
     *
     * @param category the given category to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's category to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's category is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        // A null category is only equal to a null expectation. Other categories are compared with
        // their own equals, since deepEquals treats only arrays specially.
        if (!Objects.deepEquals(actualCategory, category)) {
            // The whole descriptor is printed first so the failure shows which instance was
            // checked, not just the two category values.
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's configPage is equal to the given one.
     *
     * @param configPage the given configPage to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's configPage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's configPage is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasConfigPage(String configPage) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = actual.getConfigPage();
        // String comparison is by content, so an expected page path built at runtime still matches
        // a literal one. An empty string does not equal null.
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            // Failure messages keep the expected value before the actual one, matching the "to be"
            // and "but was" lines of the template.
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's contextClass is equal to the given one.
     *
     * @param contextClass the given contextClass to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's contextClass to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's contextClass is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasContextClass(Class contextClass) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting contextClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualContextClass = actual.getContextClass();
        // The context class is compared with deepEquals. Two null values pass, and a subclass does
        // not count as equal to its parent class.
        if (!Objects.deepEquals(actualContextClass, contextClass)) {
            // Argument order follows the template placeholders: the descriptor, then the expected
            // class, then the class actually returned.
            failWithMessage(assertjErrorMessage, actual, contextClass, actualContextClass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's currentDescriptorByNameUrl to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's currentDescriptorByNameUrl is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCurrentDescriptorByNameUrl = GitHubSCMSourceStatusChecksTrait.DescriptorImpl.getCurrentDescriptorByNameUrl();
        // This getter is static, so the value does not depend on the instance under test. The
        // isNotNull call above still rejects a null descriptor, even though the descriptor itself
        // is never read here.
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            // The descriptor is still printed first, although the compared value came from the
            // static getter and not from it.
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's descriptorFullUrl to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's descriptorFullUrl is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        // The comparison is exact: a trailing slash or a different prefix makes the URLs unequal.
        // Two null URLs count as a match.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            // The values are passed in placeholder order: the descriptor under test, the expected
            // URL, then the URL read from it.
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl the given descriptorUrl to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's descriptorUrl to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's descriptorUrl is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = actual.getDescriptorUrl();
        // The descriptor URL is compared as a plain string by content. Null matches only null.
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            // Keep this argument order in step with the three %s markers in the message above.
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's displayName is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasDisplayName(String displayName) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // The display name is compared exactly, so case and whitespace differences fail the check.
        // The value is read once and that same value is reported.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            // The value that was compared is the one reported, so the getter is not called a
            // second time for the message.
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage the given globalConfigPage to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's globalConfigPage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's globalConfigPage is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        // A null global config page passes only when null is expected. Any other value is compared
        // by string content.
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            // The order of the failure arguments is the descriptor, the expected page, then the
            // actual page.
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's helpFile is equal to the given one.
     *
     * @param helpFile the given helpFile to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's helpFile to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's helpFile is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasHelpFile(String helpFile) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = actual.getHelpFile();
        // The help file string is compared by content. Expecting null asserts that the descriptor
        // returns no help file.
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            // The message arguments follow the same placeholder order as every other property
            // check in this class.
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's id is equal to the given one.
     *
     * @param id the given id to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's id is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasId(String id) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        // The id is compared as an exact string match. Null is accepted only when null is
        // expected.
        if (!Objects.deepEquals(actualId, id)) {
            // The descriptor, the expected id and the actual id fill the three placeholders in
            // that order.
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's jsonSafeClassName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's jsonSafeClassName is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        // The JSON-safe class name is compared exactly as the getter returns it. No normalisation
        // is applied before comparing.
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            // The argument order matches the template: the object, the expected name, then the
            // actual name.
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's klass is equal to the given one.
     *
     * @param klass the given klass to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's klass to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's klass is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasKlass(Klass klass) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = actual.getKlass();
        // Klass is compared through its own equals. Null handling comes from deepEquals, which
        // passes only when both sides are null.
        if (!Objects.deepEquals(actualKlass, klass)) {
            // The failure report shows the descriptor, the expected Klass and the actual Klass, in
            // that order.
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's requiredGlobalConfigPagePermission to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's requiredGlobalConfigPagePermission is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        // Permission objects are compared with their own equals, so whether two separate
        // permission instances match depends on that implementation.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            // The argument order fills "of", "to be" and "but was" in turn.
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's scmClass is equal to the given one.
     *
     * @param scmClass the given scmClass to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's scmClass to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's scmClass is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasScmClass(Class scmClass) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting scmClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualScmClass = actual.getScmClass();
        // The SCM class must be the very same Class object to match. A null value is accepted only
        // when null is expected.
        if (!Objects.deepEquals(actualScmClass, scmClass)) {
            // The expected class is printed before the actual one, following the template.
            failWithMessage(assertjErrorMessage, actual, scmClass, actualScmClass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's sourceClass is equal to the given one.
     *
     * @param sourceClass the given sourceClass to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's sourceClass to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's sourceClass is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasSourceClass(Class sourceClass) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sourceClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualSourceClass = actual.getSourceClass();
        // The source class is compared by identity through deepEquals. Null matches only null.
        if (!Objects.deepEquals(actualSourceClass, sourceClass)) {
            // The arguments fill the placeholders as: the descriptor, the expected class, the
            // actual class.
            failWithMessage(assertjErrorMessage, actual, sourceClass, actualSourceClass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's t is equal to the given one.
     *
     * @param t the given t to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's t to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's t is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasT(Class t) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = actual.getT();
        // The value comes from getT() and is compared like the other Class properties. Null
        // matches only null.
        if (!Objects.deepEquals(actualT, t)) {
            // The argument order follows the shared "of / to be / but was" template.
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's clazz is equal to the given one.
     *
     * @param clazz the given clazz to compare the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's clazz to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GitHubSCMSourceStatusChecksTraitDescriptorImpl's clazz is not equal to the given one.
     */
    public GitHubSCMSourceStatusChecksTraitDescriptorImplAssert hasClazz(Class clazz) {
        // check that actual GitHubSCMSourceStatusChecksTraitDescriptorImpl we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = actual.clazz;
        // This check reads the clazz field directly rather than calling a getter. It therefore
        // depends on that field staying visible from this package.
        if (!Objects.deepEquals(actualClazz, clazz)) {
            // The argument order matches the template placeholders, as in the other checks.
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
