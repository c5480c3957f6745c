/*
 * Turns a tap on a cart entry into a ShowProductDetail action for that entry's product. The action
 * is passed to the cart's onAction callback.
 */
package support;

import app.cart.ui.OrderEntryUiModel;
import app.cart4.ShowProductDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a cart entry row (androidx.navigation.compose.SharedLambda4 kind 3, id 26): the cart's action
 * callback gets the action that opens the entry's product detail.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final int id;
    public final Function1 onAction;
    public final OrderEntryUiModel entry;

    public ItemClickLambda(int id, Function1 onAction, OrderEntryUiModel entry) {
        // Arity 0, matching Function0: invoke takes no arguments.
        super(0);
        this.id = id;
        this.onAction = onAction;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Sends only the entry's product id; the action callback decides what opening the detail
        // means.
        onAction.invoke(new ShowProductDetail(entry.productId));
        return Unit.INSTANCE;
    }
}
