/*
 * Zero-argument callback bound to one ReceiptEntryUiModel and an onEvent sink. Calling m runs
 * emit, which sends a ShowProduct for the entry's product when $r8$classId is 0, and otherwise a
 * wishlist add or remove chosen by the entry's isOnWishlist flag. The constructor's parameter
 * order decides the id, and m returns q_2.a in every case.
 */
package app.navigation2;

import app.orders.reorder.AddProductToWishlist;
import app.orders.reorder.ReceiptEntryUiModel;
import app.orders.reorder.RemoveProductFromWishlist;
import app.orders.reorder.ShowProduct;

import ey.q_2;

import ry.j_2;

public final class OrderEventEmitter extends j_2 implements qy.a_2 {
    public final int $r8$classId;
    public final ReceiptEntryUiModel state;
    public final qy.c_2 onEvent;

    /**
     * Putting the model first gives id 1, the wishlist branch of emit.
     */
    public OrderEventEmitter(ReceiptEntryUiModel receiptEntryUiModel, qy.c_2 function1) {
        super(0);
        this.$r8$classId = 1;
        this.state = receiptEntryUiModel;
        this.onEvent = function1;
    }

    public final void emit() {
        int classId = this.$r8$classId;
        qy.c_2 function1 = this.onEvent;
        ReceiptEntryUiModel receiptEntryUiModel = this.state;
        switch (classId) {
            case 0:
                function1.invoke(new ShowProduct(receiptEntryUiModel.productId));
                return;
            default:
                // isOnWishlist is read each time emit runs: an entry already on the wishlist
                // yields RemoveProductFromWishlist, and any other entry yields
                // AddProductToWishlist, each carrying the entry's productId.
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
        q_2 unit = q_2.a;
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
     * Putting the callback first gives id 0, so emit sends ShowProduct with the entry's productId.
     */
    public OrderEventEmitter(qy.c_2 function1, ReceiptEntryUiModel receiptEntryUiModel) {
        super(0);
        this.$r8$classId = 0;
        this.onEvent = function1;
        this.state = receiptEntryUiModel;
    }
}
