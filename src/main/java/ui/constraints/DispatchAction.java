/*
 * Turns one consignment entry into a single event passed to onAction. The constructor used fixes
 * mode: (onAction, entry) sets 0, and perform then sends ShowProduct with the entry's productId;
 * (entry, onAction) sets 1, and perform sends either RemoveProductFromWishlist or
 * AddProductToWishlist. invoke, the no-argument call, runs perform and returns Unit.
 */
package ui.constraints;

import app.orders.reorder.AddProductToWishlist;
import app.orders.reorder.ConsignmentEntryUiModel;
import app.orders.reorder.RemoveProductFromWishlist;
import app.orders.reorder.ShowProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {

    // 0 opens the product, any other value toggles its wishlist state
    public final int mode;

    public final ConsignmentEntryUiModel entry;

    public final Function1 onAction;

    public DispatchAction(ConsignmentEntryUiModel entry, Function1 onAction) {
        super(0);
        this.mode = 1;
        this.entry = entry;
        this.onAction = onAction;
    }

    public DispatchAction(Function1 onAction, ConsignmentEntryUiModel entry) {
        super(0);
        this.mode = 0;
        this.onAction = onAction;
        this.entry = entry;
    }

    public final void perform() {
        int mode = this.mode;
        Function1 onAction = this.onAction;
        ConsignmentEntryUiModel entry = this.entry;
        switch (mode) {
            case 0:
                onAction.invoke(new ShowProduct(entry.productId));
                return;
            default:
                // isOnWishlist is read each time perform runs: true sends
                // RemoveProductFromWishlist, false sends AddProductToWishlist, in both cases with
                // the same productId.
                boolean onWishlist = entry.isOnWishlist;
                String productId = entry.productId;
                if (onWishlist) {
                    onAction.invoke(new RemoveProductFromWishlist(productId));
                } else {
                    onAction.invoke(new AddProductToWishlist(productId));
                }
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, so the mode test that decides the event is the one inside
        // perform.
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
