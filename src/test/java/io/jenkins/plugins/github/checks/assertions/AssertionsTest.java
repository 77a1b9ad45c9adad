/*
 * Tests the Assertions entry point. The compile-time type of the argument picks the assertThat
 * overload, so the same object can get a subtype or a base-type assert. AssertJ's standard
 * overloads for strings and numbers still resolve through it. The self-typed asserts keep their
 * own class across inherited chained checks such as isSameAs. The last test checks the run type
 * that JobListener reports.
 */
package io.jenkins.plugins.github.checks.assertions;

import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import hudson.model.Run;
import io.jenkins.plugins.checks.JobListener;
import io.jenkins.plugins.checks.api.ChecksAnnotation;
import io.jenkins.plugins.checks.api.ChecksAnnotationChecksAnnotationBuilderAssert;
import io.jenkins.plugins.checks.api.ChecksAnnotationChecksAnnotationLevelAssert;
import io.jenkins.plugins.checks.api.ChecksConclusion;
import io.jenkins.plugins.checks.api.ChecksConclusionAssert;
import io.jenkins.plugins.checks.api.ChecksDetails;
import io.jenkins.plugins.checks.api.ChecksDetailsChecksDetailsBuilderAssert;
import io.jenkins.plugins.checks.api.ChecksOutput;
import io.jenkins.plugins.checks.api.ChecksOutputChecksOutputBuilderAssert;
import io.jenkins.plugins.checks.api.ChecksPublisher;
import io.jenkins.plugins.checks.api.ChecksPublisherAssert;
import io.jenkins.plugins.checks.api.ChecksPublisherFactory;
import io.jenkins.plugins.checks.api.ChecksPublisherFactoryAssert;
import io.jenkins.plugins.checks.api.ChecksPublisherNullChecksPublisherAssert;
import io.jenkins.plugins.checks.api.ChecksStatus;
import io.jenkins.plugins.checks.api.ChecksStatusAssert;
import io.jenkins.plugins.checks.github.GitHubChecksPublisher;
import io.jenkins.plugins.checks.github.GitHubChecksPublisherAssert;
import io.jenkins.plugins.checks.github.GitHubChecksPublisherFactory;
import io.jenkins.plugins.checks.github.GitHubChecksPublisherFactoryAssert;

class AssertionsTest {
    @Test
    void mostSpecificOverloadWinsAndAssertJOverloadsStayAvailable() {
        ChecksPublisher.NullChecksPublisher nullPublisher = new ChecksPublisher.NullChecksPublisher();
        GitHubChecksPublisher gitHubPublisher = new GitHubChecksPublisher();
        // Here the same GitHub publisher has the static type ChecksPublisher, so overload
        // resolution yields ChecksPublisherAssert even though the runtime class is
        // GitHubChecksPublisher.
        ChecksPublisher asPublisher = gitHubPublisher;

        // The outer assertThat wraps the returned assert object as a plain object, so
        // isExactlyInstanceOf checks which assert class the inner call produced.
        assertThat(assertThat(nullPublisher)).isExactlyInstanceOf(ChecksPublisherNullChecksPublisherAssert.class);
        assertThat(assertThat(gitHubPublisher)).isExactlyInstanceOf(GitHubChecksPublisherAssert.class);
        assertThat(assertThat(asPublisher)).isExactlyInstanceOf(ChecksPublisherAssert.class);
        // A String and an int must still reach AssertJ's own assertions.
        assertThat("checks").startsWith("check");
        assertThat(3).isGreaterThan(2);
    }

    @Test
    void typedAssertsCarryTheInheritedChecks() {
        ChecksAnnotation.ChecksAnnotationBuilder annotationBuilder = new ChecksAnnotation.ChecksAnnotationBuilder();
        ChecksDetails.ChecksDetailsBuilder detailsBuilder = new ChecksDetails.ChecksDetailsBuilder();
        ChecksOutput.ChecksOutputBuilder outputBuilder = new ChecksOutput.ChecksOutputBuilder();
        // The factory is declared with the base type, while gitHubFactory is declared with the
        // subtype, so the two calls below resolve to different assert classes.
        ChecksPublisherFactory factory = new GitHubChecksPublisherFactory();
        GitHubChecksPublisherFactory gitHubFactory = new GitHubChecksPublisherFactory();

        // Each assert extends AbstractObjectAssert with itself as the self type, so inherited
        // checks such as isSameAs return the specific assert class, which the outer check
        // confirms.
        assertThat(assertThat(annotationBuilder).isSameAs(annotationBuilder))
                .isExactlyInstanceOf(ChecksAnnotationChecksAnnotationBuilderAssert.class);
        assertThat(assertThat(ChecksAnnotation.ChecksAnnotationLevel.WARNING)
                .isEqualTo(ChecksAnnotation.ChecksAnnotationLevel.WARNING))
                .isExactlyInstanceOf(ChecksAnnotationChecksAnnotationLevelAssert.class);
        assertThat(assertThat(ChecksConclusion.SUCCESS).isNotEqualTo(ChecksConclusion.FAILURE))
                .isExactlyInstanceOf(ChecksConclusionAssert.class);
        assertThat(assertThat(detailsBuilder).isNotNull())
                .isExactlyInstanceOf(ChecksDetailsChecksDetailsBuilderAssert.class);
        assertThat(assertThat(outputBuilder).isSameAs(outputBuilder))
                .isExactlyInstanceOf(ChecksOutputChecksOutputBuilderAssert.class);
        // isInstanceOf passes on the runtime GitHub factory, while the assert class still follows
        // the declared base type.
        assertThat(assertThat(factory).isInstanceOf(GitHubChecksPublisherFactory.class))
                .isExactlyInstanceOf(ChecksPublisherFactoryAssert.class);
        assertThat(assertThat(gitHubFactory).isSameAs(gitHubFactory))
                .isExactlyInstanceOf(GitHubChecksPublisherFactoryAssert.class);
        assertThat(assertThat(ChecksStatus.QUEUED).isEqualTo(ChecksStatus.QUEUED))
                .isExactlyInstanceOf(ChecksStatusAssert.class);

        // A typed assert fails with an AssertionError like any other AssertJ assertion.
        assertThatThrownBy(() -> assertThat(ChecksStatus.QUEUED).isEqualTo(ChecksStatus.COMPLETED))
                .isInstanceOf(AssertionError.class);
    }

    @Test
    void jobListenerHasTheRunTargetType() {
        // RunListener sets targetType to Run.class for a Run type argument, for a parameterized
        // Run argument taken by its raw type, and also as its fallback when no type argument is
        // found.
        assertThat(new JobListener()).hasTargetType(Run.class);

        // Classes are printed through Class.toString, hence the "class " prefix in the expected
        // and actual values.
        assertThatThrownBy(() -> assertThat(new JobListener()).hasTargetType(Object.class))
                .hasMessageContainingAll("Expecting targetType of:", "to be:\n  <class java.lang.Object>",
                        "but was:\n  <class hudson.model.Run>");
    }
}
