/*
 * Holds a fixed-amount discount as an immutable value: an amount, the currency symbol to show with
 * it, and a locale. Equality and hashing cover all three fields, so equal discounts also hash
 * alike.
 */
package app.coupon3;

import java.util.Locale;

public final class AbsoluteDiscount implements Discount {

    /**
     * Stored as a float. Because equals uses Float.compare, NaN equals NaN, while 0.0f and -0.0f
     * count as different.
     */
    public final float value;

    public final String currencySymbol;

    public final Locale locale;

    public AbsoluteDiscount(float value, String currencySymbol, Locale locale) {
        this.value = value;
        this.currencySymbol = currencySymbol;
        this.locale = locale;
    }

    public String toString() {
        return "Absolute(value=" + this.value + ", currencySymbol=" + this.currencySymbol + ", locale=" + this.locale + ")";
    }

    public int hashCode() {
        // Mixes the three field hashes with the usual multiply-by-31 scheme, and int overflow
        // simply wraps.
        int result = Float.hashCode(this.value);
        return (((result * 31) + this.currencySymbol.hashCode()) * 31) + this.locale.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteDiscount)) {
            return false;
        }
        AbsoluteDiscount absoluteDiscount = (AbsoluteDiscount) other;
        if (Float.compare(this.value, absoluteDiscount.value) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.currencySymbol, absoluteDiscount.currencySymbol) || !kotlin.jvm.internal.Intrinsics.areEqual(this.locale, absoluteDiscount.locale)) {
            return false;
        }
        return true;
    }
}
