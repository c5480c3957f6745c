package coupon.list.jobs;

import app.ui.composable.ComposableLambdas;
import e0.j1_2;

/**
 * Holds four button and tooltip lambdas for the coupon list screen, each wrapped once at class
 * load.
 */
public abstract class CouponListFlows {
    public static final r0.b_2 firstStateFlow;
    public static final r0.b_2 secondStateFlow;
    public static final r0.b_2 thirdStateFlow;
    public static final r0.b_2 fourthStateFlow;
    static {
        // Each wrapper pairs a lambda with a fixed key, so keys must stay distinct and unchanged.
        firstStateFlow = j1_2.t0(ComposableLambdas.sortButton, false, 1128573076);
        secondStateFlow = j1_2.t0(ComposableLambdas.filterButton, false, 1852166859);
        thirdStateFlow = j1_2.t0(ComposableLambdas.redeemCouponButton, false, 1186057448);
        fourthStateFlow = j1_2.t0(ComposableLambdas.redeemTooltipText, false, -1241509093);
    }
}
