/*
 * Gives tests soft versions of the same type-specific checks, where a failed check is recorded
 * instead of thrown at once, so one test run can report several failures together. Each method
 * hands the assert type, the value's type and the value to the inherited proxy helper, which
 * builds an assert that records failures in this instance's shared error list. Because the base
 * class is auto-closeable, the instance is meant for try-with-resources: the recorded failures are
 * raised together when the block closes it. Checks made on an instance after that point are
 * outside that report.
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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * SpotBugs naming findings are turned off for this class just as for the static assertions class.
 */
@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {
                    
    /**
     * These are instance methods, not static ones, because every recorded failure must go to the
     * error list of the object that will report them on close.
     */
    @CheckReturnValue
    public JobListenerAssert assertThat(JobListener actual) {
        // The second argument gives the constructor parameter type, so the proxy helper can build
        // the assert through its one-argument constructor that takes this value.
        return proxy(JobListenerAssert.class, JobListener.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksAnnotationAssert assertThat(ChecksAnnotation actual) {
        return proxy(ChecksAnnotationAssert.class, ChecksAnnotation.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksAnnotationChecksAnnotationBuilderAssert assertThat(ChecksAnnotation.ChecksAnnotationBuilder actual) {
        // For nested types the class literal must name the nested type, since it has to match the
        // assert constructor's parameter.
        return proxy(ChecksAnnotationChecksAnnotationBuilderAssert.class, ChecksAnnotation.ChecksAnnotationBuilder.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksAnnotationChecksAnnotationLevelAssert assertThat(ChecksAnnotation.ChecksAnnotationLevel actual) {
        return proxy(ChecksAnnotationChecksAnnotationLevelAssert.class, ChecksAnnotation.ChecksAnnotationLevel.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksConclusionAssert assertThat(ChecksConclusion actual) {
        // If two checks fail here in one try block, for example a wrong conclusion and a wrong
        // status, both are listed when the block ends, not just the first.
        return proxy(ChecksConclusionAssert.class, ChecksConclusion.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksDetailsAssert assertThat(ChecksDetails actual) {
        return proxy(ChecksDetailsAssert.class, ChecksDetails.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksDetailsChecksDetailsBuilderAssert assertThat(ChecksDetails.ChecksDetailsBuilder actual) {
        return proxy(ChecksDetailsChecksDetailsBuilderAssert.class, ChecksDetails.ChecksDetailsBuilder.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksImageAssert assertThat(ChecksImage actual) {
        return proxy(ChecksImageAssert.class, ChecksImage.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksOutputAssert assertThat(ChecksOutput actual) {
        return proxy(ChecksOutputAssert.class, ChecksOutput.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksOutputChecksOutputBuilderAssert assertThat(ChecksOutput.ChecksOutputBuilder actual) {
        return proxy(ChecksOutputChecksOutputBuilderAssert.class, ChecksOutput.ChecksOutputBuilder.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksPublisherAssert assertThat(ChecksPublisher actual) {
        // A failed check does not stop the test, so later chained checks on the same value still
        // run and any of their failures are recorded too.
        return proxy(ChecksPublisherAssert.class, ChecksPublisher.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksPublisherNullChecksPublisherAssert assertThat(ChecksPublisher.NullChecksPublisher actual) {
        // As in the static assertions class, the null publisher has its own overload, so this
        // exact type gets the assert type made for it.
        return proxy(ChecksPublisherNullChecksPublisherAssert.class, ChecksPublisher.NullChecksPublisher.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksPublisherFactoryAssert assertThat(ChecksPublisherFactory actual) {
        return proxy(ChecksPublisherFactoryAssert.class, ChecksPublisherFactory.class, actual);
    }
                    
    @CheckReturnValue
    public ChecksStatusAssert assertThat(ChecksStatus actual) {
        return proxy(ChecksStatusAssert.class, ChecksStatus.class, actual);
    }
                    
    @CheckReturnValue
    public GitHubChecksPublisherAssert assertThat(GitHubChecksPublisher actual) {
        return proxy(GitHubChecksPublisherAssert.class, GitHubChecksPublisher.class, actual);
    }
                    
    @CheckReturnValue
    public GitHubChecksPublisherFactoryAssert assertThat(GitHubChecksPublisherFactory actual) {
        // A new soft check for another type needs a matching overload here and in the static
        // assertions class, so the two ways of asserting keep the same list of types.
        return proxy(GitHubChecksPublisherFactoryAssert.class, GitHubChecksPublisherFactory.class, actual);
    }
}
