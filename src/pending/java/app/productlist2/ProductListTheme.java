package app.productlist2;

import app.ui.composable.ComposableLambdas;

import e0.j1_2;

public abstract class ProductListTheme {
    /**
     * Both fields wrap a shared lambda under a fixed composition key.
     */
    public static final r0.b_2 primaryTheme = j1_2.t0(ComposableLambdas.sortButtonAlt, false, -899943934);
    public static final r0.b_2 secondaryTheme = j1_2.t0(ComposableLambdas.filterButtonAlt, false, -1026363797);
}
