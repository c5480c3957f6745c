/*
 * A no-argument lambda whose a selects one of four navigations on the held NavHostController. Case
 * 0 pops one entry. Case 2 navigates to the payback overview route, with a NavControllerLambda as
 * its options builder. Case 1 and every other index pop back to the overview route that has the
 * code argument. invoke runs a() for every value of a and returns Unit.
 */
package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybackNavigationAction extends Lambda implements Function0 {
    public final int a;
    public final NavHostController b;

    public PaybackNavigationAction(NavHostController navController, int caseIndex) {
        super(0);
        this.a = caseIndex;
        this.b = navController;
    }

    public final void a() {
        NavHostController navController = this.b;
        switch (this.a) {
            case 0:
                // Pops only the top entry; the Boolean result is discarded.
                navController.popBackStack();
                return;
            case 1:
                // Cases 1 and 3 do the same: pop back to the payback overview route; the flag
                // passed is true.
                navController.popBackStack("cart_payback_overview?code={code}", true);
                return;
            case 2:
                // Case 2 navigates to the payback overview route with builder options E instead of
                // popping.
                navController.navigate("cart_payback_overview", new app.navigation5.NavControllerLambda(navController, 6));
                return;
            default:
                // The inclusive flag true pops the overview entry itself, not just the entries
                // above it. Every index other than 0, 1 and 2 ends here.
                navController.popBackStack("cart_payback_overview?code={code}", true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.a) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
