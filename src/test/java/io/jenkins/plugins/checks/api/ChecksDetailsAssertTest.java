/*
 * Tests the assertions for ChecksDetails. Scalar and Optional properties are compared with equals,
 * while the actions list has four collection checks: hasActions needs the given actions to be
 * present, hasOnlyActions needs the same elements in any order, and doesNotHaveActions and
 * hasNoActions need them to be absent. Each collection check has a varargs and a Collection
 * overload, and a null argument fails with one fixed message. One test also shows that two details
 * built from the same builder do not share an actions list.
 */
package io.jenkins.plugins.checks.api;

import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThat;
import static io.jenkins.plugins.github.checks.assertions.Assertions.assertThatThrownBy;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.checks.api.ChecksDetails.ChecksDetailsBuilder;

class ChecksDetailsAssertTest {
    private static final ChecksAction RERUN = new ChecksAction("Re-run", "Runs it again", "rerun");
    private static final ChecksAction IGNORE = new ChecksAction("Ignore", "Ignores it", "ignore");
    private static final ChecksAction FIX = new ChecksAction("Fix", "Fixes it", "fix");
    /**
     * Holds exactly RERUN and IGNORE, which lets the failure tests produce both a missing and an
     * unexpected element.
     */
    private static final ChecksDetails DETAILS = new ChecksDetailsBuilder()
            .withActions(List.of(RERUN, IGNORE)).build();

    @Test
    void checksEveryPropertyOfTheDetails() {
        // A fixed start time makes the completion time exactly one minute later, so both values
        // can be compared with equals.
        LocalDateTime started = LocalDateTime.of(2026, 3, 1, 8, 30);
        ChecksOutput output = new ChecksOutput.ChecksOutputBuilder().withTitle("ok").build();
        ChecksDetails details = new ChecksDetailsBuilder().withName("Tests")
                .withStatus(ChecksStatus.COMPLETED).withConclusion(ChecksConclusion.SUCCESS)
                .withDetailsURL("https://example.org/run/1").withStartedAt(started)
                .withCompletedAt(started.plusMinutes(1)).withOutput(output)
                .withActions(List.of(RERUN, IGNORE)).build();

        // hasOnlyActions is given IGNORE then RERUN, the reverse of the build order, which passes
        // because order is ignored.
        assertThat(details).hasName(Optional.of("Tests")).hasStatus(ChecksStatus.COMPLETED)
                .hasConclusion(ChecksConclusion.SUCCESS)
                .hasDetailsURL(Optional.of("https://example.org/run/1"))
                .hasStartedAt(Optional.of(started)).hasCompletedAt(Optional.of(started.plusMinutes(1)))
                .hasOutput(Optional.of(output))
                .hasActions(IGNORE).hasOnlyActions(List.of(IGNORE, RERUN)).doesNotHaveActions(FIX);
        // A builder with nothing set yields no actions, no output, and NONE for both status and
        // conclusion.
        assertThat(new ChecksDetailsBuilder().build()).hasNoActions().hasOutput(Optional.empty())
                .hasStatus(ChecksStatus.NONE).hasConclusion(ChecksConclusion.NONE);
        assertThatThrownBy(() -> assertThat(details).hasConclusion(ChecksConclusion.FAILURE))
                .hasMessageContainingAll("Expecting conclusion of:", "to be:\n  <FAILURE>",
                        "but was:\n  <SUCCESS>");
    }

    @Test
    void hasOnlyActionsFailsOnAMissingOrAnExtraAction() {
        // Passing only RERUN leaves IGNORE in the actual list as unexpected, while passing three
        // actions leaves FIX not found.
        assertThatThrownBy(() -> assertThat(DETAILS).hasOnlyActions(RERUN))
                .hasMessageContaining("but the following element(s) were unexpected");
        assertThatThrownBy(() -> assertThat(DETAILS).hasOnlyActions(List.of(RERUN, IGNORE, FIX)))
                .hasMessageContaining("but could not find the following element(s)");
        assertThatThrownBy(() -> assertThat(DETAILS).hasActions(List.of(FIX)))
                .hasMessageContaining("but could not find the following element(s)");
    }

    @Test
    void doesNotHaveAndHasNoActionsFailWhenActionsAreThere() {
        assertThatThrownBy(() -> assertThat(DETAILS).doesNotHaveActions(List.of(FIX, IGNORE)))
                .hasMessageContaining("not to contain");
        // The failure message contains the actual list's own toString, so that string is used as
        // the expected fragment.
        assertThatThrownBy(() -> assertThat(DETAILS).hasNoActions())
                .hasMessageContainingAll("not to have actions but had :", DETAILS.getActions().toString());
    }

    @Test
    void detailsBuiltFromOneBuilderKeepTheirOwnActions() {
        // Both details come from one builder, so a list shared between them would make the
        // mutation of the first visible in the second.
        ChecksDetailsBuilder builder = new ChecksDetailsBuilder();
        ChecksDetails first = builder.build();
        ChecksDetails second = builder.build();

        first.getActions().add(FIX);

        assertThat(second).hasNoActions();
    }

    @Test
    void nullActionsArgumentsFailWithTheirOwnMessage() {
        // All six overloads check their argument for null before comparing, and they report this
        // same message.
        String message = "Expecting actions parameter not to be null.";

        assertThatThrownBy(() -> assertThat(DETAILS).hasActions((ChecksAction[]) null)).hasMessage(message);
        assertThatThrownBy(() -> assertThat(DETAILS).hasActions((Collection<ChecksAction>) null))
                .hasMessage(message);
        assertThatThrownBy(() -> assertThat(DETAILS).hasOnlyActions((ChecksAction[]) null)).hasMessage(message);
        assertThatThrownBy(() -> assertThat(DETAILS).hasOnlyActions((Collection<ChecksAction>) null))
                .hasMessage(message);
        assertThatThrownBy(() -> assertThat(DETAILS).doesNotHaveActions((ChecksAction[]) null))
                .hasMessage(message);
        assertThatThrownBy(() -> assertThat(DETAILS).doesNotHaveActions((Collection<ChecksAction>) null))
                .hasMessage(message);
    }
}
