/*
 * Implements a Kotlin one-argument function object. When invoked with a ConfirmationType, it
 * navigates the held NavHostController to the friends confirmation route built from that value,
 * using the nav options from ReorderScreenUpdater.NAV_ARGUMENT_OPTION.
 */
package app.payment;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import app.confirmation.ConfirmationType;
import com.pelvirex.friends.ui.confirmation.FriendsConfirmationRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import screens.ReorderScreenUpdater;

/**
 * A one-argument action over the app's NavHostController; kind picks the job. Kind 7 (the Friends entry,
 * AppNavHost's "friends?loyaltyTypeArg=" destination): the friends flow succeeded with a ConfirmationType,
 * so open the friends confirmation and drop the friends flow from the back stack (popUpTo the friends
 * route, inclusive).
 */
public final class OrderPaymentHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public OrderPaymentHandler(NavHostController navController, int kind) {
        // The arity 1 passed to Lambda matches the single argument that invoke takes.
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default: {
                // The argument must be a ConfirmationType; anything else throws ClassCastException
                // before any navigation happens.
                ConfirmationType confirmationType = (ConfirmationType) value;
                navController.navigate(FriendsConfirmationRoute.buildRoute(confirmationType),
                        NavOptionsBuilderKt.navOptions(ReorderScreenUpdater.NAV_ARGUMENT_OPTION));
                // Returning Unit.INSTANCE meets the Function1 contract of a Kotlin lambda that
                // returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
