/*
 * Carries one preformatted discount end date string as a value object; equality and hash come from
 * that string alone.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class DiscountEndDate {
    public final String discountEndDateFormatted;
    /**
     * There is no null check here, so a null value is stored. Such an object compares equal only
     * to another holding null, but its hashCode throws NullPointerException.
     */
    public DiscountEndDate(String discountEndDateFormatted) {
        this.discountEndDateFormatted = discountEndDateFormatted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountEndDate)) return false;
        DiscountEndDate other2 = (DiscountEndDate) other;
        if (!Intrinsics.areEqual(discountEndDateFormatted, other2.discountEndDateFormatted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return discountEndDateFormatted.hashCode();
    }

    /**
     * The printed label is Friends, the same word InternationalizationConfiguration uses as the
     * name of its field of this type.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Friends(discountEndDateFormatted="), discountEndDateFormatted, ")");
    }
}
