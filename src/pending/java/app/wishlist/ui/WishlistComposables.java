/*
 * Holds two composable delegates created once when the class loads: contentLambda wraps the
 * empty-state content, and actionLambda wraps an action-button icon.
 */
package app.wishlist.ui;

import app.productdetail2.ActionButtonContent;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;
import emptystate.EmptyStateContent;

public abstract class WishlistComposables {
    public static final ComposableDelegate contentLambda = ComposeUtils.composableLambdaInstance(EmptyStateContent.content, false, 778088384);
    public static final ComposableDelegate actionLambda = ComposeUtils.composableLambdaInstance(ActionButtonContent.icon, false, 1431127306);
}
