/*
 * Stateless MainAction marker held in INSTANCE; equals accepts any object of this class, and
 * toString gives its short name.
 */
package app.main.action;

public final class ShowForceUpdateAction implements MainAction {
    public static final ShowForceUpdateAction INSTANCE = new ShowForceUpdateAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowForceUpdateAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed value agrees with equals, because all instances are treated as equal.
        return 969435039;
    }

    @Override
    public final String toString() {
        return "ShowForceUpdate";
    }
}
