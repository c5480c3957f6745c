/*
 * Holds the header data of one receipt as decoded from JSON: eight fields, each bound through
 * @Json to a JSON key with the same name. RemoteReceiptHeaderJsonAdapter reads the object and
 * builds the header through the constructor; nothing changes it afterwards. equals, hashCode and
 * toString all walk the eight fields in declaration order. Any field may be null, and two nulls
 * count as equal.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

/**
 * generateAdapter = true makes Moshi use the generated RemoteReceiptHeaderJsonAdapter in this
 * package rather than reflection, so a field added here also needs a matching adapter.
 */
@JsonClass(generateAdapter = true)
public final class RemoteReceiptHeader {
    /**
     * No field is checked for null: the adapter passes null for any key missing from the JSON, and
     * the constructor stores it unchanged.
     */
    public final String storeDisplayName;
    public final String storeNumber;
    public final String partForStoreUrlGen;
    /**
     * Decoded by whatever OffsetDateTime adapter the Moshi instance has; orderDateShort is a
     * separate string and is never derived from this value.
     */
    public final OffsetDateTime orderDate;
    public final String orderDateShort;
    public final String receiptCode;
    public final String workstationId;
    public final RemotePrice totalAmount;

    /**
     * Parameter order must match the argument order in RemoteReceiptHeaderJsonAdapter.fromJson,
     * because all eight values are passed by position.
     */
    public RemoteReceiptHeader(@Json(name = "storeDisplayName") String storeDisplayName, @Json(name = "storeNumber") String storeNumber, @Json(name = "partForStoreUrlGen") String partForStoreUrlGen, @Json(name = "orderDate") OffsetDateTime orderDate, @Json(name = "orderDateShort") String orderDateShort, @Json(name = "receiptCode") String receiptCode, @Json(name = "workstationId") String workstationId, @Json(name = "totalAmount") RemotePrice totalAmount) {
        this.storeDisplayName = storeDisplayName;
        this.storeNumber = storeNumber;
        this.partForStoreUrlGen = partForStoreUrlGen;
        this.orderDate = orderDate;
        this.orderDateShort = orderDateShort;
        this.receiptCode = receiptCode;
        this.workstationId = workstationId;
        this.totalAmount = totalAmount;
    }

    /**
     * Every argument is required, so to change one field a caller passes the other seven from this
     * instance.
     */
    public final RemoteReceiptHeader copy(@Json(name = "storeDisplayName") String storeDisplayName, @Json(name = "storeNumber") String storeNumber, @Json(name = "partForStoreUrlGen") String partForStoreUrlGen, @Json(name = "orderDate") OffsetDateTime orderDate, @Json(name = "orderDateShort") String orderDateShort, @Json(name = "receiptCode") String receiptCode, @Json(name = "workstationId") String workstationId, @Json(name = "totalAmount") RemotePrice totalAmount) {
        return new RemoteReceiptHeader(storeDisplayName, storeNumber, partForStoreUrlGen, orderDate, orderDateShort, receiptCode, workstationId, totalAmount);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself, and no fields are compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof RemoteReceiptHeader)) {
            return false;
        }
        RemoteReceiptHeader remoteReceiptHeader = (RemoteReceiptHeader) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // value; the chain stops at the first field that differs.
        return Intrinsics.areEqual(this.storeDisplayName, remoteReceiptHeader.storeDisplayName) && Intrinsics.areEqual(this.storeNumber, remoteReceiptHeader.storeNumber) && Intrinsics.areEqual(this.partForStoreUrlGen, remoteReceiptHeader.partForStoreUrlGen) && Intrinsics.areEqual(this.orderDate, remoteReceiptHeader.orderDate) && Intrinsics.areEqual(this.orderDateShort, remoteReceiptHeader.orderDateShort) && Intrinsics.areEqual(this.receiptCode, remoteReceiptHeader.receiptCode) && Intrinsics.areEqual(this.workstationId, remoteReceiptHeader.workstationId) && Intrinsics.areEqual(this.totalAmount, remoteReceiptHeader.totalAmount);
    }

    public int hashCode() {
        String storeDisplayName = this.storeDisplayName;
        // Polynomial hash with multiplier 31, where a null field adds 0 and int overflow simply
        // wraps. If only totalAmount is set with hash h, the result is h; if only storeDisplayName
        // is set, it is h·31^7.
        int hashCode = (storeDisplayName == null ? 0 : storeDisplayName.hashCode()) * 31;
        String storeNumber = this.storeNumber;
        int hashCode2 = (hashCode + (storeNumber == null ? 0 : storeNumber.hashCode())) * 31;
        String partForStoreUrlGen = this.partForStoreUrlGen;
        int hashCode3 = (hashCode2 + (partForStoreUrlGen == null ? 0 : partForStoreUrlGen.hashCode())) * 31;
        OffsetDateTime orderDate = this.orderDate;
        int hashCode4 = (hashCode3 + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        String orderDateShort = this.orderDateShort;
        int hashCode5 = (hashCode4 + (orderDateShort == null ? 0 : orderDateShort.hashCode())) * 31;
        String receiptCode = this.receiptCode;
        int hashCode6 = (hashCode5 + (receiptCode == null ? 0 : receiptCode.hashCode())) * 31;
        String workstationId = this.workstationId;
        int hashCode7 = (hashCode6 + (workstationId == null ? 0 : workstationId.hashCode())) * 31;
        RemotePrice totalAmount = this.totalAmount;
        return hashCode7 + (totalAmount != null ? totalAmount.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Null fields print as "null", so a missing value shows up in logs without throwing.
        return "RemoteReceiptHeader(storeDisplayName=" + this.storeDisplayName + ", storeNumber=" + this.storeNumber + ", partForStoreUrlGen=" + this.partForStoreUrlGen + ", orderDate=" + this.orderDate + ", orderDateShort=" + this.orderDateShort + ", receiptCode=" + this.receiptCode + ", workstationId=" + this.workstationId + ", totalAmount=" + this.totalAmount + ")";
    }
}
