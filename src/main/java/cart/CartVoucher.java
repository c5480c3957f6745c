/*
 * Represents a voucher as applied to a cart: an API code, a display code, a description and two
 * flags about its application state. Only displayCode must be non-null; apiCode and description
 * may be null and are compared and hashed null-safely.
 */
package cart;

import app.core2.HashUtil;

public final class CartVoucher {
    public final String apiCode;
    public final String displayCode;
    public final String description;
    public final boolean isNotAppliedYet;
    public final boolean otherDiscountApplied;

    /**
     * A null displayCode throws before any field is set; the other arguments are stored unchecked.
     */
    public CartVoucher(String apiCode, String displayCode, String description, boolean isNotAppliedYet, boolean otherDiscountApplied) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        this.apiCode = apiCode;
        this.displayCode = displayCode;
        this.description = description;
        this.isNotAppliedYet = isNotAppliedYet;
        this.otherDiscountApplied = otherDiscountApplied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartVoucher)) {
            return false;
        }
        CartVoucher cartVoucher = (CartVoucher) other;
        // The strings compare with areEqual, so two null apiCodes or descriptions count as equal;
        // the flags compare with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.apiCode, cartVoucher.apiCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayCode, cartVoucher.displayCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, cartVoucher.description) && this.isNotAppliedYet == cartVoucher.isNotAppliedYet && this.otherDiscountApplied == cartVoucher.otherDiscountApplied;
    }

    /**
     * Fold order is apiCode, displayCode, description and isNotAppliedYet, each multiplied through
     * by 31. otherDiscountApplied is added last as Boolean.hashCode, which is 1231 for true and
     * 1237 for false.
     */
    @Override
    public int hashCode() {
        // apiCode and description may be null, as the constructor allows; a null one hashes as 0.
        return Boolean.hashCode(this.otherDiscountApplied) + HashUtil.combineBooleanHash(this.isNotAppliedYet, ((this.description == null ? 0 : this.description.hashCode()) + HashUtil.combineHashString(this.displayCode, (this.apiCode == null ? 0 : this.apiCode.hashCode()) * 31, 31)) * 31, 31);
    }

    public String toString() {
        // HashUtil appends the final boolean and the closing parenthesis to the builder.
        return HashUtil.appendBooleanAndSuffix(new StringBuilder("CartVoucher(apiCode=").append(this.apiCode).append(", displayCode=").append(this.displayCode).append(", description=").append(this.description).append(", isNotAppliedYet=").append(this.isNotAppliedYet).append(", otherDiscountApplied="), this.otherDiscountApplied, ")");
    }
}
