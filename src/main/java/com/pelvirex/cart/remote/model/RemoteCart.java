/*
 * Immutable snapshot of a cart as received in JSON: identifiers, a discount list, many price
 * amounts, three tri-state flags, a unit count, vouchers, merchant entries and payback data. Only
 * guid, code and totalPriceWithTax are enforced non-null, and totalUnitCount is a primitive int;
 * every other field may be null. equals, hashCode and toString all cover the same 21 fields, so
 * adding a field means updating the constructor, copy, equals, hashCode and toString together.
 */
package com.pelvirex.cart.remote.model;


import com.pelvirex.feature.common.models.discount.RemoteDiscount;
import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemotePayback;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteCart {

    /**
     * This field is required: it is rejected when null, and its hash seeds the hashCode chain.
     */
    public final String guid;

    public final String code;

    /**
     * The list is nullable and stored as passed, with no copy. In equals, a null list and an empty
     * list are different.
     */
    public final List<RemoteDiscount> allDiscounts;

    /**
     * Nullable, like every RemotePrice field here except totalPriceWithTax.
     */
    public final RemotePrice totalDiscounts;

    public final RemotePrice subTotal;

    /**
     * This is the only price the constructor requires, so hashCode adds its hash without a null
     * guard.
     */
    public final RemotePrice totalPriceWithTax;

    public final RemotePrice formerPriceTotal;

    public final RemotePrice missingFreeShippingValue;

    public final RemotePrice missingMinimumOrderValue;

    public final RemotePrice orderSavings;

    public final RemotePrice productSavings;

    public final RemotePrice regularDeliveryCostValue;

    public final RemotePrice additionalDeliveryCostValue;

    /**
     * Boxed Boolean, so three states exist: true, false and null. equals treats null and false as
     * different.
     */
    public final Boolean maximumOrderValueExceeded;

    public final Boolean additionalDeliveryCost;

    /**
     * Primitive, so this field can never be null; equals compares it with ==.
     */
    public final int totalUnitCount;

    /**
     * Tri-state, like the other Boolean fields.
     */
    public final Boolean calculated;

    /**
     * Nullable; it is compared with List.equals, so the order of elements matters.
     */
    public final List<RemoteVoucher> appliedVouchers;

    public final List<RemoteMerchantEntry> merchantEntries;

    /**
     * Nullable payback data, followed by a nullable payback price. Both sit at the end of the hash
     * chain.
     */
    public final RemotePayback payback;

    public final RemotePrice paybackAmount;

    /**
     * Any parameter without a check below accepts null. The three checks run before any field is
     * assigned, so a null required argument leaves no partly built object.
     */
    public RemoteCart(
            @Json(name = "guid") String guid,
            @Json(name = "code") String code,
            @Json(name = "allDiscounts") List<RemoteDiscount> allDiscounts,
            @Json(name = "totalDiscounts") RemotePrice totalDiscounts,
            @Json(name = "subTotal") RemotePrice subTotal,
            @Json(name = "totalPriceWithTax") RemotePrice totalPriceWithTax,
            @Json(name = "formerPriceTotal") RemotePrice formerPriceTotal,
            @Json(name = "missingFreeShippingValue") RemotePrice missingFreeShippingValue,
            @Json(name = "missingMinimumOrderValue") RemotePrice missingMinimumOrderValue,
            @Json(name = "orderSavings") RemotePrice orderSavings,
            @Json(name = "productSavings") RemotePrice productSavings,
            @Json(name = "regularDeliveryCostValue") RemotePrice regularDeliveryCostValue,
            @Json(name = "additionalDeliveryCostValue") RemotePrice additionalDeliveryCostValue,
            @Json(name = "maximumOrderValueExceeded") Boolean maximumOrderValueExceeded,
            @Json(name = "additionalDeliveryCost") Boolean additionalDeliveryCost,
            @Json(name = "totalUnitCount") int totalUnitCount,
            @Json(name = "calculated") Boolean calculated,
            @Json(name = "appliedVouchers") List<RemoteVoucher> appliedVouchers,
            @Json(name = "merchantEntries") List<RemoteMerchantEntry> merchantEntries,
            @Json(name = "payback") RemotePayback payback,
            @Json(name = "paybackAmount") RemotePrice paybackAmount
    ) {
        // Only these three references are enforced. For example, a cart built with a null subTotal
        // or a null allDiscounts is still accepted.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(totalPriceWithTax, "totalPriceWithTax");

        // Each argument is stored by reference exactly as given.
        this.guid = guid;
        this.code = code;
        this.allDiscounts = allDiscounts;
        this.totalDiscounts = totalDiscounts;
        this.subTotal = subTotal;
        this.totalPriceWithTax = totalPriceWithTax;
        this.formerPriceTotal = formerPriceTotal;
        this.missingFreeShippingValue = missingFreeShippingValue;
        this.missingMinimumOrderValue = missingMinimumOrderValue;
        this.orderSavings = orderSavings;
        this.productSavings = productSavings;
        this.regularDeliveryCostValue = regularDeliveryCostValue;
        this.additionalDeliveryCostValue = additionalDeliveryCostValue;
        this.maximumOrderValueExceeded = maximumOrderValueExceeded;
        this.additionalDeliveryCost = additionalDeliveryCost;
        this.totalUnitCount = totalUnitCount;
        this.calculated = calculated;
        this.appliedVouchers = appliedVouchers;
        this.merchantEntries = merchantEntries;
        this.payback = payback;
        this.paybackAmount = paybackAmount;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) to the running value and multiplies by 31, in
        // declaration order, so reordering fields changes every hash. For example, if subTotal is
        // null, iHashCode4 is just iHashCode3 · 31.
        int iHashCode = this.guid.hashCode() * 31;
        // code and totalUnitCount go through HashUtil helpers that take the value, the running
        // hash and the multiplier 31, instead of the inline pattern used for the other fields.
        int iHashCodeCombineHashString = HashUtil.combineHashString(this.code, iHashCode, 31);
        List<RemoteDiscount> list = this.allDiscounts;
        int iHashCode2 = (iHashCodeCombineHashString + (list == null ? 0 : list.hashCode())) * 31;
        RemotePrice remotePrice = this.totalDiscounts;
        int iHashCode3 = (iHashCode2 + (remotePrice == null ? 0 : remotePrice.hashCode())) * 31;
        RemotePrice remotePrice2 = this.subTotal;
        int iHashCode4 = (iHashCode3 + (remotePrice2 == null ? 0 : remotePrice2.hashCode())) * 31;
        // There is no null guard here because the constructor already rejects a null
        // totalPriceWithTax.
        int iHashCode5 = (this.totalPriceWithTax.hashCode() + iHashCode4) * 31;
        RemotePrice remotePrice3 = this.formerPriceTotal;
        int iHashCode6 = (iHashCode5 + (remotePrice3 == null ? 0 : remotePrice3.hashCode())) * 31;
        RemotePrice remotePrice4 = this.missingFreeShippingValue;
        int iHashCode7 = (iHashCode6 + (remotePrice4 == null ? 0 : remotePrice4.hashCode())) * 31;
        RemotePrice remotePrice5 = this.missingMinimumOrderValue;
        int iHashCode8 = (iHashCode7 + (remotePrice5 == null ? 0 : remotePrice5.hashCode())) * 31;
        RemotePrice remotePrice6 = this.orderSavings;
        int iHashCode9 = (iHashCode8 + (remotePrice6 == null ? 0 : remotePrice6.hashCode())) * 31;
        RemotePrice remotePrice7 = this.productSavings;
        int iHashCode10 = (iHashCode9 + (remotePrice7 == null ? 0 : remotePrice7.hashCode())) * 31;
        RemotePrice remotePrice8 = this.regularDeliveryCostValue;
        int iHashCode11 = (iHashCode10 + (remotePrice8 == null ? 0 : remotePrice8.hashCode())) * 31;
        RemotePrice remotePrice9 = this.additionalDeliveryCostValue;
        int iHashCode12 = (iHashCode11 + (remotePrice9 == null ? 0 : remotePrice9.hashCode())) * 31;
        Boolean bool = this.maximumOrderValueExceeded;
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so all three
        // states feed the hash differently.
        int iHashCode13 = (iHashCode12 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.additionalDeliveryCost;
        int iHashCode14 = (iHashCode13 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        // totalUnitCount is folded in between additionalDeliveryCost and calculated, matching its
        // position in the field declarations.
        int iHashCodeCombineHashInt = HashUtil.combineHashInt(this.totalUnitCount, iHashCode14, 31);
        Boolean bool3 = this.calculated;
        int iHashCode15 = (iHashCodeCombineHashInt + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        List<RemoteVoucher> list2 = this.appliedVouchers;
        int iHashCode16 = (iHashCode15 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<RemoteMerchantEntry> list3 = this.merchantEntries;
        int iHashCode17 = (iHashCode16 + (list3 == null ? 0 : list3.hashCode())) * 31;
        RemotePayback remotePayback = this.payback;
        int iHashCode18 = (iHashCode17 + (remotePayback == null ? 0 : remotePayback.hashCode())) * 31;
        RemotePrice remotePrice10 = this.paybackAmount;
        // The last field is added without a trailing multiply by 31, which ends the chain.
        return iHashCode18 + (remotePrice10 != null ? remotePrice10.hashCode() : 0);
    }

    /**
     * Builds a new cart purely from its arguments; nothing is taken from the current instance, so
     * every value must be supplied.
     */
    public final RemoteCart copy(
            @Json(name = "guid") String guid,
            @Json(name = "code") String code,
            @Json(name = "allDiscounts") List<RemoteDiscount> allDiscounts,
            @Json(name = "totalDiscounts") RemotePrice totalDiscounts,
            @Json(name = "subTotal") RemotePrice subTotal,
            @Json(name = "totalPriceWithTax") RemotePrice totalPriceWithTax,
            @Json(name = "formerPriceTotal") RemotePrice formerPriceTotal,
            @Json(name = "missingFreeShippingValue") RemotePrice missingFreeShippingValue,
            @Json(name = "missingMinimumOrderValue") RemotePrice missingMinimumOrderValue,
            @Json(name = "orderSavings") RemotePrice orderSavings,
            @Json(name = "productSavings") RemotePrice productSavings,
            @Json(name = "regularDeliveryCostValue") RemotePrice regularDeliveryCostValue,
            @Json(name = "additionalDeliveryCostValue") RemotePrice additionalDeliveryCostValue,
            @Json(name = "maximumOrderValueExceeded") Boolean maximumOrderValueExceeded,
            @Json(name = "additionalDeliveryCost") Boolean additionalDeliveryCost,
            @Json(name = "totalUnitCount") int totalUnitCount,
            @Json(name = "calculated") Boolean calculated,
            @Json(name = "appliedVouchers") List<RemoteVoucher> appliedVouchers,
            @Json(name = "merchantEntries") List<RemoteMerchantEntry> merchantEntries,
            @Json(name = "payback") RemotePayback payback,
            @Json(name = "paybackAmount") RemotePrice paybackAmount
    ) {
        // These are the same three checks as the constructor's, applied before the constructor
        // runs them again.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(totalPriceWithTax, "totalPriceWithTax");

        // The argument order must match the constructor exactly. Many neighbouring parameters
        // share the RemotePrice type, so swapping two of them would still compile.
        return new RemoteCart(guid, code, allDiscounts, totalDiscounts, subTotal, totalPriceWithTax, formerPriceTotal,
                missingFreeShippingValue, missingMinimumOrderValue, orderSavings, productSavings, regularDeliveryCostValue,
                additionalDeliveryCostValue, maximumOrderValueExceeded, additionalDeliveryCost, totalUnitCount, calculated,
                appliedVouchers, merchantEntries, payback, paybackAmount);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RemoteCart)) return false;
        RemoteCart remoteCart = (RemoteCart) object;
        // Returns false at the first differing field. Intrinsics.areEqual treats two nulls as
        // equal and null versus non-null as unequal, and totalUnitCount is compared with == on the
        // int.
        return Intrinsics.areEqual(this.guid, remoteCart.guid) &&
                Intrinsics.areEqual(this.code, remoteCart.code) &&
                Intrinsics.areEqual(this.allDiscounts, remoteCart.allDiscounts) &&
                Intrinsics.areEqual(this.totalDiscounts, remoteCart.totalDiscounts) &&
                Intrinsics.areEqual(this.subTotal, remoteCart.subTotal) &&
                Intrinsics.areEqual(this.totalPriceWithTax, remoteCart.totalPriceWithTax) &&
                Intrinsics.areEqual(this.formerPriceTotal, remoteCart.formerPriceTotal) &&
                Intrinsics.areEqual(this.missingFreeShippingValue, remoteCart.missingFreeShippingValue) &&
                Intrinsics.areEqual(this.missingMinimumOrderValue, remoteCart.missingMinimumOrderValue) &&
                Intrinsics.areEqual(this.orderSavings, remoteCart.orderSavings) &&
                Intrinsics.areEqual(this.productSavings, remoteCart.productSavings) &&
                Intrinsics.areEqual(this.regularDeliveryCostValue, remoteCart.regularDeliveryCostValue) &&
                Intrinsics.areEqual(this.additionalDeliveryCostValue, remoteCart.additionalDeliveryCostValue) &&
                Intrinsics.areEqual(this.maximumOrderValueExceeded, remoteCart.maximumOrderValueExceeded) &&
                Intrinsics.areEqual(this.additionalDeliveryCost, remoteCart.additionalDeliveryCost) &&
                this.totalUnitCount == remoteCart.totalUnitCount &&
                Intrinsics.areEqual(this.calculated, remoteCart.calculated) &&
                Intrinsics.areEqual(this.appliedVouchers, remoteCart.appliedVouchers) &&
                Intrinsics.areEqual(this.merchantEntries, remoteCart.merchantEntries) &&
                Intrinsics.areEqual(this.payback, remoteCart.payback) &&
                Intrinsics.areEqual(this.paybackAmount, remoteCart.paybackAmount);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Nested values and lists use their own toString,
        // and a null field prints as "null".
        return "RemoteCart(guid=" + this.guid + ", code=" + this.code + ", allDiscounts=" + this.allDiscounts + ", totalDiscounts=" + this.totalDiscounts + ", subTotal=" + this.subTotal + ", totalPriceWithTax=" + this.totalPriceWithTax + ", formerPriceTotal=" + this.formerPriceTotal + ", missingFreeShippingValue=" + this.missingFreeShippingValue + ", missingMinimumOrderValue=" + this.missingMinimumOrderValue + ", orderSavings=" + this.orderSavings + ", productSavings=" + this.productSavings + ", regularDeliveryCostValue=" + this.regularDeliveryCostValue + ", additionalDeliveryCostValue=" + this.additionalDeliveryCostValue + ", maximumOrderValueExceeded=" + this.maximumOrderValueExceeded + ", additionalDeliveryCost=" + this.additionalDeliveryCost + ", totalUnitCount=" + this.totalUnitCount + ", calculated=" + this.calculated + ", appliedVouchers=" + this.appliedVouchers + ", merchantEntries=" + this.merchantEntries + ", payback=" + this.payback + ", paybackAmount=" + this.paybackAmount + ")";
    }
}
