package uk;

import e0.j1_2;

import app.ui.composable.ComposableLambdas;

/**
 * Composable singletons built once at class load; each integer is a fixed key that must stay
 * stable so the composition can recognise the lambda.
 */
public abstract class CouponSingletons {
    public static final r0.b_2 emptyContent = j1_2.t0(ComposableLambdas.emptyContent, false, -1977596482);
    public static final r0.b_2 couponPlaceholderLayout = j1_2.t0(ComposableLambdas.couponPlaceholderLayout, false, -1073628155);
    public static final r0.b_2 navigationContent;

    static {
        // This call and the one below keep their results in no field.
        j1_2.t0(ComposableLambdas.previewDividerSection, false, 1656924243);
        navigationContent = j1_2.t0(androidx.navigation.compose.b_2.v, false, 1219989830);
        j1_2.t0(ComposableLambdas.roundedCardSurface, false, 2115738897);
    }
}
