/*
 * Single composable lambda for the filter screen, created once at class load through
 * ComposeUtils.lambdaInstance.
 */
package productsearch.filter.ui;

import authreset.ComposableLambdas;

import composeutil.ComposeUtils;

import composelambda.ComposableDelegate;

public abstract class FilterComposables {
    public static final ComposableDelegate filterContent = ComposeUtils.lambdaInstance(ComposableLambdas.navigationButton, false, -1553540036);
}
