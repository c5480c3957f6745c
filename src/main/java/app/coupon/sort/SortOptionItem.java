/*
 * Immutable row model for one sort choice: a string resource id for its label, the
 * CouponSortOption it applies, and whether it is the selected one. Equality compares all three
 * fields, and hashing folds them in order with multiplier 31.
 */
package app.coupon.sort;

import app.coupon3.CouponSortOption;

import app.core2.HashUtil;

public final class SortOptionItem {
    public final boolean isSelected;
    public final int labelResId;
    public final CouponSortOption sortingOption;

    public SortOptionItem(int labelResId, CouponSortOption sortingOption, boolean isSelected) {
        this.labelResId = labelResId;
        this.sortingOption = sortingOption;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOptionItem)) {
            return false;
        }
        SortOptionItem sortOptionItem = (SortOptionItem) other;
        if (this.labelResId != sortOptionItem.labelResId || this.sortingOption != sortOptionItem.sortingOption) {
            return false;
        }
        return this.isSelected == sortOptionItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // Computes ((labelResId * 31) + option hash) * 31 + flag hash, where Boolean.hashCode
        // gives 1231 for true and 1237 for false; sortingOption must be non-null here.
        return Boolean.hashCode(this.isSelected) + ((this.sortingOption.hashCode() + (Integer.hashCode(this.labelResId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortOptionItem(labelResId=");
        sb.append(this.labelResId);
        sb.append(", sortingOption=");
        sb.append(this.sortingOption);
        sb.append(", isSelected=");
        return HashUtil.appendWithSuffix(sb, this.isSelected, ")");
    }
}
