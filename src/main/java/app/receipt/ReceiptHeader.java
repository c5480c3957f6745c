/*
 * Holds the header of a store receipt as an immutable record: store name and number,
 * partForStoreUrlGen, the order time as a timestamp and as short text, receipt code, workstation
 * id and total amount. The fields are declared in alphabetical order, but equals, hashCode and
 * toString follow the constructor order, which starts with storeDisplayName. Each of the eight
 * fields is handled as nullable in every method.
 */
package app.receipt;

import app.core2.HashUtil;
import app.pricing.Price;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptHeader {
    public final OffsetDateTime orderDate;
    /**
     * orderDate and orderDateShort are stored independently; nothing here keeps the short text in
     * step with the timestamp, and both take part in equality.
     */
    public final String orderDateShort;
    public final String partForStoreUrlGen;
    public final String receiptCode;
    public final String storeDisplayName;
    public final String storeNumber;
    public final Price totalAmount;
    public final String workstationId;

    /**
     * The first three and the three after orderDate are all Strings, so swapping two of them
     * compiles with no error; call sites must keep this exact order.
     */
    public ReceiptHeader(String storeDisplayName, String storeNumber, String partForStoreUrlGen, OffsetDateTime orderDate, String orderDateShort, String receiptCode, String workstationId, Price totalAmount) {
        this.storeDisplayName = storeDisplayName;
        this.storeNumber = storeNumber;
        this.partForStoreUrlGen = partForStoreUrlGen;
        this.orderDate = orderDate;
        this.orderDateShort = orderDateShort;
        this.receiptCode = receiptCode;
        this.workstationId = workstationId;
        this.totalAmount = totalAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptHeader)) {
            return false;
        }
        ReceiptHeader receiptHeader = (ReceiptHeader) other;
        // OffsetDateTime equality through areEqual compares both the local date-time and the
        // offset, so the same instant written with different offsets is not equal.
        if (!Intrinsics.areEqual(this.storeDisplayName, receiptHeader.storeDisplayName) || !Intrinsics.areEqual(this.storeNumber, receiptHeader.storeNumber) || !Intrinsics.areEqual(this.partForStoreUrlGen, receiptHeader.partForStoreUrlGen) || !Intrinsics.areEqual(this.orderDate, receiptHeader.orderDate) || !Intrinsics.areEqual(this.orderDateShort, receiptHeader.orderDateShort) || !Intrinsics.areEqual(this.receiptCode, receiptHeader.receiptCode) || !Intrinsics.areEqual(this.workstationId, receiptHeader.workstationId) || !Intrinsics.areEqual(this.totalAmount, receiptHeader.totalAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String storeDisplayName = this.storeDisplayName;
        // This folds with multiplier 31 in constructor order, with 0 for null values; for example,
        // storeDisplayName null and storeNumber "1" (hash 49) give (0*31 + 49)*31 = 1519 before
        // partForStoreUrlGen is added.
        int displayNameHash = (storeDisplayName == null ? 0 : storeDisplayName.hashCode()) * 31;
        String storeNumber = this.storeNumber;
        int storeNumberHash = (displayNameHash + (storeNumber == null ? 0 : storeNumber.hashCode())) * 31;
        String partForStoreUrlGen = this.partForStoreUrlGen;
        int urlPartHash = (storeNumberHash + (partForStoreUrlGen == null ? 0 : partForStoreUrlGen.hashCode())) * 31;
        OffsetDateTime orderDate = this.orderDate;
        int orderDateHash = (urlPartHash + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        String orderDateShort = this.orderDateShort;
        int orderDateShortHash = (orderDateHash + (orderDateShort == null ? 0 : orderDateShort.hashCode())) * 31;
        // receiptCode is folded in through HashUtil.combineHashString with the same multiplier,
        // rather than inline like the fields around it.
        int receiptCodeHash = HashUtil.combineHashString(this.receiptCode, orderDateShortHash, 31);
        String workstationId = this.workstationId;
        // totalAmount adds 0 when null and is not multiplied afterwards, as the last term.
        return ((receiptCodeHash + (workstationId == null ? 0 : workstationId.hashCode())) * 31) + (this.totalAmount != null ? this.totalAmount.hashCode() : 0);
    }

    @Override
    public String toString() {
        String storeDisplayName = this.storeDisplayName;
        String storeNumber = this.storeNumber;
        String partForStoreUrlGen = this.partForStoreUrlGen;
        OffsetDateTime orderDate = this.orderDate;
        String orderDateShort = this.orderDateShort;
        String receiptCode = this.receiptCode;
        String workstationId = this.workstationId;
        Price totalAmount = this.totalAmount;
        StringBuilder sb = new StringBuilder("ReceiptHeader(storeDisplayName=");
        sb.append(storeDisplayName);
        sb.append(", storeNumber=");
        sb.append(storeNumber);
        sb.append(", partForStoreUrlGen=");
        sb.append(partForStoreUrlGen);
        sb.append(", orderDate=");
        sb.append(orderDate);
        sb.append(", orderDateShort=");
        sb.append(orderDateShort);
        sb.append(", receiptCode=");
        sb.append(receiptCode);
        sb.append(", workstationId=");
        sb.append(workstationId);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(")");
        return sb.toString();
    }
}
