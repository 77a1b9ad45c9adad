package io.jenkins.plugins.checks.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The output of a check run: its texts, annotations and images.
 */
public class ChecksOutput {
    /**
     * Unset texts stay null and are reported as an empty Optional. The two lists are never null.
     */
    private final String title;
    private final String summary;
    private final String text;
    private final List<ChecksAnnotation> annotations;
    private final List<ChecksImage> images;

    /**
     * Both lists are copied, so several outputs built from one builder never share a list.
     */
    private ChecksOutput(final ChecksOutputBuilder builder) {
        this.title = builder.title;
        this.summary = builder.summary;
        this.text = builder.text;
        this.annotations = new ArrayList<>(builder.annotations);
        this.images = new ArrayList<>(builder.images);
    }

    /**
     * Returns the title of the output.
     *
     * @return the title, empty when none was given
     */
    public Optional<String> getTitle() {
        return Optional.ofNullable(title);
    }

    /**
     * Returns the summary of the output.
     *
     * @return the summary, empty when none was given
     */
    public Optional<String> getSummary() {
        return Optional.ofNullable(summary);
    }

    /**
     * Returns the text of the output.
     *
     * @return the text, empty when none was given
     */
    public Optional<String> getText() {
        return Optional.ofNullable(text);
    }

    /**
     * Returns the annotations of the output.
     *
     * @return the annotations, empty when none were given
     */
    public List<ChecksAnnotation> getChecksAnnotations() {
        // Returns the held list itself, so changes a caller makes to it are seen by this output.
        return annotations;
    }

    /**
     * Returns the images of the output.
     *
     * @return the images, empty when none were given
     */
    public List<ChecksImage> getChecksImages() {
        return images;
    }

    /**
     * Builds a {@link ChecksOutput}.
     */
    public static class ChecksOutputBuilder {
        private String title;
        private String summary;
        private String text;
        /**
         * Both lists start empty, so an output built without them has empty lists rather than
         * null.
         */
        private List<ChecksAnnotation> annotations = new ArrayList<>();
        private List<ChecksImage> images = new ArrayList<>();

        /**
         * Creates a builder with no property set.
         */
        public ChecksOutputBuilder() {
            // nothing set
        }

        /**
         * Sets the title of the output.
         *
         * @param title
         *         the title
         * @return this builder
         */
        public ChecksOutputBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the summary of the output.
         *
         * @param summary
         *         the summary
         * @return this builder
         */
        public ChecksOutputBuilder withSummary(final String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Sets the text of the output.
         *
         * @param text
         *         the text
         * @return this builder
         */
        public ChecksOutputBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        /**
         * Sets the annotations of the output.
         *
         * @param annotations
         *         the annotations
         * @return this builder
         */
        public ChecksOutputBuilder withAnnotations(final List<ChecksAnnotation> annotations) {
            // Replaces any earlier annotations instead of adding to them. The copy keeps later
            // changes to the caller's list out of the builder; a null list throws
            // NullPointerException.
            this.annotations = new ArrayList<>(annotations);
            return this;
        }

        /**
         * Sets the images of the output.
         *
         * @param images
         *         the images
         * @return this builder
         */
        public ChecksOutputBuilder withImages(final List<ChecksImage> images) {
            // Replaces any earlier images; copied like the annotations, and null throws
            // NullPointerException.
            this.images = new ArrayList<>(images);
            return this;
        }

        /**
         * Creates the output from the properties set so far.
         *
         * @return the output
         */
        public ChecksOutput build() {
            return new ChecksOutput(this);
        }
    }
}
