/*
 * List row for a store receipt built from its header and items. The date is the order date, the
 * title is the receipt code and the subtitle is that code with leading zeros trimmed. The badge is
 * the formatted total or null, the items are the products' primary images, and the count is the
 * number of receipt items. The receipt header is dereferenced directly, so it must be present.
 */
package app.orders3;

import app.model.Image2;
import app.receipt.Receipt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptItem extends ListItem {
    public final Receipt receipt;

    public ReceiptItem(Receipt receipt) {
        // Null receipt items give a count of 0 and an empty image list.
        super(receipt.receiptHeader.orderDate, receipt.receiptHeader.receiptCode, trimLeadingZeros(receipt.receiptHeader.receiptCode), receipt.receiptHeader.totalAmount != null ? receipt.receiptHeader.totalAmount.formattedValue : null, images(receipt), receipt.items != null ? receipt.items.size() : 0);
        this.receipt = receipt;
    }

    // Drops leading zeros one at a time while the code is longer than four characters
    private static String trimLeadingZeros(String code) {
        String s;
        // For example, "000123" loses one zero per pass to "00123" and then "0123", then stops at
        // length four; "012345" becomes "12345", and "0000" stays as it is.
        for (s = code; StringsKt.startsWith(s, "0", false) && s.length() > 4; s = StringsKt.removePrefix(s, "0")) {
        }
        return s;
    }

    /**
     * Skips items with no product or no primary image, so the image list can be shorter than the
     * count; three items with one lacking a product give two images and a count of 3.
     */
    private static List images(Receipt receipt) {
        List list = receipt.items;
        ArrayList arrayList = null;
        if (list != null) {
            Iterable<app.receipt.ReceiptItem> iterable = list;
            ArrayList arrayList2 = new ArrayList();
            for (app.receipt.ReceiptItem receiptItem : iterable) {
                Image2 primaryImage = receiptItem.product != null ? receiptItem.product.getPrimaryImage() : null;
                if (primaryImage != null) {
                    arrayList2.add(primaryImage);
                }
            }
            arrayList = arrayList2;
        }
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rows are equal when their receipts are equal.
        return (obj instanceof ReceiptItem) && Intrinsics.areEqual(this.receipt, ((ReceiptItem) obj).receipt);
    }

    public final int hashCode() {
        return this.receipt.hashCode();
    }

    public final String toString() {
        return "ReceiptItem(receipt=" + this.receipt + ")";
    }
}
