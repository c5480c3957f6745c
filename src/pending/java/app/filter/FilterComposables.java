package app.filter;

import app.auth.reset.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.ComposeUtils;

import app.filter.ui.FilterScreens;

/**
 * Shared composable delegates for the filter facets content and the bottom sheet content.
 */
public abstract class FilterComposables {
    public static final ComposableLambda facetsContent =
            ComposeUtils.createDelegate(FilterScreens.facetsLambda, false, -949842818);

    public static final ComposableLambda bottomSheetContent =
            ComposeUtils.createDelegate(ComposableLambdas.lazyItem, false, 22831981);
}
