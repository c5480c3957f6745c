/*
 * Turns a redeem result into a state update: invoke casts its argument to CartVoucherState, and
 * update returns a copy that clears the loading flag and sets the error that the view model's
 * mapIntent derives from the result. The viewModel and result captured in the constructor are the
 * only inputs besides the state. The result must be a RedeemError or the cast fails with
 * ClassCastException.
 */
package app.cart.voucher;

import app.cart2.CartError;
import app.cart2.RedeemError;

import com.pelvirex.cart.ui.voucher.CartVoucherViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyVoucherResultUpdate extends Lambda implements Function1 {
    /**
     * Both branches of invoke and update run the same code, so the value of kind does not change
     * the outcome.
     */
    public final int kind;
    public final CartVoucherViewModel viewModel;
    public final CartError result;

    public ApplyVoucherResultUpdate(CartVoucherViewModel viewModel, CartError result, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.result = result;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return update((CartVoucherState) obj);
            default:
                return update((CartVoucherState) obj);
        }
    }

    public final CartVoucherState update(CartVoucherState cartVoucherState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                // Mask 110 is binary 1101110, so bits 2, 4, 8, 32 and 64 keep the API code,
                // display code, input, dialog and destination, and the null input and destination
                // passed here are ignored; the clear bits 1 and 16 take false for isLoading and
                // the mapped error.
                return CartVoucherState.copy$default(cartVoucherState, false, null, CartVoucherViewModel.mapIntent(this.viewModel, (RedeemError) this.result), null, null, 110);
            default:
                Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, CartVoucherViewModel.mapIntent(this.viewModel, (RedeemError) this.result), null, null, 110);
        }
    }
}
