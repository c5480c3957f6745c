/*
 * Immutable menu entry pairing two int values, icon and label, with a MenuAction; equals and
 * hashCode both use all three fields, so equal items hash alike.
 */
package app.menu;

import app.core2.HashUtil;


public final class MenuItem {
    public final int icon;
    public final int label;
    public final MenuAction actionType;

    public MenuItem(int icon, int label, MenuAction actionType) {
        this.icon = icon;
        this.label = label;
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        MenuItem menuItem = obj instanceof MenuItem ? (MenuItem) obj : null;
        if (menuItem == null) {
            return false;
        }
        if (this.icon != menuItem.icon) {
            return false;
        }
        if (this.label != menuItem.label) {
            return false;
        }
        // actionType is compared by reference, not with equals.
        return this.actionType == menuItem.actionType;
    }

    @Override
    public final int hashCode() {
        // Calls actionType.hashCode() directly, so an item with a null actionType throws
        // NullPointerException here.
        return this.actionType.hashCode() + HashUtil.combineHashInt(this.label, Integer.hashCode(this.icon) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", label=" + this.label + ", actionType=" + this.actionType + ")";
    }
}
