/*
 * OverviewAction marker with no fields; every instance equals every other, so the shared INSTANCE
 * stands for all of them.
 */
package app.information;

public final class ConfirmationScreen implements OverviewAction {

    public static final ConfirmationScreen INSTANCE = new ConfirmationScreen();

    @Override
    public String toString() {
        return "ConfirmationScreen";
    }

    @Override
    public int hashCode() {
        // A constant hash is required for consistency, because equals ignores identity beyond the
        // type check.
        return -67052124;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmationScreen)) return false;

        ConfirmationScreen that = (ConfirmationScreen) other;
        return true;
    }
}
