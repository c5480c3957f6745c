/*
 * Immutable snapshot of the voucher screen: a loading flag, two voucher code strings, the input
 * text, an optional error, a dialog kind and a navigation destination. Updates never mutate it.
 * Instead, copy$default builds a new state from an old one and a bit mask that picks which fields
 * to keep. equals, hashCode and toString cover all seven fields.
 */
package app.cart.voucher;

import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CartVoucherState {
    public final VoucherDestination destination;
    public final VoucherError error;
    public final VoucherErrorKind errorDialog;
    public final boolean isLoading;
    public final String voucherApiCode;
    public final String voucherDisplayCode;
    public final String voucherInput;

    /**
     * error, errorDialog and destination are nullable; hashCode counts each null one as 0 and
     * toString prints it as null.
     */
    public CartVoucherState(boolean isLoading, String voucherApiCode, String voucherDisplayCode, String voucherInput, VoucherError error, VoucherErrorKind errorDialog, VoucherDestination destination) {
        HashUtil.checkNotNullParameters(voucherApiCode, "voucherApiCode", voucherDisplayCode, "voucherDisplayCode", voucherInput, "voucherInput");
        this.isLoading = isLoading;
        this.voucherApiCode = voucherApiCode;
        this.voucherDisplayCode = voucherDisplayCode;
        this.voucherInput = voucherInput;
        this.error = error;
        this.errorDialog = errorDialog;
        this.destination = destination;
    }

    // Each set bit of mask keeps the current state's value for that field.
    public static CartVoucherState copy$default(CartVoucherState cartVoucherState, boolean isLoading, String voucherInput, VoucherError error, VoucherErrorKind errorDialog, BackAction destination, int mask) {
        boolean isLoading2 = (mask & 1) != 0 ? cartVoucherState.isLoading : isLoading;
        // voucherApiCode and voucherDisplayCode have no parameter, so a caller must set bits 2 and
        // 4 or null reaches checkNotNullParameter below and an exception is thrown; mask 110 sets
        // both.
        String voucherApiCode2 = (mask & 2) != 0 ? cartVoucherState.voucherApiCode : null;
        String voucherDisplayCode2 = (mask & 4) != 0 ? cartVoucherState.voucherDisplayCode : null;
        String voucherInput2 = (mask & 8) != 0 ? cartVoucherState.voucherInput : voucherInput;
        VoucherError error2 = (mask & 16) != 0 ? cartVoucherState.error : error;
        VoucherErrorKind errorDialog2 = (mask & 32) != 0 ? cartVoucherState.errorDialog : errorDialog;
        VoucherDestination destination2 = (mask & 64) != 0 ? cartVoucherState.destination : destination;
        // Dereferences the source state, so a null state fails with NullPointerException even when
        // no mask bit caused a field read above.
        cartVoucherState.getClass();
        Intrinsics.checkNotNullParameter(voucherApiCode2, "voucherApiCode");
        Intrinsics.checkNotNullParameter(voucherDisplayCode2, "voucherDisplayCode");
        Intrinsics.checkNotNullParameter(voucherInput2, "voucherInput");
        return new CartVoucherState(isLoading2, voucherApiCode2, voucherDisplayCode2, voucherInput2, error2, errorDialog2, destination2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartVoucherState)) {
            return false;
        }
        CartVoucherState cartVoucherState = (CartVoucherState) obj;
        // errorDialog is compared by reference, while the other objects go through
        // Intrinsics.areEqual, which compares with equals and accepts null on either side.
        return this.isLoading == cartVoucherState.isLoading && Intrinsics.areEqual(this.voucherApiCode, cartVoucherState.voucherApiCode) && Intrinsics.areEqual(this.voucherDisplayCode, cartVoucherState.voucherDisplayCode) && Intrinsics.areEqual(this.voucherInput, cartVoucherState.voucherInput) && Intrinsics.areEqual(this.error, cartVoucherState.error) && this.errorDialog == cartVoucherState.errorDialog && Intrinsics.areEqual(this.destination, cartVoucherState.destination);
    }

    public int hashCode() {
        int hash = HashUtil.combineHash(this.voucherInput, HashUtil.combineHash(this.voucherDisplayCode, HashUtil.combineHash(this.voucherApiCode, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31);
        VoucherError voucherError = this.error;
        int hashCode = (hash + (voucherError == null ? 0 : voucherError.hashCode())) * 31;
        VoucherErrorKind addressRepository = this.errorDialog;
        // Any non-null destination adds the constant that BackAction.hashCode returns, whatever
        // its class; states with different destinations can share a hash, but equals still tells
        // them apart.
        return ((hashCode + (addressRepository == null ? 0 : addressRepository.hashCode())) * 31) + (this.destination != null ? 942636624 : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CartVoucherState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", voucherApiCode=");
        builder.append(this.voucherApiCode);
        builder.append(", voucherDisplayCode=");
        builder.append(this.voucherDisplayCode);
        builder.append(", voucherInput=");
        builder.append(this.voucherInput);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorDialog=");
        builder.append(this.errorDialog);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starts a state with loading off and no dialog or destination. Mask bit 8 replaces
     * voucherInput with an empty string and bit 16 sets the error to null, so mask 24 gives empty
     * input and no error, while mask 0 keeps both arguments.
     */
    public CartVoucherState(String voucherApiCode, String voucherDisplayCode, String voucherInput, InvalidError invalidError, int mask) {
        this(false, voucherApiCode, voucherDisplayCode, (mask & 8) != 0 ? "" : voucherInput, (mask & 16) != 0 ? null : invalidError, null, null);
    }
}
