/*
 * Immutable CouponEvent reporting one boolean outcome, isSuccess. Equality and hash use only that
 * flag, so there are just two distinct values, one for true and one for false.
 */
package app.coupon4;

import app.core2.HashUtil;

public final class ConsumeAuthenticationResult implements CouponEvent {
    public final boolean isSuccess;

    public ConsumeAuthenticationResult(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeAuthenticationResult)) {
            return false;
        }
        if (this.isSuccess != ((ConsumeAuthenticationResult) other).isSuccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSuccess);
    }

    @Override
    public final String toString() {
        // The text is built on a StringBuilder through HashUtil, with the flag and the closing
        // parenthesis passed in.
        return HashUtil.appendBoolean(new StringBuilder("ConsumeAuthenticationResult(isSuccess="), this.isSuccess, ")");
    }
}
