/*
 * Destination that carries two voucher codes. CartEffectDispatcher passes them to
 * onVoucherApplied, API code first and display code second. Equality compares both codes.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class VoucherDestination implements LoginEvent {
    public final String voucherApiCode;
    public final String voucherDisplayCode;

    public VoucherDestination(String str, String str2) {
        // Neither code is checked for null at construction.
        this.voucherApiCode = str;
        this.voucherDisplayCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherDestination)) {
            return false;
        }
        VoucherDestination voucherDestination = (VoucherDestination) obj;
        if (!Intrinsics.areEqual(this.voucherApiCode, voucherDestination.voucherApiCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.voucherDisplayCode, voucherDestination.voucherDisplayCode);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the API code's hash plus the display code's hash; for example,
        // codes "A" (65) and "B" (66) give 65 * 31 + 66 = 2081.
        return this.voucherDisplayCode.hashCode() + (this.voucherApiCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Voucher(voucherApiCode=");
        sb.append(this.voucherApiCode);
        sb.append(", voucherDisplayCode=");
        return HashUtil.appendTwoStrings(sb, this.voucherDisplayCode, ")");
    }
}
