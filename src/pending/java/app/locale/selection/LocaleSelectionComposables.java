/*
 * Holds the locale-selection screen as a composable lambda, built once by
 * ComposeUtils.lambdaInstance when the class loads.
 */
package app.locale.selection;

import authreset.ComposableLambdas;

import composeutil.ComposeUtils;

import composelambda.ComposableDelegate;

public abstract class LocaleSelectionComposables {
    public static final ComposableDelegate localeSelectionScreen = ComposeUtils.lambdaInstance(ComposableLambdas.scopeEmptyDefault, false, -1895985199);
}
