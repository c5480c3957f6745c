/*
 * Creates composable delegates for preview text styles during class initialization. titleStyle and
 * subtitleStyle come from field initializers, which run before the static block because Java
 * initializes statics in source order. The block then assigns labelStyle and messageStyle from
 * CheckoutComposable lambdas, interleaved with other composableLambdaInstance calls.
 */
package app.cart.ui2;

import composables.ComposableDelegate;
import composeutils.ComposeUtils;
import lambdas.ContentLambdas;
import material.TokenLambdas;

public abstract class PreviewTokens {
    public static final ComposableDelegate titleStyle = ComposeUtils.composableLambdaInstance(TokenLambdas.titleStyleLambda, false, -232095742);
    public static final ComposableDelegate subtitleStyle = ComposeUtils.composableLambdaInstance(ContentLambdas.subtitleStyleLambda, false, -1341772698);
    public static final ComposableDelegate labelStyle;
    public static final ComposableDelegate messageStyle;

    static {
        // Only labelStyle and messageStyle are kept from this block.
        ComposeUtils.composableLambdaInstance(CheckoutComposable.mailIconTintedA, false, -1737034906);
        ComposeUtils.composableLambdaInstance(CheckoutComposable.mailIconTintedB, false, -771472089);
        ComposeUtils.composableLambdaInstance(CheckoutComposable.mailIconTintedC, false, 1217743598);
        ComposeUtils.composableLambdaInstance(CheckoutComposable.mailIconTintedD, false, 1139753327);
        // labelStyle and messageStyle are final fields without initializers, so each must be
        // assigned exactly once in this block.
        labelStyle = ComposeUtils.composableLambdaInstance(CheckoutComposable.previewLabelLambda, false, 1836398899);
        ComposeUtils.composableLambdaInstance(ContentLambdas.labelLambda, false, -92932700);
        messageStyle = ComposeUtils.composableLambdaInstance(CheckoutComposable.previewMessageLambda, false, -671884995);
        ComposeUtils.composableLambdaInstance(ContentLambdas.messageLambda, false, 1621183148);
    }
}
