/*
 * Static holder for the icon button's composable content, built once when the class loads and
 * shared by every card.
 */
package app.garbevel;

import app.composeutil.ComposeUtils;

import app.couponicons.DefaultContentLambda;

import app.ui.lambda.ComposableDelegate;

public abstract class GarbeVelDefaults {
    public static final ComposableDelegate DefaultContent = ComposeUtils.composableLambda(DefaultContentLambda.iconContent, false, -2075994125);
}
