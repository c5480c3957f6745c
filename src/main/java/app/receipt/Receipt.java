/*
 * Holds a whole receipt as a list of items, a header and a sum box, compared, hashed and printed
 * field by field. All three fields may be null.
 */
package app.receipt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Receipt {
    public final List items;
    public final ReceiptHeader receiptHeader;
    public final ReceiptSumBox receiptSumBox;

    public Receipt(List items, ReceiptHeader receiptHeader, ReceiptSumBox receiptSumBox) {
        this.items = items;
        this.receiptHeader = receiptHeader;
        this.receiptSumBox = receiptSumBox;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) other;
        // This comparison is null-safe, so a receipt whose items are null equals another only if
        // that one's items are also null; an empty list does not equal null.
        if (!Intrinsics.areEqual(this.items, receipt.items) || !Intrinsics.areEqual(this.receiptHeader, receipt.receiptHeader) || !Intrinsics.areEqual(this.receiptSumBox, receipt.receiptSumBox)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List items = this.items;
        // items and receiptHeader may be null and each counts as 0.
        ReceiptHeader receiptHeader = this.receiptHeader;
        int headerHash = (((items == null ? 0 : items.hashCode()) * 31) + (receiptHeader == null ? 0 : receiptHeader.hashCode())) * 31;
        ReceiptSumBox receiptSumBox = this.receiptSumBox;
        // receiptSumBox adds 0 when null, so a receipt with all three fields null hashes to 0.
        return headerHash + (receiptSumBox != null ? receiptSumBox.hashCode() : 0);
    }

    @Override
    public String toString() {
        List items = this.items;
        ReceiptHeader receiptHeader = this.receiptHeader;
        ReceiptSumBox receiptSumBox = this.receiptSumBox;
        // Null fields are printed as the text null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("Receipt(items=");
        sb.append(items);
        sb.append(", receiptHeader=");
        sb.append(receiptHeader);
        sb.append(", receiptSumBox=");
        sb.append(receiptSumBox);
        sb.append(")");
        return sb.toString();
    }
}
