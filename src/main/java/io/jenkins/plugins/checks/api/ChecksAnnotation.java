package io.jenkins.plugins.checks.api;

import java.util.Optional;

/**
 * An annotation that a check run places on a range of a file.
 */
public class ChecksAnnotation {
    /**
     * Each field stays null when its builder setter was never called, and the getters report null
     * as an empty Optional. The level is the exception: it starts at NONE.
     */
    private final String path;
    /**
     * Lines and columns are boxed so that an unset value can be told from zero. The builder
     * setters take int, so once set they are never null.
     */
    private final Integer startLine;
    private final Integer endLine;
    private final Integer startColumn;
    private final Integer endColumn;
    private final ChecksAnnotationLevel annotationLevel;
    private final String message;
    private final String title;
    private final String rawDetails;

    /**
     * Copies the builder's values at build time, so later setter calls on the same builder do not
     * change this annotation.
     */
    private ChecksAnnotation(final ChecksAnnotationBuilder builder) {
        this.path = builder.path;
        this.startLine = builder.startLine;
        this.endLine = builder.endLine;
        this.startColumn = builder.startColumn;
        this.endColumn = builder.endColumn;
        this.annotationLevel = builder.annotationLevel;
        this.message = builder.message;
        this.title = builder.title;
        this.rawDetails = builder.rawDetails;
    }

    /**
     * Returns the path of the annotated file.
     *
     * @return the path, empty when none was given
     */
    public Optional<String> getPath() {
        return Optional.ofNullable(path);
    }

    /**
     * Returns the first annotated line.
     *
     * @return the start line, empty when none was given
     */
    public Optional<Integer> getStartLine() {
        return Optional.ofNullable(startLine);
    }

    /**
     * Returns the last annotated line.
     *
     * @return the end line, empty when none was given
     */
    public Optional<Integer> getEndLine() {
        return Optional.ofNullable(endLine);
    }

    /**
     * Returns the first annotated column.
     *
     * @return the start column, empty when none was given
     */
    public Optional<Integer> getStartColumn() {
        return Optional.ofNullable(startColumn);
    }

    /**
     * Returns the last annotated column.
     *
     * @return the end column, empty when none was given
     */
    public Optional<Integer> getEndColumn() {
        return Optional.ofNullable(endColumn);
    }

    /**
     * Returns the level of the annotation.
     *
     * @return the level, {@link ChecksAnnotationLevel#NONE} when none was given
     */
    public ChecksAnnotationLevel getAnnotationLevel() {
        // Returned unwrapped: it holds NONE unless a level was set, and a null passed to
        // withAnnotationLevel comes back as null.
        return annotationLevel;
    }

    /**
     * Returns the message of the annotation.
     *
     * @return the message, empty when none was given
     */
    public Optional<String> getMessage() {
        return Optional.ofNullable(message);
    }

    /**
     * Returns the title of the annotation.
     *
     * @return the title, empty when none was given
     */
    public Optional<String> getTitle() {
        return Optional.ofNullable(title);
    }

    /**
     * Returns the raw details of the annotation.
     *
     * @return the raw details, empty when none were given
     */
    public Optional<String> getRawDetails() {
        return Optional.ofNullable(rawDetails);
    }

    /**
     * The level of an annotation, as GitHub's checks API names them.
     */
    public enum ChecksAnnotationLevel {
        /** No level has been set. */
        NONE,
        /** A notice. */
        NOTICE,
        /** A warning. */
        WARNING,
        /** A failure. */
        FAILURE
    }

    /**
     * Builds a {@link ChecksAnnotation}.
     */
    public static class ChecksAnnotationBuilder {
        private String path;
        private Integer startLine;
        private Integer endLine;
        private Integer startColumn;
        private Integer endColumn;
        /**
         * Starts at NONE rather than null, which is why the level needs no Optional.
         */
        private ChecksAnnotationLevel annotationLevel = ChecksAnnotationLevel.NONE;
        private String message;
        private String title;
        private String rawDetails;

        /**
         * Creates a builder with no property set.
         */
        public ChecksAnnotationBuilder() {
            // nothing set
        }

        /**
         * Sets the path of the annotated file.
         *
         * @param path
         *         the path
         * @return this builder
         */
        public ChecksAnnotationBuilder withPath(final String path) {
            // Every setter overwrites the previous value and returns this builder, so calling one
            // twice keeps the last value.
            this.path = path;
            return this;
        }

        /**
         * Sets the first annotated line.
         *
         * @param startLine
         *         the start line
         * @return this builder
         */
        public ChecksAnnotationBuilder withStartLine(final int startLine) {
            this.startLine = startLine;
            return this;
        }

        /**
         * Sets the last annotated line.
         *
         * @param endLine
         *         the end line
         * @return this builder
         */
        public ChecksAnnotationBuilder withEndLine(final int endLine) {
            this.endLine = endLine;
            return this;
        }

        /**
         * Sets the first annotated column.
         *
         * @param startColumn
         *         the start column
         * @return this builder
         */
        public ChecksAnnotationBuilder withStartColumn(final int startColumn) {
            this.startColumn = startColumn;
            return this;
        }

        /**
         * Sets the last annotated column.
         *
         * @param endColumn
         *         the end column
         * @return this builder
         */
        public ChecksAnnotationBuilder withEndColumn(final int endColumn) {
            this.endColumn = endColumn;
            return this;
        }

        /**
         * Sets the level of the annotation.
         *
         * @param annotationLevel
         *         the level
         * @return this builder
         */
        public ChecksAnnotationBuilder withAnnotationLevel(final ChecksAnnotationLevel annotationLevel) {
            this.annotationLevel = annotationLevel;
            return this;
        }

        /**
         * Sets the message of the annotation.
         *
         * @param message
         *         the message
         * @return this builder
         */
        public ChecksAnnotationBuilder withMessage(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the title of the annotation.
         *
         * @param title
         *         the title
         * @return this builder
         */
        public ChecksAnnotationBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the raw details of the annotation.
         *
         * @param rawDetails
         *         the raw details
         * @return this builder
         */
        public ChecksAnnotationBuilder withRawDetails(final String rawDetails) {
            this.rawDetails = rawDetails;
            return this;
        }

        /**
         * Creates the annotation from the properties set so far.
         *
         * @return the annotation
         */
        public ChecksAnnotation build() {
            // May be called more than once; each call gives a new annotation with the current
            // values. Lines and columns are kept as given, with no check of order or sign.
            return new ChecksAnnotation(this);
        }
    }
}
