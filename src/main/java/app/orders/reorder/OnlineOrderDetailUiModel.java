/*
 * Describes an online order for the order-detail screen: code, consignments, dates, addresses,
 * payment modes, price breakdown, payback data and discounts. The constructor passes the code and
 * a display price derived from totalPrice to OrderDetailUiModel. It then flattens the consignments
 * into reorderEntries so the products can be ordered again. equals, hashCode and toString cover
 * the sixteen constructor fields but not the derived reorderEntries, which depends only on
 * entries.
 */
package app.orders.reorder;

import app.model.Address;
import app.model2.FaqActions;
import app.pricing.Price;
import app.receipt.OrderHistoryPayback;
import app.receipt.PaymentMode;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OnlineOrderDetailUiModel extends OrderDetailUiModel {
    public final Address billingAddress;
    public final String code;
    public final OffsetDateTime created;
    public final Address deliveryAddress;
    public final Price deliveryCost;
    public final String contactUrl;
    public final List discounts;
    public final List entries;
    public final FaqActions faqActions;
    public final PaymentMode paymentMode;
    public final PaymentMode paymentModeSecondary;
    public final OrderHistoryPayback payback;
    public final Price paybackAmount;
    public final Price orderDiscounts;
    public final Price subTotal;
    public final Price totalPrice;
    /** The order's products to order again: the entries of every consignment, by product id (ReorderScreenUpdater's steps 18 and 19). */
    public final List reorderEntries;

    public OnlineOrderDetailUiModel(String code, List entries, OffsetDateTime created, FaqActions faqActions, String contactUrl, Address deliveryAddress, Address billingAddress, PaymentMode paymentMode, PaymentMode paymentModeSecondary, Price totalPrice, Price subTotal, Price deliveryCost, Price orderDiscounts, Price paybackAmount, OrderHistoryPayback payback, List discounts) {
        // The code serves as both code and shortCode of the base model. The display price is
        // totalPrice's formattedValue, or "" when totalPrice or its formattedValue is null; for
        // example, a null totalPrice gives "".
        super(code, code, (totalPrice == null || totalPrice.formattedValue == null) ? "" : totalPrice.formattedValue, created);
        Intrinsics.checkNotNullParameter(code, "code");
        // entries and faqActions are not checked here; hashCode dereferences entries, so a null
        // entries makes hashCode throw.
        Intrinsics.checkNotNullParameter(discounts, "discounts");
        this.code = code;
        this.entries = entries;
        this.created = created;
        this.faqActions = faqActions;
        this.contactUrl = contactUrl;
        this.deliveryAddress = deliveryAddress;
        this.billingAddress = billingAddress;
        this.paymentMode = paymentMode;
        this.paymentModeSecondary = paymentModeSecondary;
        this.totalPrice = totalPrice;
        this.subTotal = subTotal;
        this.deliveryCost = deliveryCost;
        this.orderDiscounts = orderDiscounts;
        this.paybackAmount = paybackAmount;
        this.payback = payback;
        this.discounts = discounts;
        // Flattening walks the consignments in list order and their entries in order, skipping any
        // consignment with a null entries list; a null outer list gives an empty result.
        // Duplicates are kept, so a product appearing in two consignments yields two reorder
        // entries.
        java.util.ArrayList reorder = new java.util.ArrayList();
        if (entries != null) {
            // Every element must be a ConsignmentUiModel and every inner element a
            // ConsignmentEntryUiModel, or the casts throw ClassCastException.
            for (Object consignment : entries) {
                if (((ConsignmentUiModel) consignment).entries == null) { continue; }
                for (Object entry : ((ConsignmentUiModel) consignment).entries) {
                    reorder.add(new com.pelvirex.orders.ui.reorder.ReorderEntry$OnlineEntry(((ConsignmentEntryUiModel) entry).productId));
                }
            }
        }
        // The list is computed once at construction, so it reflects entries as they were at that
        // moment.
        this.reorderEntries = reorder;
    }

    /**
     * Returns this class's own code field, which holds the same value passed to the base
     * constructor.
     */
    @Override
    public final String getCode() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including another OrderDetailUiModel subclass with the same code, is
        // unequal.
        if (!(obj instanceof OnlineOrderDetailUiModel)) {
            return false;
        }
        OnlineOrderDetailUiModel onlineOrderDetailUiModel = (OnlineOrderDetailUiModel) obj;
        // paymentMode and paymentModeSecondary are compared with ==, the rest with
        // Intrinsics.areEqual; reorderEntries is left out because it follows from entries.
        return Intrinsics.areEqual(this.code, onlineOrderDetailUiModel.code) && Intrinsics.areEqual(this.entries, onlineOrderDetailUiModel.entries) && Intrinsics.areEqual(this.created, onlineOrderDetailUiModel.created) && Intrinsics.areEqual(this.faqActions, onlineOrderDetailUiModel.faqActions) && Intrinsics.areEqual(this.contactUrl, onlineOrderDetailUiModel.contactUrl) && Intrinsics.areEqual(this.deliveryAddress, onlineOrderDetailUiModel.deliveryAddress) && Intrinsics.areEqual(this.billingAddress, onlineOrderDetailUiModel.billingAddress) && this.paymentMode == onlineOrderDetailUiModel.paymentMode && this.paymentModeSecondary == onlineOrderDetailUiModel.paymentModeSecondary && Intrinsics.areEqual(this.totalPrice, onlineOrderDetailUiModel.totalPrice) && Intrinsics.areEqual(this.subTotal, onlineOrderDetailUiModel.subTotal) && Intrinsics.areEqual(this.deliveryCost, onlineOrderDetailUiModel.deliveryCost) && Intrinsics.areEqual(this.orderDiscounts, onlineOrderDetailUiModel.orderDiscounts) && Intrinsics.areEqual(this.paybackAmount, onlineOrderDetailUiModel.paybackAmount) && Intrinsics.areEqual(this.payback, onlineOrderDetailUiModel.payback) && Intrinsics.areEqual(this.discounts, onlineOrderDetailUiModel.discounts);
    }

    public final int hashCode() {
        // code is dereferenced without a null guard, relying on the constructor's check.
        int h0 = HashUtil.combineHashList(this.entries, this.code.hashCode() * 31, 31);
        OffsetDateTime offsetDateTime = this.created;
        // created and faqActions contribute 0 when null; each later nullable field does the same,
        // with a multiply by 31 after each step.
        int hashCode = ((this.faqActions == null ? 0 : this.faqActions.hashCode()) + ((h0 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31)) * 31;
        int hashCode2 = HashUtil.hashString(this.contactUrl, hashCode, 31);
        Address address = this.deliveryAddress;
        int hashCode3 = (hashCode2 + (address == null ? 0 : address.hashCode())) * 31;
        Address address2 = this.billingAddress;
        int hashCode4 = (hashCode3 + (address2 == null ? 0 : address2.hashCode())) * 31;
        PaymentMode mode = this.paymentMode;
        int hashCode5 = (hashCode4 + (mode == null ? 0 : mode.hashCode())) * 31;
        PaymentMode mode2 = this.paymentModeSecondary;
        int hashCode6 = (hashCode5 + (mode2 == null ? 0 : mode2.hashCode())) * 31;
        Price price = this.totalPrice;
        int hashCode7 = (hashCode6 + (price == null ? 0 : price.hashCode())) * 31;
        Price price2 = this.subTotal;
        int hashCode8 = (hashCode7 + (price2 == null ? 0 : price2.hashCode())) * 31;
        Price price3 = this.deliveryCost;
        int hashCode9 = (hashCode8 + (price3 == null ? 0 : price3.hashCode())) * 31;
        Price price4 = this.orderDiscounts;
        int hashCode10 = (hashCode9 + (price4 == null ? 0 : price4.hashCode())) * 31;
        Price price5 = this.paybackAmount;
        int hashCode11 = (hashCode10 + (price5 == null ? 0 : price5.hashCode())) * 31;
        OrderHistoryPayback orderHistoryPayback = this.payback;
        // discounts is added last without a null guard, which the constructor's check allows.
        return this.discounts.hashCode() + ((hashCode11 + (orderHistoryPayback != null ? orderHistoryPayback.hashCode() : 0)) * 31);
    }

    /**
     * reorderEntries is not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineOrderDetailUiModel(code=");
        sb.append(this.code);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", faqActions=");
        sb.append(this.faqActions);
        sb.append(", contactUrl=");
        sb.append(this.contactUrl);
        sb.append(", deliveryAddress=");
        sb.append(this.deliveryAddress);
        sb.append(", billingAddress=");
        sb.append(this.billingAddress);
        sb.append(", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", paymentModeSecondary=");
        sb.append(this.paymentModeSecondary);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", subTotal=");
        sb.append(this.subTotal);
        sb.append(", deliveryCost=");
        sb.append(this.deliveryCost);
        sb.append(", orderDiscounts=");
        sb.append(this.orderDiscounts);
        sb.append(", paybackAmount=");
        sb.append(this.paybackAmount);
        sb.append(", payback=");
        sb.append(this.payback);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(")");
        return sb.toString();
    }
}
