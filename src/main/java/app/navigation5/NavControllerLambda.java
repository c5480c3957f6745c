/*
 * A single-argument callback over a NavController whose meaning depends on kind: look up a route's
 * back stack entry, deliver the login result, or configure NavOptions so that a navigation
 * replaces the current destination. Callers cast the returned Object to what their kind yields: a
 * NavBackStackEntry or null, or Unit.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation graph's one-argument lambdas over the host's NavController (the release build
 * held them as j4.p, one class with a kind): kinds 2 and 3 look up the back stack entry of a
 * route, so that a destination shares the view model of the screen that opened it (the product
 * list's sorting sheet, the login graph's screens), null when it is not on the back stack; kind 3
 * given a Boolean is the login graph's result (see there); kind 6
 * is the options of a navigation that replaces the current destination (registration to login).
 */
public final class NavControllerLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavController navController;

    public NavControllerLambda(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                NavDestination current = this.navController.getCurrentDestination();
                // popUpTo the current destination's id, inclusive, removes that destination as the
                // new one is pushed. With no current destination, the options are left untouched.
                if (current != null) {
                    options.popUpTo(current.getId(), (Function1<? super PopUpToBuilder, Unit>) popUpTo -> {
                        popUpTo.setInclusive(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 also serves as an entry lookup when it is handed a route string, so the
                // argument's runtime type chooses the branch.
                if (obj instanceof String) {
                    return entryOf((String) obj);
                }
                // The login graph's result (AppNavHost's navCallback2: TRUE logged in, FALSE back or closed;
                // validation.DispatchLambda 5, LoginContentLambda, ComposeContentLambda 15): the login graph is left
                // and the screen that opened it reads the result under "AUTHENTICATION_RESULT", as AuthResultHandler 0
                // hands the registration's.
                boolean loggedIn = (Boolean) obj;
                // This inclusive pop removes the whole login graph by its route. When that route
                // is not on the back stack, only the top entry is popped instead.
                if (!this.navController.popBackStack("login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}", true)) {
                    this.navController.popBackStack();
                }
                // After the pop, the current entry is the screen that opened the login, so the
                // result lands in its saved state. An empty back stack skips writing it.
                NavBackStackEntry opener = this.navController.getCurrentBackStackEntry();
                if (opener != null) {
                    opener.getSavedStateHandle().set("AUTHENTICATION_RESULT", loggedIn);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind takes the argument as a route; a non-String argument throws
                // ClassCastException.
                return entryOf((String) obj);
        }
    }

    private NavBackStackEntry entryOf(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The screens check the result for null: a route that is not on the back stack
        // (the shared screen was closed meanwhile) gives null.
        try {
            return this.navController.getBackStackEntry(route);
        } catch (IllegalArgumentException notOnBackStack) {
            return null;
        }
    }
}
