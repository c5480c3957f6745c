/*
 * An immutable snapshot of the main screen: code never changes a state but builds the next one
 * with copy, using a mask to choose which fields to keep. Equality and hashing cover all six
 * fields, so two snapshots with the same values count as the same state.
 */
package app.main.action;

import environment.Environment;

import java.util.List;
import java.util.Objects;

/**
 * The main screen's state: the cart badge count, the pending action (a MainEvent such as the
 * welcome screen), the backend environment (a banner shows any other than production), a list,
 * the data the screens receive through AppLocals.localData, and the maintenance screen when the
 * backend is in maintenance.
 */
public final class FormState {
    public final int badgeCount;
    public final MainEvent action;
    public final Environment environment;
    /**
     * A raw List: its element type isn't fixed here, and the list is kept as passed, not copied.
     */
    public final List items;
    public final Object localData;
    public final MainEvent maintenance;

    public FormState(int badgeCount, MainEvent action, Environment environment, List items, Object localData, MainEvent maintenance) {
        this.badgeCount = badgeCount;
        this.action = action;
        this.environment = environment;
        this.items = items;
        this.localData = localData;
        this.maintenance = maintenance;
    }

    /**
     * A copy with the given values; each bit set in mask (bit 0 for badgeCount up to bit 5 for
     * maintenance) keeps that field of state instead.
     */
    public static FormState copy(FormState state, int badgeCount, MainEvent action, Environment environment, List items, Object localData, MainEvent maintenance, int mask) {
        // Each set mask bit takes state's field instead of the argument. For example, mask 17 (1 +
        // 16) keeps state's badgeCount and localData and takes the other four fields from the
        // arguments. Mask 0 uses only the arguments, and mask 63 returns a copy equal to state.
        return new FormState(
                (mask & 1) != 0 ? state.badgeCount : badgeCount,
                (mask & 2) != 0 ? state.action : action,
                (mask & 4) != 0 ? state.environment : environment,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.localData : localData,
                (mask & 32) != 0 ? state.maintenance : maintenance);
    }

    /**
     * Only forwards to copy, so it gives the same result for the same mask.
     */
    public static FormState copy$default(FormState state, int badgeCount, MainEvent action, Environment environment, List items, Object localData, MainEvent maintenance, int mask) {
        return copy(state, badgeCount, action, environment, items, localData, maintenance, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState state = (FormState) other;
        // environment is compared with ==, the other objects with Objects.equals, where two nulls
        // count as equal.
        return badgeCount == state.badgeCount && Objects.equals(action, state.action) && environment == state.environment
                && Objects.equals(items, state.items) && Objects.equals(localData, state.localData)
                && Objects.equals(maintenance, state.maintenance);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return Objects.hash(badgeCount, action, environment, items, localData, maintenance);
    }

    @Override
    public String toString() {
        return "MainState(badgeCount=" + badgeCount + ", action=" + action + ", environment=" + environment + ", items=" + items
                + ", localData=" + localData + ", maintenance=" + maintenance + ")";
    }
}
