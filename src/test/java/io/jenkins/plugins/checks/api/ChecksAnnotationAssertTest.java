/*
 * Tests the AssertJ assertions for ChecksAnnotation: each has-method compares one property of an
 * annotation with an expected value and, on a mismatch, fails with a message that names the
 * property and shows the expected and the actual value. Optional properties are compared as whole
 * Optional objects, so an empty Optional matches only a property that was never set. A null actual
 * is reported before any property is read.
 */
package io.jenkins.plugins.checks.api;

import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThatThrownBy;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.checks.api.ChecksAnnotation.ChecksAnnotationBuilder;
import io.jenkins.plugins.checks.api.ChecksAnnotation.ChecksAnnotationLevel;

class ChecksAnnotationAssertTest {
    /**
     * Every optional property is set here, so each has-method in the tests below finds a present
     * value to compare against.
     */
    private static final ChecksAnnotation ANNOTATION = new ChecksAnnotationBuilder()
            .withPath("src/App.java")
            .withStartLine(4).withEndLine(6).withStartColumn(2).withEndColumn(8)
            .withAnnotationLevel(ChecksAnnotationLevel.WARNING)
            .withMessage("unused").withTitle("Unused code").withRawDetails("details")
            .build();

    @Test
    void checksEveryPropertyOfAnAnnotation() {
        assertThat(ANNOTATION).hasAnnotationLevel(ChecksAnnotationLevel.WARNING)
                .hasPath(Optional.of("src/App.java"))
                .hasStartLine(Optional.of(4)).hasEndLine(Optional.of(6))
                .hasStartColumn(Optional.of(2)).hasEndColumn(Optional.of(8))
                .hasMessage(Optional.of("unused")).hasTitle(Optional.of("Unused code"))
                .hasRawDetails(Optional.of("details"));
    }

    @Test
    void failsWithTheExpectedAndTheActualValue() {
        assertThatThrownBy(() -> assertThat(ANNOTATION).hasEndLine(Optional.of(5)))
                .hasMessageContainingAll("Expecting endLine of:", "to be:\n  <Optional[5]>",
                        "but was:\n  <Optional[6]>");
        assertThatThrownBy(() -> assertThat(ANNOTATION).hasAnnotationLevel(ChecksAnnotationLevel.FAILURE))
                .hasMessageContainingAll("Expecting annotationLevel of:", "to be:\n  <FAILURE>",
                        "but was:\n  <WARNING>");
    }

    @Test
    void comparesWholeOptionalsSoEmptyMatchesOnlyWhatWasNotSet() {
        // Nothing is set on this builder, so the optional properties read back as Optional.empty()
        // and the level as NONE, as the next assertion checks.
        ChecksAnnotation bare = new ChecksAnnotationBuilder().build();

        assertThat(bare).hasTitle(Optional.empty()).hasStartColumn(Optional.empty())
                .hasAnnotationLevel(ChecksAnnotationLevel.NONE);
        assertThatThrownBy(() -> assertThat(ANNOTATION).hasTitle(Optional.empty()))
                .hasMessageContaining("but was:\n  <Optional[Unused code]>");
        // A null expected value does not equal the actual empty Optional, so this fails through
        // the normal property message and does not throw a NullPointerException.
        assertThatThrownBy(() -> assertThat(bare).hasTitle(null))
                .hasMessageContaining("Expecting title of:");
    }

    @Test
    void failsOnANullActualBeforeReadingIt() {
        // The cast selects the ChecksAnnotation overload of assertThat, and AssertJ's not-null
        // check fails first, so hasPath never reads a property.
        assertThatThrownBy(() -> assertThat((ChecksAnnotation) null).hasPath(Optional.empty()))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("Expecting actual not to be null");
    }
}
