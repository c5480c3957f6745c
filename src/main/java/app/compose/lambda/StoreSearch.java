/*
 * Pairs a State with an int kind as an immutable value, with equals, hashCode and toString over
 * both fields. getValue reads the state's current value on every call rather than keeping one.
 */
package app.compose.lambda;

import androidx.compose.runtime.State;
import java.util.Objects;

/**
 * What app.doctor3.PetPickerLambda kinds 1-3 hand to their result callback: the screen state the
 * picker was built over and the kind of result (7, 8 or 9). No code in the tree builds those
 * kinds yet (only kind 0, the information overview's confirmation); the receiver reads both values.
 */
public final class StoreSearch {
    public final State state;
    public final int kind;

    public StoreSearch(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value. */
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StoreSearch && ((StoreSearch) other).kind == kind
                && Objects.equals(((StoreSearch) other).state, state));
    }

    @Override
    public int hashCode() {
        // For example, a state hashing to 5 with kind 7 gives 31 × 5 + 7 = 162; a null state
        // hashes to 0, leaving just kind.
        return 31 * Objects.hashCode(state) + kind;
    }

    @Override
    public String toString() {
        return "StoreSearch(state=" + state + ", kind=" + kind + ")";
    }
}
