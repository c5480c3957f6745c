/*
 * Holds two ComposableLambda singletons, created once when the class loads. Each wraps a lambda
 * defined elsewhere under a fixed integer key, with the tracked argument set to false.
 */
package app.filter;

import app.auth.reset.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import app.filter.ui.FilterScreens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FilterComposables {
    public static final ComposableLambda facetsContent =
            ComposableLambdaKt.composableLambdaInstance(-949842818, false, FilterScreens.facetsLambda);

    public static final ComposableLambda bottomSheetContent =
            ComposableLambdaKt.composableLambdaInstance(22831981, false, ComposableLambdas.lazyItem);
}
