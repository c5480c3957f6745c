/*
 * Holds three shared composable delegates, created once when the class loads, each wrapping a
 * different lambda from ComposableLambdas. The class is abstract and exposes only these static
 * fields.
 */
package app.webview3;

import app.auth.reset.ComposableLambdas;

import app.compose.utils.ComposeUtils;

import app.compose.delegate.ComposableDelegate;

public abstract class WebViewComposables {
    public static final ComposableDelegate labelNormal = ComposeUtils.composableLambda(ComposableLambdas.scopeEmptyN, false, 365481218);
    public static final ComposableDelegate labelError = ComposeUtils.composableLambda(ComposableLambdas.scopeEmptyO, false, -1624610474);
    public static final ComposableDelegate labelDisabled = ComposeUtils.composableLambda(ComposableLambdas.scopeEmptyP, false, 888022095);
}
