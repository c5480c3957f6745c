/*
 * Wishlist callbacks for a cart entry row: the invoked product id is wrapped in an add or a remove
 * wishlist action, chosen by kind, and that action is passed to the held action callback.
 */
package anim;

import app.cart4.AddToWishlistAction;
import app.cart4.RemoveFromWishlistAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The cart entry row's wishlist callbacks (androidx.navigation.compose.SharedLambda4 kind 3): each takes the
 * entry's product id and hands the cart's action callback the matching wishlist action.
 * Kind 17 adds the product to the wishlist, kind 18 removes it.
 */
public final class ItemCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public ItemCallbackLambda(int kind, Function1 onAction) {
        // Declares an arity of one for Kotlin's Lambda base.
        super(1);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object productId) {
        // Every kind other than 17 takes the remove branch, so kind 18 and any unexpected value
        // both remove. A product id that is not a String fails the cast with a ClassCastException.
        if (kind == 17) {
            onAction.invoke(new AddToWishlistAction((String) productId));
        } else {
            onAction.invoke(new RemoveFromWishlistAction((String) productId));
        }
        return Unit.INSTANCE;
    }
}
