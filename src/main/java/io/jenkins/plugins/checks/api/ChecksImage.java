package io.jenkins.plugins.checks.api;

import java.util.Optional;

/**
 * An image that the output of a check run shows.
 */
public class ChecksImage {
    private final String alt;
    private final String imageUrl;
    private final String caption;

    /**
     * Creates an image.
     *
     * @param alt
     *         the alternative text of the image
     * @param imageUrl
     *         the URL of the image
     * @param caption
     *         the caption of the image
     */
    public ChecksImage(final String alt, final String imageUrl, final String caption) {
        // Values are stored as given, null included, and the getters report null as an empty
        // Optional. No equals is defined, so images compare by identity.
        this.alt = alt;
        this.imageUrl = imageUrl;
        this.caption = caption;
    }

    /**
     * Returns the alternative text.
     *
     * @return the alternative text, empty when none was given
     */
    public Optional<String> getAlt() {
        return Optional.ofNullable(alt);
    }

    /**
     * Returns the URL of the image.
     *
     * @return the URL, empty when none was given
     */
    public Optional<String> getImageUrl() {
        return Optional.ofNullable(imageUrl);
    }

    /**
     * Returns the caption.
     *
     * @return the caption, empty when none was given
     */
    public Optional<String> getCaption() {
        return Optional.ofNullable(caption);
    }
}
