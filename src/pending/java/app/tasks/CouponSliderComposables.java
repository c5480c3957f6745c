package app.tasks;

import e0.j1_2;

/**
 * Holds one shared composable, built once, under the given key.
 */
public abstract class CouponSliderComposables {

    public static final r0.b_2 couponSliderComposable = j1_2.t0(androidx.navigation.compose.b_2.w, false, 470190342);
}
