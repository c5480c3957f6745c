/*
 * MyAccountIntent that carries one MenuAction; two intents are equal when they hold the same
 * action object, and the hash is the action's own hash.
 */
package app.myaccount;

import app.menu.MenuAction;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActionIntent implements MyAccountIntent {
    public final MenuAction action;

    public MenuActionIntent(MenuAction menuAction) {
        // Rejecting a null action here lets hashCode and toString use the field with no null
        // check.
        Intrinsics.checkNotNullParameter(menuAction, "action");
        this.action = menuAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MenuActionIntent) && this.action == ((MenuActionIntent) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuActionIntent(action=" + this.action + ")";
    }
}
