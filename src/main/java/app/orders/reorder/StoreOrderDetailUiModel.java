/*
 * Describes an in-store purchase for the order-detail screen: receipt code, date, formatted total,
 * entries, store and workstation identifiers, store name and gross discount. The constructor
 * derives the base model's shortCode by trimming leading zeros from the receipt code. It overrides
 * getCreated and getDisplayPrice to return its own date and total. equals, hashCode and toString
 * cover the eight constructor fields.
 */
package app.orders.reorder;

import app.pricing.Price;
import kotlin.text.StringsKt;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class StoreOrderDetailUiModel extends OrderDetailUiModel {
    public final List entries;
    public final OffsetDateTime orderDate;
    public final String receiptCode;
    public final String storeDisplayName;
    public final String storeNumber;
    public final Price totalGrossDiscount;
    public final String totalPriceFormatted;
    public final String workstationId;

    /**
     * Only receiptCode is checked, through shortCode. hashCode guards orderDate and
     * totalGrossDiscount explicitly and leaves the other fields to HashUtil.
     */
    public StoreOrderDetailUiModel(String receiptCode, OffsetDateTime orderDate, String totalPriceFormatted, List entries, String storeNumber, String workstationId, String storeDisplayName, Price totalGrossDiscount) {
        // The receipt code doubles as the base code; shortCode runs before any field is set and
        // throws when receiptCode is null.
        super(receiptCode, shortCode(receiptCode), totalPriceFormatted, orderDate);
        this.receiptCode = receiptCode;
        this.orderDate = orderDate;
        this.totalPriceFormatted = totalPriceFormatted;
        this.entries = entries;
        this.storeNumber = storeNumber;
        this.workstationId = workstationId;
        this.storeDisplayName = storeDisplayName;
        this.totalGrossDiscount = totalGrossDiscount;
    }

    private static String shortCode(String receiptCode) {
        Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
        String shortCode;
        // Strip leading zeros as long as more than four characters remain.
        for (shortCode = receiptCode; StringsKt.startsWith(shortCode, "0", false) && shortCode.length() > 4; shortCode = StringsKt.removePrefix(shortCode, "0")) {
        }
        // Examples: "000123" loses two zeros and stops at "0123" once four characters remain;
        // "00012345" becomes "12345"; "0000" stays as it is.
        return shortCode;
    }

    @Override
    public final OffsetDateTime getCreated() {
        return this.orderDate;
    }

    @Override
    public final String getDisplayPrice() {
        return this.totalPriceFormatted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreOrderDetailUiModel)) {
            return false;
        }
        StoreOrderDetailUiModel storeOrderDetailUiModel = (StoreOrderDetailUiModel) obj;
        // Every field is compared with Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.receiptCode, storeOrderDetailUiModel.receiptCode) && Intrinsics.areEqual(this.orderDate, storeOrderDetailUiModel.orderDate) && Intrinsics.areEqual(this.totalPriceFormatted, storeOrderDetailUiModel.totalPriceFormatted) && Intrinsics.areEqual(this.entries, storeOrderDetailUiModel.entries) && Intrinsics.areEqual(this.storeNumber, storeOrderDetailUiModel.storeNumber) && Intrinsics.areEqual(this.workstationId, storeOrderDetailUiModel.workstationId) && Intrinsics.areEqual(this.storeDisplayName, storeOrderDetailUiModel.storeDisplayName) && Intrinsics.areEqual(this.totalGrossDiscount, storeOrderDetailUiModel.totalGrossDiscount);
    }

    public final int hashCode() {
        // receiptCode can be dereferenced here because shortCode already rejected null.
        int hashCode = this.receiptCode.hashCode() * 31;
        OffsetDateTime offsetDateTime = this.orderDate;
        // The fold order is receiptCode, orderDate (0 when null), totalPriceFormatted, entries,
        // storeNumber, with each step multiplied by 31.
        int h = HashUtil.hashString(this.storeNumber, HashUtil.combineHashList(this.entries, HashUtil.hashString(this.totalPriceFormatted, (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31, 31), 31), 31);
        int h2 = HashUtil.hashString(this.storeDisplayName, HashUtil.hashString(this.workstationId, h, 31), 31);
        Price price = this.totalGrossDiscount;
        // totalGrossDiscount is added last without a further multiply, and contributes 0 when
        // null.
        return h2 + (price != null ? price.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreOrderDetailUiModel(receiptCode=");
        sb.append(this.receiptCode);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", totalPriceFormatted=");
        sb.append(this.totalPriceFormatted);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", storeNumber=");
        sb.append(this.storeNumber);
        sb.append(", workstationId=");
        sb.append(this.workstationId);
        sb.append(", storeDisplayName=");
        sb.append(this.storeDisplayName);
        sb.append(", totalGrossDiscount=");
        sb.append(this.totalGrossDiscount);
        sb.append(")");
        return sb.toString();
    }
}
