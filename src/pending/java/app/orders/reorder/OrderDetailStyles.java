/*
 * Holds one static composable delegate, created once at class load by ComposeUtils.lambdaInstance
 * from the preview content lambda.
 */
package app.orders.reorder;

import app.compose.ComposableDelegate;
import app.compose.ComposeUtils;
import app.compose.lambda.PreviewContentLambda;

public abstract class OrderDetailStyles {
    public static final ComposableDelegate orderDetailTextStyle = ComposeUtils.lambdaInstance(PreviewContentLambda.CONTENT, false, 821458194);
}
