/*
 * Expired-voucher error that carries a start and an end date as strings; two such errors are equal
 * when both strings match, compared with Intrinsics.areEqual, which accepts null.
 */
package app.cart.voucher;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ExpiredWithDateError implements VoucherError {
    public final String startDate;
    public final String endDate;

    public ExpiredWithDateError(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredWithDateError)) {
            return false;
        }
        ExpiredWithDateError expiredWithDateError = (ExpiredWithDateError) obj;
        return Intrinsics.areEqual(this.startDate, expiredWithDateError.startDate) && Intrinsics.areEqual(this.endDate, expiredWithDateError.endDate);
    }

    public int hashCode() {
        // Both dates must be non-null for this method to run; for start "a" (hash 97) and end "b"
        // (hash 98) the result is 97 * 31 + 98 = 3105.
        return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ExpiredWithDate(start=");
        builder.append(this.startDate);
        builder.append(", end=");
        return HashUtil.appendTwoStrings(builder, this.endDate, ")");
    }
}
