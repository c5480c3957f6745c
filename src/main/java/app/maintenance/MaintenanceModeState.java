/*
 * Holds two flags for the maintenance screen, loading and whether to close, as an immutable value
 * with value-based equality.
 */
package app.maintenance;

public final class MaintenanceModeState {
    public final boolean closeScreen;
    public final boolean isLoading;

    public MaintenanceModeState(boolean isLoading, boolean closeScreen) {
        this.isLoading = isLoading;
        this.closeScreen = closeScreen;
    }

    /**
     * Each set bit in mask keeps the old field instead of the passed value: mask 1 keeps
     * isLoading, mask 2 keeps closeScreen, and mask 3 returns an equal copy.
     */
    public static MaintenanceModeState copy$default(MaintenanceModeState state, boolean isLoading, boolean closeScreen, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            closeScreen = state.closeScreen;
        }
        // Fails with NullPointerException when state is null, even if mask made no field read from
        // it.
        state.getClass();
        return new MaintenanceModeState(isLoading, closeScreen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceModeState)) {
            return false;
        }
        MaintenanceModeState other = (MaintenanceModeState) obj;
        if (this.isLoading == other.isLoading && this.closeScreen == other.closeScreen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isLoading=true and
        // closeScreen=false hash to 1231*31+1237 = 39398.
        return Boolean.hashCode(this.closeScreen) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "MaintenanceModeState(isLoading=" + this.isLoading + ", closeScreen=" + this.closeScreen + ")";
    }
}
