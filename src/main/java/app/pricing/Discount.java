/*
 * Immutable value holding a nullable Price, a float gross discount and a nullable label, with
 * equals, hashCode and toString that all cover the three fields.
 */
package app.pricing;


import app.core2.HashUtil;


public final class Discount {
    public final Price discountValue;
    public final float grossDiscount;
    public final String label;

    public Discount(Price discountValue, float grossDiscount, String label) {
        this.discountValue = discountValue;
        this.grossDiscount = grossDiscount;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) other;
        // Null-safe comparison, so two discounts whose prices are both null count as equal on this
        // field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discountValue, discount.discountValue)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.grossDiscount, discount.grossDiscount) != 0) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, discount.label);
    }

    @Override
    public final int hashCode() {
        Price price = this.discountValue;
        // A null price or label adds 0 to the hash, which matches the null-safe equality above.
        int hash = HashUtil.combineFloatHash(this.grossDiscount, (price == null ? 0 : price.hashCode()) * 31, 31);
        String str = this.label;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Discount(discountValue=");
        sb2.append(this.discountValue);
        sb2.append(", grossDiscount=");
        sb2.append(this.grossDiscount);
        sb2.append(", label=");
        return HashUtil.appendClosing(sb2, this.label, ")");
    }
}
