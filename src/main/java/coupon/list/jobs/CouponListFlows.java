/*
 * Holds four Compose composable lambdas, each built once when the class initialises. Each wraps a
 * block from ComposableLambdas: the sort button, the filter button, the redeem coupon button and
 * the redeem tooltip text.
 */
package coupon.list.jobs;

import app.ui.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CouponListFlows {
    public static final ComposableLambda firstStateFlow;
    public static final ComposableLambda secondStateFlow;
    public static final ComposableLambda thirdStateFlow;
    public static final ComposableLambda fourthStateFlow;
    static {
        // Each lambda gets a fixed key, and the false argument makes it untracked, so the stored
        // block is used as it is and never replaced.
        firstStateFlow = ComposableLambdaKt.composableLambdaInstance(1128573076, false, ComposableLambdas.sortButton);
        secondStateFlow = ComposableLambdaKt.composableLambdaInstance(1852166859, false, ComposableLambdas.filterButton);
        thirdStateFlow = ComposableLambdaKt.composableLambdaInstance(1186057448, false, ComposableLambdas.redeemCouponButton);
        fourthStateFlow = ComposableLambdaKt.composableLambdaInstance(-1241509093, false, ComposableLambdas.redeemTooltipText);
    }
}
