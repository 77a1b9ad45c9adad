/*
 * Tests the ChecksImage assertions, where the constructor takes the alt text, the image URL and
 * the caption in that order.
 */
package io.jenkins.plugins.checks.api;

import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThatThrownBy;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ChecksImageAssertTest {
    @Test
    void checksAltCaptionAndImageUrl() {
        ChecksImage image = new ChecksImage("chart", "https://example.org/chart.png", "Trend");

        assertThat(image).hasAlt(Optional.of("chart")).hasCaption(Optional.of("Trend"))
                .hasImageUrl(Optional.of("https://example.org/chart.png"));
        // Comparing the caption with the alt text's value fails, showing that the two properties
        // are read separately.
        assertThatThrownBy(() -> assertThat(image).hasCaption(Optional.of("chart")))
                .hasMessageContainingAll("Expecting caption of:", "to be:\n  <Optional[chart]>",
                        "but was:\n  <Optional[Trend]>");
    }
}
