/*
 * Holds one order as the remote service returns it: addresses, prices, payment methods, creation
 * time, and lists of consignments, vouchers and discounts. Every field is nullable. The @Json
 * names map JSON keys onto constructor parameters, and @JsonClass asks Moshi to use a generated
 * adapter for the class. copy rebuilds a value from a full set of fields. equals, hashCode and
 * toString all treat the fifteen fields as the value's identity and visit them in the same order.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.RemoteAddress;
import com.pelvirex.feature.common.models.discount.RemoteDiscount;
import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import shop.order.PaymentMethod;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Every field is final, but the lists are stored by reference as given. Whoever holds those lists
 * can still change what an order contains, and that also changes its equals and hashCode.
 */
@JsonClass(generateAdapter = true)
public final class RemoteOrder {
    public final RemoteAddress billingAddress;
    public final String code;
    public final RemoteAddress deliveryAddress;
    public final RemotePrice deliveryCost;
    public final RemotePrice orderDiscounts;
    public final RemotePrice paybackAmount;
    public final PaymentMethod paymentMode;
    /**
     * Filled from the JSON key paymentMode2, not from a key named like the field.
     */
    public final PaymentMethod paymentModeSecondary;
    public final RemotePrice subTotal;
    public final RemotePrice totalPrice;
    /**
     * OffsetDateTime equality compares both the local date-time and the offset. Two orders that
     * name the same instant with different offsets are therefore unequal.
     */
    public final OffsetDateTime created;
    public final List<RemoteConsignment> historyConsignments;
    public final RemoteOrderHistoryPayback orderHistoryPayback;
    public final List<RemoteOrderHistoryVoucher> vouchers;
    public final List<RemoteDiscount> allDiscounts;

    /**
     * No argument is checked for null, so any field may be absent. The parameter order set here is
     * the order copy uses when it calls back into this constructor.
     */
    public RemoteOrder(
            @Json(name = "billingAddress") RemoteAddress billingAddress,
            @Json(name = "code") String code,
            @Json(name = "deliveryAddress") RemoteAddress deliveryAddress,
            @Json(name = "deliveryCost") RemotePrice deliveryCost,
            @Json(name = "orderDiscounts") RemotePrice orderDiscounts,
            @Json(name = "paybackAmount") RemotePrice paybackAmount,
            @Json(name = "paymentMode") PaymentMethod paymentMode,
            @Json(name = "paymentMode2") PaymentMethod paymentModeSecondary,
            @Json(name = "subTotal") RemotePrice subTotal,
            @Json(name = "totalPrice") RemotePrice totalPrice,
            @Json(name = "created") OffsetDateTime created,
            @Json(name = "historyConsignments") List<RemoteConsignment> historyConsignments,
            @Json(name = "orderHistoryPayback") RemoteOrderHistoryPayback orderHistoryPayback,
            @Json(name = "vouchers") List<RemoteOrderHistoryVoucher> vouchers,
            @Json(name = "allDiscounts") List<RemoteDiscount> allDiscounts) {
        this.billingAddress = billingAddress;
        this.code = code;
        this.deliveryAddress = deliveryAddress;
        this.deliveryCost = deliveryCost;
        this.orderDiscounts = orderDiscounts;
        this.paybackAmount = paybackAmount;
        this.paymentMode = paymentMode;
        this.paymentModeSecondary = paymentModeSecondary;
        this.subTotal = subTotal;
        this.totalPrice = totalPrice;
        this.created = created;
        this.historyConsignments = historyConsignments;
        this.orderHistoryPayback = orderHistoryPayback;
        this.vouchers = vouchers;
        this.allDiscounts = allDiscounts;
    }

    /**
     * copy has no defaults: every one of the fifteen values must be passed, including those meant
     * to stay the same. For example, to change only the code, pass order.billingAddress, the new
     * code, order.deliveryAddress and so on for the rest.
     */
    public final RemoteOrder copy(
            @Json(name = "billingAddress") RemoteAddress billingAddress,
            @Json(name = "code") String code,
            @Json(name = "deliveryAddress") RemoteAddress deliveryAddress,
            @Json(name = "deliveryCost") RemotePrice deliveryCost,
            @Json(name = "orderDiscounts") RemotePrice orderDiscounts,
            @Json(name = "paybackAmount") RemotePrice paybackAmount,
            @Json(name = "paymentMode") PaymentMethod paymentMode,
            @Json(name = "paymentMode2") PaymentMethod paymentModeSecondary,
            @Json(name = "subTotal") RemotePrice subTotal,
            @Json(name = "totalPrice") RemotePrice totalPrice,
            @Json(name = "created") OffsetDateTime created,
            @Json(name = "historyConsignments") List<RemoteConsignment> historyConsignments,
            @Json(name = "orderHistoryPayback") RemoteOrderHistoryPayback orderHistoryPayback,
            @Json(name = "vouchers") List<RemoteOrderHistoryVoucher> vouchers,
            @Json(name = "allDiscounts") List<RemoteDiscount> allDiscounts
    ) {
        return new RemoteOrder(
                billingAddress,
                code,
                deliveryAddress,
                deliveryCost,
                orderDiscounts,
                paybackAmount,
                paymentMode,
                paymentModeSecondary,
                subTotal,
                totalPrice,
                created,
                historyConsignments,
                orderHistoryPayback,
                vouchers,
                allDiscounts
        );
    }

