/*
 * Holds one shared composable lambda, built once from ComposableLambdas.DEFAULT_CONTENT under key
 * -1407192798.
 */
package app.ui.screen;

import e0.ComposeUtils;

import mm.ComposableLambdas;

import r0.ComposableDelegate;

public abstract class ProductCardDefaults {
    public static final ComposableDelegate content = ComposeUtils.composableLambdaInstance(
            ComposableLambdas.DEFAULT_CONTENT,
            false,
            -1407192798);
}
