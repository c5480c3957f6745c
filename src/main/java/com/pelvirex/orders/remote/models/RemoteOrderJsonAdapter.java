/*
 * Converts between JSON objects and RemoteOrder for Moshi across fifteen keys: addresses, prices,
 * payment methods, a creation time, three lists and a nested payback. The constructor resolves
 * nine delegate adapters once, several of which serve more than one field. The list delegates are
 * built from parameterized List types, so each element goes through the adapter for its element
 * class. fromJson collects values into locals in any key order and passes all fifteen to the
 * RemoteOrder constructor, and toJson writes the same fifteen keys in a fixed order. This adapter
 * requires no key itself; any demands on the arguments are RemoteOrder's.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.RemoteAddress;
import com.pelvirex.feature.common.models.discount.RemoteDiscount;
import com.pelvirex.feature.common.models.price.RemotePrice;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;


import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import shop.order.PaymentMethod;
import app.core2.HashUtil;

/**
 * GeneratedJsonAdapter for {@link RemoteOrder}.
 */
public final class RemoteOrderJsonAdapter extends JsonAdapter<RemoteOrder> {

    /**
     * Each position is a case label in fromJson; for example "created" is 10 and "allDiscounts" is
     * 14. Names and cases must be edited together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("billingAddress", "code", "deliveryAddress", "deliveryCost", "orderDiscounts", "paybackAmount", "paymentMode", "paymentMode2", "subTotal", "totalPrice", "created", "historyConsignments", "orderHistoryPayback", "vouchers", "allDiscounts");
    /**
     * Used for both billingAddress and deliveryAddress, since both are RemoteAddress.
     */
    public final JsonAdapter billingAddressAdapter;
    public final JsonAdapter codeAdapter;
    /**
     * Serves deliveryCost, orderDiscounts, paybackAmount, subTotal and totalPrice.
     */
    public final JsonAdapter remotePriceAdapter;
    /**
     * Serves both paymentMode and paymentMode2.
     */
    public final JsonAdapter paymentModeAdapter;
    public final JsonAdapter createdAdapter;
    public final JsonAdapter historyConsignmentsAdapter;
    public final JsonAdapter orderHistoryPaybackAdapter;
    public final JsonAdapter vouchersAdapter;
    public final JsonAdapter allDiscountsAdapter;

