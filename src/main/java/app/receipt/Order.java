/*
 * Holds one placed order as an immutable record: addresses, prices, payment modes, creation time,
 * consignment history, loyalty-points summary and discounts. The constructor checks only code and
 * stores every other argument as given. equals, hashCode and toString all follow the constructor's
 * parameter order, not the order of the field declarations, so any hash value depends on that
 * sequence. Two orders are equal only when all fourteen fields match.
 */
package app.receipt;

import app.core2.HashUtil;
import app.model.Address;
import app.pricing.Price;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Order {
    public final Address billingAddress;
    public final OffsetDateTime created;
    public final String code;
    public final List discounts;
    public final Address deliveryAddress;
    public final Price deliveryCost;
    public final List historyConsignments;
    public final OrderHistoryPayback orderHistoryPayback;
    public final Price paybackAmount;
    public final PaymentMode paymentMode;
    public final Price subTotal;
    public final Price totalDiscount;
    public final Price totalPrice;

    /**
     * The lists and nested objects are stored by reference, with no copy made here, so later
     * changes to a passed list show up in equals and hashCode.
     */
    public Order(Address billingAddress, String code, Address deliveryAddress, Price deliveryCost, Price totalDiscount, Price paybackAmount, PaymentMode paymentMode, PaymentMode paymentModeSecondary, Price subTotal, Price totalPrice, OffsetDateTime created, List historyConsignments, OrderHistoryPayback orderHistoryPayback, List discounts) {
        // This throws at once when code is null, before any field is assigned, so every
        // constructed Order has a code.
        Intrinsics.checkNotNullParameter(code, "code");
        this.billingAddress = billingAddress;
        this.code = code;
        this.deliveryAddress = deliveryAddress;
        this.deliveryCost = deliveryCost;
        this.totalDiscount = totalDiscount;
        this.paybackAmount = paybackAmount;
        this.paymentMode = paymentMode;
        this.paymentModeSecondary = paymentModeSecondary;
        this.subTotal = subTotal;
        this.totalPrice = totalPrice;
        this.created = created;
        this.historyConsignments = historyConsignments;
        this.orderHistoryPayback = orderHistoryPayback;
        this.discounts = discounts;
    }

    /**
     * It is declared after the constructor but assigned inside it like the other final fields;
     * hashing and printing place it right after paymentMode.
     */
    public final PaymentMode paymentModeSecondary;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // Addresses, prices, time and lists go through null-safe areEqual, and the two payment
        // modes are compared by reference; lists are equal when they hold equal elements in the
        // same order.
        if (!Intrinsics.areEqual(this.billingAddress, order.billingAddress) || !Intrinsics.areEqual(this.code, order.code) || !Intrinsics.areEqual(this.deliveryAddress, order.deliveryAddress) || !Intrinsics.areEqual(this.deliveryCost, order.deliveryCost) || !Intrinsics.areEqual(this.totalDiscount, order.totalDiscount) || !Intrinsics.areEqual(this.paybackAmount, order.paybackAmount) || this.paymentMode != order.paymentMode || this.paymentModeSecondary != order.paymentModeSecondary || !Intrinsics.areEqual(this.subTotal, order.subTotal) || !Intrinsics.areEqual(this.totalPrice, order.totalPrice) || !Intrinsics.areEqual(this.created, order.created) || !Intrinsics.areEqual(this.historyConsignments, order.historyConsignments) || !Intrinsics.areEqual(this.orderHistoryPayback, order.orderHistoryPayback) || !Intrinsics.areEqual(this.discounts, order.discounts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Address billingAddress = this.billingAddress;
        // Each step adds one field's hash to the previous result and multiplies by 31, with 0 for
        // a null field; for example, a billingAddress hashing to 5 starts the chain at 155 before
        // HashUtil.combineHashString folds in code.
        int billingAddressHash = (billingAddress == null ? 0 : billingAddress.hashCode()) * 31;
        // i is reused as the hash of created and stays 0 when created is null.
        int i = 0;
        int codeHash = HashUtil.combineHashString(this.code, billingAddressHash, 31);
        Address deliveryAddress = this.deliveryAddress;
        int deliveryAddressHash = (codeHash + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        Price deliveryCost = this.deliveryCost;
        int deliveryCostHash = (deliveryAddressHash + (deliveryCost == null ? 0 : deliveryCost.hashCode())) * 31;
        Price totalDiscount = this.totalDiscount;
        int totalDiscountHash = (deliveryCostHash + (totalDiscount == null ? 0 : totalDiscount.hashCode())) * 31;
        Price paybackAmount = this.paybackAmount;
        int paybackAmountHash = (totalDiscountHash + (paybackAmount == null ? 0 : paybackAmount.hashCode())) * 31;
        PaymentMode paymentMode = this.paymentMode;
        int paymentModeHash = (paybackAmountHash + (paymentMode == null ? 0 : paymentMode.hashCode())) * 31;
        PaymentMode paymentModeSecondary = this.paymentModeSecondary;
        int paymentModeSecondaryHash = (paymentModeHash + (paymentModeSecondary == null ? 0 : paymentModeSecondary.hashCode())) * 31;
        Price subTotal = this.subTotal;
        int subTotalHash = (paymentModeSecondaryHash + (subTotal == null ? 0 : subTotal.hashCode())) * 31;
        Price totalPrice = this.totalPrice;
        int totalPriceHash = (subTotalHash + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        OffsetDateTime created = this.created;
        if (created != null) {
            i = created.hashCode();
        }
        // At this point the running value has absorbed eleven fields in constructor order, from
        // billingAddress to created.
        int createdHash = (totalPriceHash + i) * 31;
        List historyConsignments = this.historyConsignments;
        int historyConsignmentsHash = (createdHash + (historyConsignments == null ? 0 : historyConsignments.hashCode())) * 31;
        OrderHistoryPayback orderHistoryPayback = this.orderHistoryPayback;
        // discounts is hashed with no null check, so it must be non-null here, and as the last
        // term it is added without a further multiply.
        return ((historyConsignmentsHash + (orderHistoryPayback != null ? orderHistoryPayback.hashCode() : 0)) * 31) + this.discounts.hashCode();
    }

    @Override
    public String toString() {
        Address billingAddress = this.billingAddress;
        String code = this.code;
        Address deliveryAddress = this.deliveryAddress;
        Price deliveryCost = this.deliveryCost;
        Price totalDiscount = this.totalDiscount;
        Price paybackAmount = this.paybackAmount;
        PaymentMode paymentMode = this.paymentMode;
        PaymentMode paymentModeSecondary = this.paymentModeSecondary;
        Price subTotal = this.subTotal;
        Price totalPrice = this.totalPrice;
        OffsetDateTime created = this.created;
        List historyConsignments = this.historyConsignments;
        OrderHistoryPayback orderHistoryPayback = this.orderHistoryPayback;
        List discounts = this.discounts;
        // The fields appear in constructor order, and the last part goes to HashUtil.appendList
        // with the discounts list and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Order(billingAddress=");
        sb.append(billingAddress);
        sb.append(", code=");
        sb.append(code);
        sb.append(", deliveryAddress=");
        sb.append(deliveryAddress);
        sb.append(", deliveryCost=");
        sb.append(deliveryCost);
        sb.append(", totalDiscount=");
        sb.append(totalDiscount);
        sb.append(", paybackAmount=");
        sb.append(paybackAmount);
        sb.append(", paymentMode=");
        sb.append(paymentMode);
        sb.append(", paymentModeSecondary=");
        sb.append(paymentModeSecondary);
        sb.append(", subTotal=");
        sb.append(subTotal);
        sb.append(", totalPrice=");
        sb.append(totalPrice);
        sb.append(", created=");
        sb.append(created);
        sb.append(", historyConsignments=");
        sb.append(historyConsignments);
        sb.append(", orderHistoryPayback=");
        sb.append(orderHistoryPayback);
        sb.append(", discounts=");
        return HashUtil.appendList(sb, discounts, ")");
    }
}
