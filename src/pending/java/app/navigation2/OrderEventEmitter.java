package app.navigation2;

import app.orders.reorder.AddProductToWishlist;
import app.orders.reorder.ReceiptEntryUiModel;
import app.orders.reorder.RemoveProductFromWishlist;
import app.orders.reorder.ShowProduct;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row callback for a receipt entry; the constructor chosen decides what it emits.
 */
public final class OrderEventEmitter extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ReceiptEntryUiModel state;
    public final Function1 onEvent;

    /**
     * Class id 1: toggles the wishlist state of the product.
     */
    public OrderEventEmitter(ReceiptEntryUiModel receiptEntryUiModel, Function1 function1) {
        super(0);
        this.$r8$classId = 1;
        this.state = receiptEntryUiModel;
        this.onEvent = function1;
    }

    public final void emit() {
        int classId = this.$r8$classId;
        Function1 function1 = this.onEvent;
        ReceiptEntryUiModel receiptEntryUiModel = this.state;
        switch (classId) {
            case 0:
                function1.invoke(new ShowProduct(receiptEntryUiModel.productId));
                return;
            default:
                // Reads the flag captured at construction, so a stale model toggles the wrong way.
                if (receiptEntryUiModel.isOnWishlist) {
                    function1.invoke(new RemoveProductFromWishlist(receiptEntryUiModel.productId));
                    return;
                } else {
                    function1.invoke(new AddProductToWishlist(receiptEntryUiModel.productId));
                    return;
                }
        }
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                emit();
                return unit;
            default:
                emit();
                return unit;
        }
    }

    /**
     * Class id 0: opens the product.
     */
    public OrderEventEmitter(Function1 function1, ReceiptEntryUiModel receiptEntryUiModel) {
        super(0);
        this.$r8$classId = 0;
        this.onEvent = function1;
        this.state = receiptEntryUiModel;
    }
}