    public RemoteOrderJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final Set emptySet = EmptySet.INSTANCE;
        this.billingAddressAdapter = moshi.adapter(RemoteAddress.class, emptySet, "billingAddress");
        this.codeAdapter = moshi.adapter(String.class, emptySet, "code");
        this.remotePriceAdapter = moshi.adapter(RemotePrice.class, emptySet, "deliveryCost");
        this.paymentModeAdapter = moshi.adapter(PaymentMethod.class, emptySet, "paymentMode");
        // Moshi has no built-in adapter for java.time types. The Moshi passed in must have one
        // registered for OffsetDateTime, or this lookup fails while the adapter is being
        // constructed.
        this.createdAdapter = moshi.adapter(OffsetDateTime.class, emptySet, "created");
        // Types.newParameterizedType gives List<RemoteConsignment>, so Moshi returns a collection
        // adapter that reads a JSON array and delegates each element. A plain List.class would
        // lose the element type.
        this.historyConsignmentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteConsignment.class), emptySet, "historyConsignments");
        // Resolves to the RemoteOrderHistoryPayback adapter, so the nested object follows its
        // rules: unknown keys are skipped and missing keys become null.
        this.orderHistoryPaybackAdapter = moshi.adapter(RemoteOrderHistoryPayback.class, emptySet, "orderHistoryPayback");
        this.vouchersAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteOrderHistoryVoucher.class), emptySet, "vouchers");
        this.allDiscountsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDiscount.class), emptySet, "allDiscounts");
    }

    @Override
    public final RemoteOrder fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object billingAddress = null;
        Object code = null;
        Object deliveryAddress = null;
        Object deliveryCost = null;
        Object orderDiscounts = null;
        Object paybackAmount = null;
        Object paymentMode = null;
        Object paymentMode2 = null;
        Object subTotal = null;
        Object totalPrice = null;
        Object created = null;
        Object historyConsignments = null;
        Object orderHistoryPayback = null;
        Object vouchers = null;
        Object allDiscounts = null;
        // Keys may arrive in any order. A repeated key keeps its last value, and a key never seen
        // stays null.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    billingAddress = this.billingAddressAdapter.fromJson(reader);
                    break;
                case 1:
                    code = this.codeAdapter.fromJson(reader);
                    break;
                case 2:
                    // deliveryAddress reads through the same RemoteAddress delegate as
                    // billingAddress.
                    deliveryAddress = this.billingAddressAdapter.fromJson(reader);
                    break;
                case 3:
                    deliveryCost = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 4:
                    orderDiscounts = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 5:
                    paybackAmount = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 6:
                    paymentMode = this.paymentModeAdapter.fromJson(reader);
                    break;
                case 7:
                    // The JSON key "paymentMode2" lands in this local and becomes the eighth
                    // constructor argument. On writing, its value comes from the field
                    // paymentModeSecondary.
                    paymentMode2 = this.paymentModeAdapter.fromJson(reader);
                    break;
                case 8:
                    subTotal = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 9:
                    totalPrice = this.remotePriceAdapter.fromJson(reader);
                    break;
                case 10:
                    created = this.createdAdapter.fromJson(reader);
                    break;
                case 11:
                    historyConsignments = this.historyConsignmentsAdapter.fromJson(reader);
                    break;
                case 12:
                    orderHistoryPayback = this.orderHistoryPaybackAdapter.fromJson(reader);
                    break;
                case 13:
                    vouchers = this.vouchersAdapter.fromJson(reader);
                    break;
                case 14:
                    allDiscounts = this.allDiscountsAdapter.fromJson(reader);
                    break;
                // Unrecognised names and their values are both consumed, nested content included.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Argument order follows the options order exactly. The List casts are unchecked, so
        // element types come only from the list delegates built in the constructor.
        return new RemoteOrder((RemoteAddress) billingAddress, (String) code, (RemoteAddress) deliveryAddress, (RemotePrice) deliveryCost, (RemotePrice) orderDiscounts, (RemotePrice) paybackAmount, (PaymentMethod) paymentMode, (PaymentMethod) paymentMode2, (RemotePrice) subTotal, (RemotePrice) totalPrice, (OffsetDateTime) created, (List) historyConsignments, (RemoteOrderHistoryPayback) orderHistoryPayback, (List) vouchers, (List) allDiscounts);
    }

    @Override
    public final void toJson(final JsonWriter writer, final RemoteOrder remoteOrder) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null order is refused, while null fields go to their delegates unchanged.
        if (remoteOrder != null) {
            writer.beginObject();
            writer.name("billingAddress");
            this.billingAddressAdapter.toJson(writer, remoteOrder.billingAddress);
            writer.name("code");
            this.codeAdapter.toJson(writer, remoteOrder.code);
            writer.name("deliveryAddress");
            this.billingAddressAdapter.toJson(writer, remoteOrder.deliveryAddress);
            writer.name("deliveryCost");
            this.remotePriceAdapter.toJson(writer, remoteOrder.deliveryCost);
            writer.name("orderDiscounts");
            this.remotePriceAdapter.toJson(writer, remoteOrder.orderDiscounts);
            writer.name("paybackAmount");
            this.remotePriceAdapter.toJson(writer, remoteOrder.paybackAmount);
            writer.name("paymentMode");
            this.paymentModeAdapter.toJson(writer, remoteOrder.paymentMode);
            writer.name("paymentMode2");
            // Written under "paymentMode2", the key fromJson reads into the eighth argument, so a
            // round trip keeps the secondary payment method in the same slot.
            this.paymentModeAdapter.toJson(writer, remoteOrder.paymentModeSecondary);
            writer.name("subTotal");
            this.remotePriceAdapter.toJson(writer, remoteOrder.subTotal);
            writer.name("totalPrice");
            this.remotePriceAdapter.toJson(writer, remoteOrder.totalPrice);
            writer.name("created");
            this.createdAdapter.toJson(writer, remoteOrder.created);
            writer.name("historyConsignments");
            this.historyConsignmentsAdapter.toJson(writer, remoteOrder.historyConsignments);
            writer.name("orderHistoryPayback");
            this.orderHistoryPaybackAdapter.toJson(writer, remoteOrder.orderHistoryPayback);
            writer.name("vouchers");
            this.vouchersAdapter.toJson(writer, remoteOrder.vouchers);
            writer.name("allDiscounts");
            this.allDiscountsAdapter.toJson(writer, remoteOrder.allDiscounts);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(33, "GeneratedJsonAdapter(RemoteOrder)", "toString(...)");
    }
}
