package app.productlist2;

import app.ui.composable.ComposableLambdas;

import e0.j1_2;

public abstract class ProductListPlaceholderTheme {
    /**
     * Fixed key keeps this placeholder content stable across recompositions.
     */
    public static final r0.b_2 placeholderTheme = j1_2.t0(ComposableLambdas.emptyStateContent, false, -1180646037);
}
