/*
 * Stateless action sent once a pending navigation direction has been passed on. Every
 * ConsumeNavigation object compares equal, and all share one fixed hash code.
 */
package app.tracking;

public final class ConsumeNavigation implements OverviewAction {
    public static final ConsumeNavigation instance = new ConsumeNavigation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 869564989;
    }

    @Override
    public final String toString() {
        return "ConsumeNavigation";
    }
}
