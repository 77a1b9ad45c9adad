package io.jenkins.plugins.checks.api;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The details of a check run: its name, state, times, output and actions.
 */
public class ChecksDetails {
    /**
     * Fields left unset stay null and are reported as an empty Optional. Status and conclusion
     * start at NONE in the builder and are returned directly.
     */
    private final String name;
    private final ChecksStatus status;
    private final ChecksConclusion conclusion;
    private final String detailsURL;
    private final LocalDateTime startedAt;
    private final LocalDateTime completedAt;
    private final ChecksOutput output;
    private final List<ChecksAction> actions;

    private ChecksDetails(final ChecksDetailsBuilder builder) {
        this.name = builder.name;
        this.status = builder.status;
        this.conclusion = builder.conclusion;
        this.detailsURL = builder.detailsURL;
        this.startedAt = builder.startedAt;
        this.completedAt = builder.completedAt;
        this.output = builder.output;
        // The list is copied again, so several details built from one builder never share a list.
        // It is never null, because the builder starts with an empty list and copies whatever it
        // is given.
        this.actions = new ArrayList<>(builder.actions);
    }

    /**
     * Returns the name of the check run.
     *
     * @return the name, empty when none was given
     */
    public Optional<String> getName() {
        return Optional.ofNullable(name);
    }

    /**
     * Returns the status of the check run.
     *
     * @return the status, {@link ChecksStatus#NONE} when none was given
     */
    public ChecksStatus getStatus() {
        // Holds NONE unless a status was set; a null passed to withStatus comes back as null.
        return status;
    }

    /**
     * Returns the conclusion of the check run.
     *
     * @return the conclusion, {@link ChecksConclusion#NONE} when none was given
     */
    public ChecksConclusion getConclusion() {
        return conclusion;
    }

    /**
     * Returns the URL of the page that gives the details of the check run.
     *
     * @return the URL, empty when none was given
     */
    public Optional<String> getDetailsURL() {
        return Optional.ofNullable(detailsURL);
    }

    /**
     * Returns the time at which the check run started.
     *
     * @return the start time, empty when none was given
     */
    public Optional<LocalDateTime> getStartedAt() {
        return Optional.ofNullable(startedAt);
    }

    /**
     * Returns the time at which the check run completed.
     *
     * @return the completion time, empty when none was given
     */
    public Optional<LocalDateTime> getCompletedAt() {
        return Optional.ofNullable(completedAt);
    }

    /**
     * Returns the output of the check run.
     *
     * @return the output, empty when none was given
     */
    public Optional<ChecksOutput> getOutput() {
        return Optional.ofNullable(output);
    }

    /**
     * Returns the actions that the check run offers.
     *
     * @return the actions, empty when none were given
     */
    public List<ChecksAction> getActions() {
        // Returns the held list itself, so changes a caller makes to it are seen by this details.
        return actions;
    }

    /**
     * Builds a {@link ChecksDetails}.
     */
    public static class ChecksDetailsBuilder {
        private String name;
        /**
         * Status and conclusion start at NONE rather than null, so their getters need no Optional.
         */
        private ChecksStatus status = ChecksStatus.NONE;
        private ChecksConclusion conclusion = ChecksConclusion.NONE;
        private String detailsURL;
        private LocalDateTime startedAt;
        private LocalDateTime completedAt;
        private ChecksOutput output;
        /**
         * Starts empty, so details built without withActions have no actions rather than a null
         * list.
         */
        private List<ChecksAction> actions = new ArrayList<>();

        /**
         * Creates a builder with no property set.
         */
        public ChecksDetailsBuilder() {
            // nothing set
        }

        /**
         * Sets the name of the check run.
         *
         * @param name
         *         the name
         * @return this builder
         */
        public ChecksDetailsBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the status of the check run.
         *
         * @param status
         *         the status
         * @return this builder
         */
        public ChecksDetailsBuilder withStatus(final ChecksStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the conclusion of the check run.
         *
         * @param conclusion
         *         the conclusion
         * @return this builder
         */
        public ChecksDetailsBuilder withConclusion(final ChecksConclusion conclusion) {
            this.conclusion = conclusion;
            return this;
        }

        /**
         * Sets the URL of the page that gives the details of the check run.
         *
         * @param detailsURL
         *         the URL
         * @return this builder
         */
        public ChecksDetailsBuilder withDetailsURL(final String detailsURL) {
            this.detailsURL = detailsURL;
            return this;
        }

        /**
         * Sets the time at which the check run started.
         *
         * @param startedAt
         *         the start time
         * @return this builder
         */
        public ChecksDetailsBuilder withStartedAt(final LocalDateTime startedAt) {
            this.startedAt = startedAt;
            return this;
        }

        /**
         * Sets the time at which the check run completed.
         *
         * @param completedAt
         *         the completion time
         * @return this builder
         */
        public ChecksDetailsBuilder withCompletedAt(final LocalDateTime completedAt) {
            this.completedAt = completedAt;
            return this;
        }

        /**
         * Sets the output of the check run.
         *
         * @param output
         *         the output
         * @return this builder
         */
        public ChecksDetailsBuilder withOutput(final ChecksOutput output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the actions that the check run offers.
         *
         * @param actions
         *         the actions
         * @return this builder
         */
        public ChecksDetailsBuilder withActions(final List<ChecksAction> actions) {
            // Replaces any earlier actions instead of adding to them. The list is copied, so later
            // changes to the caller's list do not reach the builder. A null list throws
            // NullPointerException from the ArrayList constructor.
            this.actions = new ArrayList<>(actions);
            return this;
        }

        /**
         * Creates the details from the properties set so far.
         *
         * @return the details
         */
        public ChecksDetails build() {
            // Values are taken as set: status, conclusion and the two times are not checked
            // against each other.
            return new ChecksDetails(this);
        }
    }
}
