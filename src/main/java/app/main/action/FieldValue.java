/*
 * Wraps one value as a main-screen event, compared by that value.
 */
package app.main.action;

import java.util.Objects;

/**
 * The main screen's pending action carrying a value from a text (app.effects.StateUpdateLambda
 * ids 8 to 12, AccountUtils.toFieldInput): the screen takes it and reports it consumed.
 */
public final class FieldValue implements MainEvent {
    public final Object input;

    public FieldValue(Object input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        // For example, two new FieldValue("a") are equal, so a state holding one equals a state
        // holding the other; two null inputs match too.
        return this == other || (other instanceof FieldValue && Objects.equals(input, ((FieldValue) other).input));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null input.
        return Objects.hashCode(input);
    }

    @Override
    public String toString() {
        return "FieldValue(input=" + input + ")";
    }
}
