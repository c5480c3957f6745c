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
 * list's sorting sheet, the login graph's screens), null when it is not on the back stack; kind 6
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
                if (current != null) {
                    options.popUpTo(current.getId(), (Function1<? super PopUpToBuilder, Unit>) popUpTo -> {
                        popUpTo.setInclusive(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            default: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // The screens check the result for null: a route that is not on the back stack
                // (the shared screen was closed meanwhile) gives null.
                try {
                    NavBackStackEntry entry = this.navController.getBackStackEntry(route);
                    return entry;
                } catch (IllegalArgumentException notOnBackStack) {
                    return null;
                }
            }
        }
    }
}
