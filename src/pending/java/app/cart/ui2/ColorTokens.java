/*
 * Creates composable delegates from theme lambdas once, while the class initializes. Each lambda
 * is passed to ComposeUtils.composableLambdaInstance with false and its own integer. Static
 * initializers run in source order, so the five field initializers finish before the static block
 * runs.
 */
package app.cart.ui2;

import composables.ComposableDelegate;
import composeutils.ComposeUtils;
import lambdas.ContentLambdas;
import material.TokenLambdas;

public abstract class ColorTokens {
    public static final ComposableDelegate colorPrimary = ComposeUtils.composableLambdaInstance(TokenLambdas.colorPrimaryLambda, false, 205193435);
    public static final ComposableDelegate colorSecondary = ComposeUtils.composableLambdaInstance(TokenLambdas.colorSecondaryLambda, false, -287628937);
    public static final ComposableDelegate colorTertiary = ComposeUtils.composableLambdaInstance(TokenLambdas.colorTertiaryLambda, false, -2030649910);
    public static final ComposableDelegate colorSurface = ComposeUtils.composableLambdaInstance(TokenLambdas.colorSurfaceLambda, false, -878810373);
    public static final ComposableDelegate colorOutline = ComposeUtils.composableLambdaInstance(ContentLambdas.colorOutlineLambda, false, 2049020670);
    public static final ComposableDelegate colorError;
    public static final ComposableDelegate colorOnError;

    static {
        // Created but not kept.
        ComposeUtils.composableLambdaInstance(ContentLambdas.colorWarningLambda, false, -584597853);
        // colorError and colorOnError are final fields without initializers, so Java requires each
        // one to be assigned exactly once in this block.
        colorError = ComposeUtils.composableLambdaInstance(ContentLambdas.colorErrorLambda, false, 775027987);
        colorOnError = ComposeUtils.composableLambdaInstance(ContentLambdas.colorOnErrorLambda, false, 1457360138);
        ComposeUtils.composableLambdaInstance(TokenLambdas.colorSuccessLambda, false, 329265527);
    }
}
