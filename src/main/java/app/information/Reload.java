/*
 * Stateless OverviewAction2 action with no fields. Every instance equals every other and returns
 * one fixed hash code.
 */
package app.information;

public final class Reload implements OverviewAction2 {
    public static final Reload INSTANCE = new Reload();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reload)) {
            return false;
        }
        Reload reload = (Reload) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same constant for all instances, consistent with equals accepting any Reload.
        return 795582999;
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
