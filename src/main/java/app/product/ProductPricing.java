/*
 * Immutable set of eight optional Price values for a product: current, former, recommended retail,
 * per-unit, absolute and relative savings, and the thirty-day best price with its relative saving.
 * Any of them may be null and nothing here checks how they relate, so a caller cannot assume, for
 * example, that savings is set whenever former is. Equals and hashCode cover all eight fields in
 * declaration order.
 */
package app.product;

import app.pricing.Price;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPricing {

    @Nullable
    public final Price current;

    @Nullable
    public final Price former;

    @Nullable
    public final Price recommendedRetailPrice;

    @Nullable
    public final Price perUnit;

    @Nullable
    public final Price savings;

    @Nullable
    public final Price savingsRelative;

    @Nullable
    public final Price thirtyDaysBestPrice;

    @Nullable
    public final Price thirtyDaysSavingsRelative;

    /**
     * Arguments are stored positionally and all share the Price type, so swapping two of them at a
     * call site still compiles; check the order against the parameter names.
     */
    public ProductPricing(
            @Nullable Price current,
            @Nullable Price former,
            @Nullable Price recommendedRetailPrice,
            @Nullable Price perUnit,
            @Nullable Price savings,
            @Nullable Price savingsRelative,
            @Nullable Price thirtyDaysBestPrice,
            @Nullable Price thirtyDaysSavingsRelative
    ) {
        this.current = current;
        this.former = former;
        this.recommendedRetailPrice = recommendedRetailPrice;
        this.perUnit = perUnit;
        this.savings = savings;
        this.savingsRelative = savingsRelative;
        this.thirtyDaysBestPrice = thirtyDaysBestPrice;
        this.thirtyDaysSavingsRelative = thirtyDaysSavingsRelative;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof ProductPricing)) {
            return false;
        }
        ProductPricing other = (ProductPricing) o1;

        // Each comparison is null-safe: two nulls match, while null against a value does not, so a
        // missing former price differs from any set one.
        if (!Intrinsics.areEqual(this.current, other.current)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.former, other.former)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.recommendedRetailPrice, other.recommendedRetailPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.perUnit, other.perUnit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.savings, other.savings)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.savingsRelative, other.savingsRelative)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.thirtyDaysBestPrice, other.thirtyDaysBestPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.thirtyDaysSavingsRelative, other.thirtyDaysSavingsRelative)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 before the next multiply by 31, with int overflow wrapping
        // silently; with only current set to a Price whose hash is h, the result is h * 31^7.
        int result = this.current != null ? this.current.hashCode() : 0;
        result = 31 * result + (this.former != null ? this.former.hashCode() : 0);
        result = 31 * result + (this.recommendedRetailPrice != null ? this.recommendedRetailPrice.hashCode() : 0);
        result = 31 * result + (this.perUnit != null ? this.perUnit.hashCode() : 0);
        result = 31 * result + (this.savings != null ? this.savings.hashCode() : 0);
        result = 31 * result + (this.savingsRelative != null ? this.savingsRelative.hashCode() : 0);
        result = 31 * result + (this.thirtyDaysBestPrice != null ? this.thirtyDaysBestPrice.hashCode() : 0);
        return 31 * result + (this.thirtyDaysSavingsRelative != null ? this.thirtyDaysSavingsRelative.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Null prices print as the text null, and set ones through Price's own toString.
        return "ProductPricing(current=" + this.current + ", former=" + this.former + ", recommendedRetailPrice=" + this.recommendedRetailPrice + ", perUnit=" + this.perUnit + ", savings=" + this.savings + ", savingsRelative=" + this.savingsRelative + ", thirtyDaysBestPrice=" + this.thirtyDaysBestPrice + ", thirtyDaysSavingsRelative=" + this.thirtyDaysSavingsRelative + ')';
    }
}
