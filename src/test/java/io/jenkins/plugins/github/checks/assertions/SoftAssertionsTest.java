/*
 * Tests SoftAssertions: checks started with softly.assertThat record their failures instead of
 * throwing them. Closing the instance, here through try-with-resources, throws one AssertionError
 * that reports every recorded failure with a count, and it throws nothing when all checks pass.
 * errorsCollected exposes the recorded failures without closing, which the last test uses to
 * confirm that every checks type gets a soft assert.
 */
package io.jenkins.plugins.github.checks.assertions;

import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThatThrownBy;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.checks.JobListener;
import io.jenkins.plugins.checks.api.ChecksAnnotation;
import io.jenkins.plugins.checks.api.ChecksConclusion;
import io.jenkins.plugins.checks.api.ChecksDetails;
import io.jenkins.plugins.checks.api.ChecksImage;
import io.jenkins.plugins.checks.api.ChecksOutput;
import io.jenkins.plugins.checks.api.ChecksPublisher;
import io.jenkins.plugins.checks.api.ChecksPublisherFactory;
import io.jenkins.plugins.checks.api.ChecksStatus;
import io.jenkins.plugins.checks.github.GitHubChecksPublisher;
import io.jenkins.plugins.checks.github.GitHubChecksPublisherFactory;

class SoftAssertionsTest {
    @Test
    void collectsFailuresAndReportsThemTogetherOnClose() {
        // Only the name is set, so the status keeps its default and the COMPLETED check below
        // fails.
        ChecksDetails details = new ChecksDetails.ChecksDetailsBuilder().withName("build").build();

        assertThatThrownBy(() -> {
            try (SoftAssertions softly = new SoftAssertions()) {
                // The first two checks fail and the third passes, which gives "(2 failures)" in
                // the message thrown on close.
                softly.assertThat(details).hasName(Optional.of("test"));
                softly.assertThat(details).hasStatus(ChecksStatus.COMPLETED);
                softly.assertThat(details).hasName(Optional.of("build"));
            }
        }).isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("(2 failures)", "Expecting name of:", "Expecting status of:");
    }

    @Test
    void throwsNothingWhenAllChecksPass() {
        ChecksImage image = new ChecksImage("alt", "https://example.org/i.png", null);

        // Every check passes, so close throws nothing and the test passes simply by completing.
        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(image).hasAlt(Optional.of("alt")).hasCaption(Optional.empty());
            softly.assertThat(new JobListener()).isNotNull();
        }
    }

    @Test
    void collectsFromTheAssertOfEveryChecksType() {
        // Not closed, so the recorded failures are read through errorsCollected and nothing is
        // thrown.
        SoftAssertions softly = new SoftAssertions();

        // Each of the sixteen statements asserts that a freshly created, non-null object is null,
        // so each one records exactly one failure.
        softly.assertThat(new JobListener()).isNull();
        softly.assertThat(new ChecksAnnotation.ChecksAnnotationBuilder().build()).isNull();
        softly.assertThat(new ChecksAnnotation.ChecksAnnotationBuilder()).isNull();
        softly.assertThat(ChecksAnnotation.ChecksAnnotationLevel.NOTICE).isNull();
        softly.assertThat(ChecksConclusion.NEUTRAL).isNull();
        softly.assertThat(new ChecksDetails.ChecksDetailsBuilder().build()).isNull();
        softly.assertThat(new ChecksDetails.ChecksDetailsBuilder()).isNull();
        softly.assertThat(new ChecksImage(null, null, null)).isNull();
        softly.assertThat(new ChecksOutput.ChecksOutputBuilder().build()).isNull();
        softly.assertThat(new ChecksOutput.ChecksOutputBuilder()).isNull();
        // The casts here and for the factory select the base-type overloads, while the later lines
        // pass the subtypes, so both kinds of assert are covered.
        softly.assertThat((ChecksPublisher) new GitHubChecksPublisher()).isNull();
        softly.assertThat(new ChecksPublisher.NullChecksPublisher()).isNull();
        softly.assertThat((ChecksPublisherFactory) new GitHubChecksPublisherFactory()).isNull();
        softly.assertThat(ChecksStatus.QUEUED).isNull();
        softly.assertThat(new GitHubChecksPublisher()).isNull();
        softly.assertThat(new GitHubChecksPublisherFactory()).isNull();

        // The expected size equals the number of statements above, so it must change whenever a
        // statement is added or removed.
        assertThat(softly.errorsCollected()).hasSize(16);
    }
}
