/*
 * Value holder for a receipt's three summed prices (final gross amount, total gross discount and
 * total loyalty points), each of which may be null, with field-by-field equality, hashing and
 * text.
 */
package app.receipt;


import app.pricing.Price;

public final class ReceiptSumBox {

    public final Price finalAmountGrossValue;
    public final Price totalGrossDiscount;
    public final Price totalLoyaltyPoints;

    public ReceiptSumBox(Price price, Price price2, Price price3) {
        this.finalAmountGrossValue = price;
        this.totalGrossDiscount = price2;
        this.totalLoyaltyPoints = price3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptSumBox)) {
            return false;
        }
        ReceiptSumBox receiptSumBox = (ReceiptSumBox) obj;
        // areEqual treats two nulls as equal, so two boxes with all fields null are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.finalAmountGrossValue, receiptSumBox.finalAmountGrossValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalGrossDiscount, receiptSumBox.totalGrossDiscount) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalLoyaltyPoints, receiptSumBox.totalLoyaltyPoints);
    }

    public final int hashCode() {
        Price price = this.finalAmountGrossValue;
        // Combines the three hashes as (h1 * 31 + h2) * 31 + h3 and counts a null field as 0; with
        // hashes 1, 2 and 3 the result is (31 + 2) * 31 + 3 = 1026.
        int iHashCode = (price == null ? 0 : price.hashCode()) * 31;
        Price price2 = this.totalGrossDiscount;
        int iHashCode2 = (iHashCode + (price2 == null ? 0 : price2.hashCode())) * 31;
        Price price3 = this.totalLoyaltyPoints;
        return iHashCode2 + (price3 != null ? price3.hashCode() : 0);
    }

    public final String toString() {
        return "ReceiptSumBox(finalAmountGrossValue=" + this.finalAmountGrossValue + ", totalGrossDiscount=" + this.totalGrossDiscount + ", totalLoyaltyPoints=" + this.totalLoyaltyPoints + ")";
    }
}
