/*
 * Tests the assertions for ChecksOutput: title, summary and text are compared as Optionals, and
 * both the annotations and the images have contains, contains-only, does-not-contain and is-empty
 * checks in varargs and Collection forms. Null arguments fail with one message per property, and
 * outputs built from one builder must not share their lists.
 */
package io.jenkins.plugins.checks.api;

import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThatThrownBy;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.checks.api.ChecksAnnotation.ChecksAnnotationBuilder;
import io.jenkins.plugins.checks.api.ChecksOutput.ChecksOutputBuilder;

class ChecksOutputAssertTest {
    private static final ChecksAnnotation FIRST = new ChecksAnnotationBuilder().withMessage("first").build();
    private static final ChecksAnnotation SECOND = new ChecksAnnotationBuilder().withMessage("second").build();
    /**
     * This image has no caption and OTHER_IMAGE has neither URL nor caption, so the collection
     * checks below rely on equality of these objects.
     */
    private static final ChecksImage IMAGE = new ChecksImage("alt", "https://example.org/i.png", null);
    private static final ChecksImage OTHER_IMAGE = new ChecksImage("other", null, null);
    /**
     * Holds two annotations and one image, while OTHER_IMAGE is deliberately left out.
     */
    private static final ChecksOutput OUTPUT = new ChecksOutputBuilder().withTitle("Title")
            .withSummary("Summary").withText("Text")
            .withAnnotations(List.of(FIRST, SECOND)).withImages(List.of(IMAGE)).build();

    @Test
    void checksTextsAnnotationsAndImages() {
        // The contains-only check is given SECOND then FIRST, the reverse of the build order, and
        // passes because order is ignored.
        assertThat(OUTPUT).hasTitle(Optional.of("Title")).hasSummary(Optional.of("Summary"))
                .hasText(Optional.of("Text"))
                .hasChecksAnnotations(SECOND).hasOnlyChecksAnnotations(List.of(SECOND, FIRST))
                .hasChecksImages(List.of(IMAGE)).hasOnlyChecksImages(IMAGE)
                .doesNotHaveChecksImages(OTHER_IMAGE);
        assertThat(new ChecksOutputBuilder().build()).hasNoChecksAnnotations().hasNoChecksImages()
                .hasText(Optional.empty());
        assertThatThrownBy(() -> assertThat(OUTPUT).hasSummary(Optional.of("Title")))
                .hasMessageContainingAll("Expecting summary of:", "to be:\n  <Optional[Title]>",
                        "but was:\n  <Optional[Summary]>");
    }

    @Test
    void collectionChecksFailOnMissingExtraOrPresentElements() {
        // Passing only FIRST leaves SECOND in the output as unexpected.
        assertThatThrownBy(() -> assertThat(OUTPUT).hasOnlyChecksAnnotations(FIRST))
                .hasMessageContaining("but the following element(s) were unexpected");
        // OTHER_IMAGE was never added, so the contains check reports it as not found.
        assertThatThrownBy(() -> assertThat(OUTPUT).hasChecksImages(OTHER_IMAGE))
                .hasMessageContaining("but could not find the following element(s)");
        // SECOND is present, so the does-not-contain check fails.
        assertThatThrownBy(() -> assertThat(OUTPUT).doesNotHaveChecksAnnotations(List.of(SECOND)))
                .hasMessageContaining("not to contain");
        // The failure message contains the toString of the actual image list.
        assertThatThrownBy(() -> assertThat(OUTPUT).hasNoChecksImages())
                .hasMessageContainingAll("not to have checksImages but had :", OUTPUT.getChecksImages().toString());
        assertThatThrownBy(() -> assertThat(OUTPUT).hasNoChecksAnnotations())
                .hasMessageContaining("not to have checksAnnotations but had :");
    }

    @Test
    void outputsBuiltFromOneBuilderKeepTheirOwnAnnotationsAndImages() {
        // Two outputs from one builder: adding to the first output's lists must leave the second
        // output's lists empty.
        ChecksOutputBuilder builder = new ChecksOutputBuilder();
        ChecksOutput first = builder.build();
        ChecksOutput second = builder.build();

        first.getChecksAnnotations().add(FIRST);
        first.getChecksImages().add(IMAGE);

        assertThat(second).hasNoChecksAnnotations().hasNoChecksImages();
    }

    @Test
    void nullAnnotationAndImageArgumentsFailWithTheirOwnMessage() {
        // Annotations and images each have their own message, and the six calls below mix array
        // and Collection overloads so that both forms are covered for each property.
        String annotations = "Expecting checksAnnotations parameter not to be null.";
        String images = "Expecting checksImages parameter not to be null.";

        assertThatThrownBy(() -> assertThat(OUTPUT).hasChecksAnnotations((ChecksAnnotation[]) null))
                .hasMessage(annotations);
        assertThatThrownBy(() -> assertThat(OUTPUT).hasOnlyChecksAnnotations((Collection<ChecksAnnotation>) null))
                .hasMessage(annotations);
        assertThatThrownBy(() -> assertThat(OUTPUT).doesNotHaveChecksAnnotations((ChecksAnnotation[]) null))
                .hasMessage(annotations);
        assertThatThrownBy(() -> assertThat(OUTPUT).hasChecksImages((Collection<ChecksImage>) null))
                .hasMessage(images);
        assertThatThrownBy(() -> assertThat(OUTPUT).hasOnlyChecksImages((ChecksImage[]) null))
                .hasMessage(images);
        assertThatThrownBy(() -> assertThat(OUTPUT).doesNotHaveChecksImages((Collection<ChecksImage>) null))
                .hasMessage(images);
    }
}
