/*
 * Holds the eight optional prices of one stored product. toProductEntity fills it from a product's
 * pricing, and SuggestionBatchBlock reads it to write each price as a value column and a text
 * column. Any field may be null when the product lacks that price. Equality, hashing and text
 * output all accept null fields without failing.
 */
package suggestion;

import java.util.Objects;

import price.PriceEntity;

/**
 * The prices of a stored product (columns current..., former..., recommendedRetailPrice...,
 * perUnit..., savings..., savingsRelative..., thirtyDaysBestPrice..., thirtyDaysSavingsRelative...
 * of the products table); each may be missing.
 */
public final class PriceSet {
    /**
     * Null when the product has no current price; the insert then writes NULL into both of its
     * columns.
     */
    public final PriceEntity current;
    public final PriceEntity former;
    public final PriceEntity recommendedRetailPrice;
    public final PriceEntity perUnit;
    public final PriceEntity savings;
    public final PriceEntity savingsRelative;
    public final PriceEntity thirtyDaysBestPrice;
    public final PriceEntity thirtyDaysSavingsRelative;

    public PriceSet(PriceEntity current, PriceEntity former, PriceEntity recommendedRetailPrice, PriceEntity perUnit,
            PriceEntity savings, PriceEntity savingsRelative, PriceEntity thirtyDaysBestPrice,
            PriceEntity thirtyDaysSavingsRelative) {
        this.current = current;
        this.former = former;
        this.recommendedRetailPrice = recommendedRetailPrice;
        this.perUnit = perUnit;
        this.savings = savings;
        this.savingsRelative = savingsRelative;
        this.thirtyDaysBestPrice = thirtyDaysBestPrice;
        this.thirtyDaysSavingsRelative = thirtyDaysSavingsRelative;
    }

    /**
     * Two sets are equal only when all eight prices match pairwise. Objects.equals makes a missing
     * price equal only to another missing price and keeps a null field from throwing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSet)) {
            return false;
        }
        PriceSet other = (PriceSet) obj;
        return Objects.equals(current, other.current) && Objects.equals(former, other.former)
                && Objects.equals(recommendedRetailPrice, other.recommendedRetailPrice)
                && Objects.equals(perUnit, other.perUnit) && Objects.equals(savings, other.savings)
                && Objects.equals(savingsRelative, other.savingsRelative)
                && Objects.equals(thirtyDaysBestPrice, other.thirtyDaysBestPrice)
                && Objects.equals(thirtyDaysSavingsRelative, other.thirtyDaysSavingsRelative);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal sets always give equal
        // hashes; two sets with every price null hash alike.
        return Objects.hash(current, former, recommendedRetailPrice, perUnit, savings, savingsRelative,
                thirtyDaysBestPrice, thirtyDaysSavingsRelative);
    }

    @Override
    public String toString() {
        // Prints every field, and a missing price appears as "null".
        return "PriceSet(current=" + current + ", former=" + former + ", recommendedRetailPrice=" + recommendedRetailPrice
                + ", perUnit=" + perUnit + ", savings=" + savings + ", savingsRelative=" + savingsRelative
                + ", thirtyDaysBestPrice=" + thirtyDaysBestPrice + ", thirtyDaysSavingsRelative="
                + thirtyDaysSavingsRelative + ")";
    }
}
