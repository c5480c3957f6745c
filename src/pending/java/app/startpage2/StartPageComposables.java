/*
 * Holds two shared composable slots, an app bar and a bottom bar, each built once when the class
 * loads by wrapping a lambda.
 */
package app.startpage2;

import e0.ComposeUtils;
import app.ui.composable.ComposableLambdas;
import r0.ComposableDelegate;

public abstract class StartPageComposables {
    public static final ComposableDelegate appBarSlot = ComposeUtils.composableLambda(ComposableLambdas.appBarLambda, false, 1670430769);

    public static final ComposableDelegate bottomBarSlot = ComposeUtils.composableLambda(ComposableLambdas.bottomBarLambda, false, 995823530);
}
