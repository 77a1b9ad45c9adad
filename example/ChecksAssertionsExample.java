/*
 * Builds one failed check run from two annotations, one image and two actions, then runs chained
 * assertions over the run, its output, each annotation and the image. A failing chain throws and
 * ends main, so the success line prints only after every chain passes. A soft block then asserts
 * two things that are false and prints the report it catches. Last, it checks which type the job
 * listener targets.
 */
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import hudson.model.Run;
import io.jenkins.plugins.checks.JobListener;
import io.jenkins.plugins.checks.api.ChecksAction;
import io.jenkins.plugins.checks.api.ChecksAnnotation;
import io.jenkins.plugins.checks.api.ChecksAnnotation.ChecksAnnotationBuilder;
import io.jenkins.plugins.checks.api.ChecksAnnotation.ChecksAnnotationLevel;
import io.jenkins.plugins.checks.api.ChecksConclusion;
import io.jenkins.plugins.checks.api.ChecksDetails;
import io.jenkins.plugins.checks.api.ChecksDetails.ChecksDetailsBuilder;
import io.jenkins.plugins.checks.api.ChecksImage;
import io.jenkins.plugins.checks.api.ChecksOutput;
import io.jenkins.plugins.checks.api.ChecksOutput.ChecksOutputBuilder;
import io.jenkins.plugins.checks.api.ChecksStatus;
import io.jenkins.plugins.github.checks.assertions.SoftAssertions;

/**
 * Shows the assertions on a check run: passing chains, a soft block that collects two failures,
 * and the listener's target type.
 */
public class ChecksAssertionsExample {
    public static void main(final String[] args) {
        // No columns, title or raw details are set here, so their getters wrap null and return
        // empty Optionals, as the chain at 78 expects.
        ChecksAnnotation warning = new ChecksAnnotationBuilder()
                .withPath("src/main/java/App.java")
                .withStartLine(10).withEndLine(12)
                .withAnnotationLevel(ChecksAnnotationLevel.WARNING)
                .withMessage("unused variable")
                .build();
        // Differs from the warning by its columns, title and raw details, which the chain at 84
        // checks.
        ChecksAnnotation failure = new ChecksAnnotationBuilder()
                .withPath("src/main/java/Util.java")
                .withStartLine(3).withEndLine(3).withStartColumn(5).withEndColumn(9)
                .withAnnotationLevel(ChecksAnnotationLevel.FAILURE)
                .withTitle("Compile error")
                .withMessage("cannot find symbol")
                .withRawDetails("javac: cannot find symbol foo")
                .build();
        // The constructor order is alt, URL, caption, so "trend" is the alt text checked at 87.
        ChecksImage chart = new ChecksImage("trend", "https://ci.example.org/trend.png", "Warnings trend");
        ChecksOutput output = new ChecksOutputBuilder()
                .withTitle("2 issues")
                .withSummary("1 warning, 1 failure")
                .withText("See the annotations.")
                .withAnnotations(List.of(warning, failure))
                .withImages(List.of(chart))
                .build();
        ChecksAction rerun = new ChecksAction("Re-run", "Runs the check again", "rerun");
        ChecksAction ignore = new ChecksAction("Ignore", "Ignores the warnings", "ignore");
        // The completion time is derived as 09:00 plus three minutes, 09:03, and the same
        // expression is used again in the assertion so both sides match.
        LocalDateTime started = LocalDateTime.of(2026, 12, 1, 9, 0);
        // Without withStatus and withConclusion the builder would leave both at NONE, and the
        // status and conclusion assertions below would fail.
        ChecksDetails details = new ChecksDetailsBuilder()
                .withName("Static analysis")
                .withStatus(ChecksStatus.COMPLETED)
                .withConclusion(ChecksConclusion.FAILURE)
                .withDetailsURL("https://ci.example.org/job/app/1/")
                .withStartedAt(started)
                .withCompletedAt(started.plusMinutes(3))
                .withOutput(output)
                .withActions(List.of(rerun, ignore))
                .build();

        assertThat(details).hasName(Optional.of("Static analysis"))
                .hasStatus(ChecksStatus.COMPLETED)
                .hasConclusion(ChecksConclusion.FAILURE)
                .hasDetailsURL(Optional.of("https://ci.example.org/job/app/1/"))
                .hasStartedAt(Optional.of(started))
                .hasCompletedAt(Optional.of(started.plusMinutes(3)))
                .hasOutput(Optional.of(output))
                .hasOnlyActions(rerun, ignore);
        assertThat(output).hasTitle(Optional.of("2 issues"))
                .hasSummary(Optional.of("1 warning, 1 failure"))
                .hasText(Optional.of("See the annotations."))
                .hasOnlyChecksAnnotations(warning, failure)
                .hasOnlyChecksImages(chart);
        // Empty expectations here assert that the unset builder fields stayed null.
        assertThat(warning).hasPath(Optional.of("src/main/java/App.java"))
                .hasStartLine(Optional.of(10)).hasEndLine(Optional.of(12))
                .hasStartColumn(Optional.empty()).hasEndColumn(Optional.empty())
                .hasAnnotationLevel(ChecksAnnotationLevel.WARNING)
                .hasMessage(Optional.of("unused variable"))
                .hasTitle(Optional.empty()).hasRawDetails(Optional.empty());
        // Only the fields that distinguish this annotation from the warning are asserted.
        assertThat(failure).hasStartColumn(Optional.of(5)).hasEndColumn(Optional.of(9))
                .hasTitle(Optional.of("Compile error"))
                .hasRawDetails(Optional.of("javac: cannot find symbol foo"));
        assertThat(chart).hasAlt(Optional.of("trend"))
                .hasImageUrl(Optional.of("https://ci.example.org/trend.png"))
                .hasCaption(Optional.of("Warnings trend"));
        System.out.println("All assertions on the check run passed.");

        // Both checks are false: the status is COMPLETED and the output holds two annotations.
        // Both failures are meant to come back together as one AssertionError, whose message is
        // printed.
        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(details).hasStatus(ChecksStatus.IN_PROGRESS);
            softly.assertThat(output).hasNoChecksAnnotations();
        } catch (AssertionError collected) {
            System.out.println("Soft assertions collected:" + System.lineSeparator() + collected.getMessage());
        }

        // RunListener takes its targetType from the type argument, so Run<?, ?> gives Run.class.
        assertThat(new JobListener()).hasTargetType(Run.class);
        System.out.println("JobListener has target type " + new JobListener().targetType.getName() + ".");
    }
}