    @Override
    public final String toString() {
        // StringBuilder.append(Object) prints null fields as "null". Lists print each element's
        // own toString, so an order with many consignments or discounts produces a long string.
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteOrder(billingAddress=").append(billingAddress)
                .append(", code=").append(code)
                .append(", deliveryAddress=").append(deliveryAddress)
                .append(", deliveryCost=").append(deliveryCost)
                .append(", orderDiscounts=").append(orderDiscounts)
                .append(", paybackAmount=").append(paybackAmount)
                .append(", paymentMode=").append(paymentMode)
                .append(", paymentModeSecondary=").append(paymentModeSecondary)
                .append(", subTotal=").append(subTotal)
                .append(", totalPrice=").append(totalPrice)
                .append(", created=").append(created)
                .append(", historyConsignments=").append(historyConsignments)
                .append(", orderHistoryPayback=").append(orderHistoryPayback)
                .append(", vouchers=").append(vouchers)
                .append(", allDiscounts=").append(allDiscounts)
                .append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison stops at the first field that differs. Intrinsics.areEqual treats two nulls
        // as equal and otherwise calls equals on the left value.
        if (this == other) return true;
        if (!(other instanceof RemoteOrder)) return false;
        RemoteOrder order = (RemoteOrder) other;
        if (!Intrinsics.areEqual(this.billingAddress, order.billingAddress)) return false;
        if (!Intrinsics.areEqual(this.code, order.code)) return false;
        if (!Intrinsics.areEqual(this.deliveryAddress, order.deliveryAddress)) return false;
        if (!Intrinsics.areEqual(this.deliveryCost, order.deliveryCost)) return false;
        if (!Intrinsics.areEqual(this.orderDiscounts, order.orderDiscounts)) return false;
        if (!Intrinsics.areEqual(this.paybackAmount, order.paybackAmount)) return false;
        // Both payment methods are compared by reference with != rather than through areEqual.
        // They match only when both fields hold the same instance or both are null.
        if (this.paymentMode != order.paymentMode) return false;
        if (this.paymentModeSecondary != order.paymentModeSecondary) return false;
        if (!Intrinsics.areEqual(this.subTotal, order.subTotal)) return false;
        if (!Intrinsics.areEqual(this.totalPrice, order.totalPrice)) return false;
        if (!Intrinsics.areEqual(this.created, order.created)) return false;
        // List fields rely on List.equals, which needs the same size and equal elements in the
        // same order. Two orders whose consignments match but are listed in a different order are
        // not equal.
        if (!Intrinsics.areEqual(this.historyConsignments, order.historyConsignments)) return false;
        if (!Intrinsics.areEqual(this.orderHistoryPayback, order.orderHistoryPayback)) return false;
        if (!Intrinsics.areEqual(this.vouchers, order.vouchers)) return false;
        if (!Intrinsics.areEqual(this.allDiscounts, order.allDiscounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in equals order as result * 31 + fieldHash, and a null field
        // adds 0. For example, if only code is set, with hash h, the result is h * 31^13, because
        // thirteen fields follow code. The int arithmetic wraps silently on overflow.
        int result = billingAddress == null ? 0 : billingAddress.hashCode();
        result = result * 31 + (code == null ? 0 : code.hashCode());
        result = result * 31 + (deliveryAddress == null ? 0 : deliveryAddress.hashCode());
        result = result * 31 + (deliveryCost == null ? 0 : deliveryCost.hashCode());
        result = result * 31 + (orderDiscounts == null ? 0 : orderDiscounts.hashCode());
        result = result * 31 + (paybackAmount == null ? 0 : paybackAmount.hashCode());
        result = result * 31 + (paymentMode == null ? 0 : paymentMode.hashCode());
        result = result * 31 + (paymentModeSecondary == null ? 0 : paymentModeSecondary.hashCode());
        result = result * 31 + (subTotal == null ? 0 : subTotal.hashCode());
        result = result * 31 + (totalPrice == null ? 0 : totalPrice.hashCode());
        result = result * 31 + (created == null ? 0 : created.hashCode());
        result = result * 31 + (historyConsignments == null ? 0 : historyConsignments.hashCode());
        result = result * 31 + (orderHistoryPayback == null ? 0 : orderHistoryPayback.hashCode());
        result = result * 31 + (vouchers == null ? 0 : vouchers.hashCode());
        result = result * 31 + (allDiscounts == null ? 0 : allDiscounts.hashCode());
        return result;
    }
}
