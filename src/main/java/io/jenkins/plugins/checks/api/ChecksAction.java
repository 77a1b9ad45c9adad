package io.jenkins.plugins.checks.api;

/**
 * An action that a check run offers its user, as GitHub's checks API has it.
 */
public class ChecksAction {
    private final String label;
    private final String description;
    private final String identifier;

    /**
     * Creates an action.
     *
     * @param label
     *         the text of the action's button
     * @param description
     *         what the action does
     * @param identifier
     *         the identifier that is sent back when the action is requested
     */
    public ChecksAction(final String label, final String description, final String identifier) {
        // Values are stored as given, null included. No equals is defined, so two actions are
        // equal only when they are the same instance.
        this.label = label;
        this.description = description;
        this.identifier = identifier;
    }
}
