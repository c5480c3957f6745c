package app.filter;

import app.auth.reset.ComposableLambdas;

import app.compose.ComposableDelegate;
import app.compose.ComposeUtils;

import app.filter.ui.FilterScreens;

/**
 * Shared composable delegates for the filter facets content and the bottom sheet content.
 */
public abstract class FilterComposables {
    public static final ComposableDelegate facetsContent =
            ComposeUtils.createDelegate(FilterScreens.facetsLambda, false, -949842818);

    public static final ComposableDelegate bottomSheetContent =
            ComposeUtils.createDelegate(ComposableLambdas.lazyItem, false, 22831981);
}
