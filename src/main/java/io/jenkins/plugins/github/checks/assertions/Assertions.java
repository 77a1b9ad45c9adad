/*
 * Gives tests one static entry point for fluent checks on the checks API and GitHub publisher
 * types, adding type-specific overloads on top of the AssertJ ones it inherits. Java chooses the
 * overload from the compile-time type of the argument, so a variable declared with one of these
 * types gets its custom assert object, and any other type falls through to the general AssertJ
 * overloads. Each overload builds a new assert object around the given value and keeps no state,
 * so calls can be made in any order and from any test.
 */
package io.jenkins.plugins.github.checks.assertions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.checks.JobListener;
import io.jenkins.plugins.checks.JobListenerAssert;
import io.jenkins.plugins.checks.api.ChecksAnnotation;
import io.jenkins.plugins.checks.api.ChecksAnnotationAssert;
import io.jenkins.plugins.checks.api.ChecksAnnotationChecksAnnotationBuilderAssert;
import io.jenkins.plugins.checks.api.ChecksAnnotationChecksAnnotationLevelAssert;
import io.jenkins.plugins.checks.api.ChecksConclusion;
import io.jenkins.plugins.checks.api.ChecksConclusionAssert;
import io.jenkins.plugins.checks.api.ChecksDetails;
import io.jenkins.plugins.checks.api.ChecksDetailsAssert;
import io.jenkins.plugins.checks.api.ChecksDetailsChecksDetailsBuilderAssert;
import io.jenkins.plugins.checks.api.ChecksImage;
import io.jenkins.plugins.checks.api.ChecksImageAssert;
import io.jenkins.plugins.checks.api.ChecksOutput;
import io.jenkins.plugins.checks.api.ChecksOutputAssert;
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

import org.assertj.core.util.CheckReturnValue;

/**
 * The NM category covers SpotBugs naming findings, and this class has the same simple name as its
 * superclass, which that category reports.
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {
                    
    /**
     * With this annotation, tools can flag a call whose result is dropped: assertThat alone checks
     * nothing until a method is chained onto the returned object.
     */
    @CheckReturnValue
    public static JobListenerAssert assertThat(JobListener actual) {
        return new JobListenerAssert(actual);
    }
                    
    /**
     * Each call wraps the value in a new assert, so two assertThat calls on the same annotation
     * never share state.
     */
    @CheckReturnValue
    public static ChecksAnnotationAssert assertThat(ChecksAnnotation actual) {
        return new ChecksAnnotationAssert(actual);
    }
                    
    /**
     * Builders get their own assert type, so a test can check a half-filled builder before build()
     * is called.
     */
    @CheckReturnValue
    public static ChecksAnnotationChecksAnnotationBuilderAssert assertThat(ChecksAnnotation.ChecksAnnotationBuilder actual) {
        return new ChecksAnnotationChecksAnnotationBuilderAssert(actual);
    }
                    
    /**
     * The nested level type has its own overload, so a level value does not fall through to the
     * generic object or enum overloads.
     */
    @CheckReturnValue
    public static ChecksAnnotationChecksAnnotationLevelAssert assertThat(ChecksAnnotation.ChecksAnnotationLevel actual) {
        return new ChecksAnnotationChecksAnnotationLevelAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksConclusionAssert assertThat(ChecksConclusion actual) {
        return new ChecksConclusionAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksDetailsAssert assertThat(ChecksDetails actual) {
        return new ChecksDetailsAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksDetailsChecksDetailsBuilderAssert assertThat(ChecksDetails.ChecksDetailsBuilder actual) {
        return new ChecksDetailsChecksDetailsBuilderAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksImageAssert assertThat(ChecksImage actual) {
        return new ChecksImageAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksOutputAssert assertThat(ChecksOutput actual) {
        return new ChecksOutputAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksOutputChecksOutputBuilderAssert assertThat(ChecksOutput.ChecksOutputBuilder actual) {
        return new ChecksOutputChecksOutputBuilderAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksPublisherAssert assertThat(ChecksPublisher actual) {
        return new ChecksPublisherAssert(actual);
    }
                    
    /**
     * The nested null publisher has a separate overload, so a variable of that exact type gets its
     * own assert type rather than the one for ChecksPublisher.
     */
    @CheckReturnValue
    public static ChecksPublisherNullChecksPublisherAssert assertThat(ChecksPublisher.NullChecksPublisher actual) {
        return new ChecksPublisherNullChecksPublisherAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksPublisherFactoryAssert assertThat(ChecksPublisherFactory actual) {
        return new ChecksPublisherFactoryAssert(actual);
    }
                    
    @CheckReturnValue
    public static ChecksStatusAssert assertThat(ChecksStatus actual) {
        return new ChecksStatusAssert(actual);
    }
                    
    /**
     * The GitHub-specific publisher and factory overloads let one static import cover both the API
     * types and their GitHub implementations.
     */
    @CheckReturnValue
    public static GitHubChecksPublisherAssert assertThat(GitHubChecksPublisher actual) {
        return new GitHubChecksPublisherAssert(actual);
    }
                    
    @CheckReturnValue
    public static GitHubChecksPublisherFactoryAssert assertThat(GitHubChecksPublisherFactory actual) {
        return new GitHubChecksPublisherFactoryAssert(actual);
    }

    /**
     * The constructor is protected rather than private, so a test module can subclass this to add
     * more overloads while still using it mainly through static calls.
     */
    protected Assertions() {
        // empty
    }
}
