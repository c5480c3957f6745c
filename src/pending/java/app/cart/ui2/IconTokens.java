/*
 * Creates the iconStyle composable delegate from ContentLambdas.iconStyleLambda during class
 * initialization. The static block then passes one more lambda through composableLambdaInstance.
 */
package app.cart.ui2;

import composables.ComposableDelegate;
import composeutils.ComposeUtils;
import lambdas.ContentLambdas;

public abstract class IconTokens {
    public static final ComposableDelegate iconStyle = ComposeUtils.composableLambdaInstance(ContentLambdas.iconStyleLambda, false, -1382359567);

    static {
        // Created but not kept.
        ComposeUtils.composableLambdaInstance(ContentLambdas.iconMessageStyleLambda, false, 903685464);
    }
}
