/*
 * Two composable lambdas for the search screen, each created once at class load through
 * ComposeUtils.lambdaInstance with a fixed integer.
 */
package productsearch;

import composelambda.ComposableDelegate;

import composeutil.ComposeUtils;

import uicomposable.ComposableLambdas;

public abstract class SearchComposables {
    public static final ComposableDelegate searchBarContent = ComposeUtils.lambdaInstance(ComposableLambdas.shopTitleBar, false, 1750564981);
    public static final ComposableDelegate searchResultsContent = ComposeUtils.lambdaInstance(ComposableLambdas.searchInputField, false, 941494066);
}
