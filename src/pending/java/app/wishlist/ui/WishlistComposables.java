package app.wishlist.ui;

import app.productdetail2.ActionButtonContent;
import androidx.compose.runtime.internal.ComposableLambda;
import emptystate.EmptyStateContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WishlistComposables {
    /**
     * Created once at class load with a fixed key, so every composition reuses the same delegate
     * for the empty-state content.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(778088384, false, EmptyStateContent.content);
    public static final ComposableLambda actionLambda = ComposableLambdaKt.composableLambdaInstance(1431127306, false, ActionButtonContent.icon);
}
