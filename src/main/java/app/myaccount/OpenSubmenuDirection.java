/*
 * Navigation direction carrying one SubmenuType; equals compares the type by reference and
 * hashCode delegates to it.
 */
package app.myaccount;

import app.menu.SubmenuType;

public final class OpenSubmenuDirection extends NavigationDirection {
    public final SubmenuType type;

    public OpenSubmenuDirection(SubmenuType submenuType) {
        // No null check here, but hashCode calls type.hashCode() directly, so callers must pass a
        // non-null type.
        this.type = submenuType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenSubmenuDirection) && this.type == ((OpenSubmenuDirection) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSubmenuDirection(type=" + this.type + ")";
    }
}
