/*
 * Implements the account screen's click lambdas as one class keyed by an int kind: invoking a
 * click maps its kind to a menu action and forwards that action to the callback as a
 * MenuActionIntent. create builds a click and stores it as the composer's remembered value.
 */
package remembered;

import androidx.compose.runtime.Composer;

import app.menu.MenuAction;
import app.myaccount.MenuActionIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered clicks of my account's pieces (recovered coupon7.UiLambda kinds 7 and 10): each hands the menu action
 * of its kind to the callback, as the account screen sends a menu entry's action. Kinds 15, 16, 17: the shortcut
 * menu's orders, friends and pets; kind 25: the notification bell (the notification settings).
 */
public final class RememberedCallbacks extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke reads it on each click to choose the menu action.
     */
    public final int kind;
    public final Function1 callback;

    public RememberedCallbacks(int kind, Function1 callback) {
        // Arity 0 matches Function0: a click takes no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /** The click of {@code kind} on {@code callback}, stored in the composer's current slot. */
    public static Function0 create(int kind, Function1 callback, Composer composer) {
        RememberedCallbacks click = new RememberedCallbacks(kind, callback);
        // create never reads the slot first, so each call builds a new click and overwrites the
        // stored value.
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke() {
        MenuAction action;
        // 15, 16 and 17 map to orders, friends and pets; every other kind falls to
        // NOTIFICATION_SETTINGS.
        switch (this.kind) {
            case 15:
                action = MenuAction.MY_ORDERS;
                break;
            case 16:
                action = MenuAction.FRIENDS;
                break;
            case 17:
                action = MenuAction.MY_PETS;
                break;
            default:
                action = MenuAction.NOTIFICATION_SETTINGS;
                break;
        }
        // Each click sends a fresh intent, and Unit is returned because Function0 must return a
        // value.
        this.callback.invoke(new MenuActionIntent(action));
        return Unit.INSTANCE;
    }
}
