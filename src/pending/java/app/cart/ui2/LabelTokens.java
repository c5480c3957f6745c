/*
 * Creates the labelStyle composable delegate from ContentLambdas.labelStyleLambda during class
 * initialization. The static block then passes one more lambda through composableLambdaInstance.
 */
package app.cart.ui2;

import composables.ComposableDelegate;
import composeutils.ComposeUtils;
import lambdas.ContentLambdas;

public abstract class LabelTokens {
    public static final ComposableDelegate labelStyle = ComposeUtils.composableLambdaInstance(ContentLambdas.labelStyleLambda, false, 546874372);

    static {
        // Created but not kept.
        ComposeUtils.composableLambdaInstance(ContentLambdas.labelMessageStyleLambda, false, -678689109);
    }
}
