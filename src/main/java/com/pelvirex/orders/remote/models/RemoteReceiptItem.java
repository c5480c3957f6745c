/*
 * Holds one receipt line decoded from JSON: a position, product, amount, price and discount list,
 * each bound to the JSON key of the same name. RemoteReceiptItemJsonAdapter builds it through the
 * constructor. equals, hashCode and toString use the fields in constructor order, position first,
 * not in declaration order. Every field may be null.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.discount.RemoteDiscount;
import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemoteProduct;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteReceiptItem {
    /**
     * Boxed Integer rather than int, so an absent amount or position stays null instead of
     * becoming 0.
     */
    public final Integer amount;
    public final List<RemoteDiscount> discounts;
    public final Integer position;
    public final RemotePrice price;
    public final RemoteProduct product;

    /**
     * Positional order (position, product, amount, price, discounts) must match the call in
     * RemoteReceiptItemJsonAdapter.fromJson.
     */
    public RemoteReceiptItem(@Json(name = "position") Integer position, @Json(name = "product") RemoteProduct product, @Json(name = "amount") Integer amount, @Json(name = "price") RemotePrice price, @Json(name = "discounts") List<RemoteDiscount> discounts) {
        this.position = position;
        this.product = product;
        this.amount = amount;
        this.price = price;
        this.discounts = discounts;
    }

    /**
     * Every argument is required, so to change one field a caller passes the other four from this
     * instance.
     */
    public final RemoteReceiptItem copy(@Json(name = "position") Integer position, @Json(name = "product") RemoteProduct product, @Json(name = "amount") Integer amount, @Json(name = "price") RemotePrice price, @Json(name = "discounts") List<RemoteDiscount> discounts) {
        return new RemoteReceiptItem(position, product, amount, price, discounts);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteReceiptItem)) {
            return false;
        }
        RemoteReceiptItem remoteReceiptItem = (RemoteReceiptItem) other;
        // Discounts are compared with List.equals, which checks elements pairwise in order, so the
        // same discounts in another order make the items unequal.
        return Intrinsics.areEqual(this.position, remoteReceiptItem.position) && Intrinsics.areEqual(this.product, remoteReceiptItem.product) && Intrinsics.areEqual(this.amount, remoteReceiptItem.amount) && Intrinsics.areEqual(this.price, remoteReceiptItem.price) && Intrinsics.areEqual(this.discounts, remoteReceiptItem.discounts);
    }

    public int hashCode() {
        Integer position = this.position;
        // Each step adds a field's hash and multiplies by 31. With position 2 and all else null:
        // 2·31 = 62, then 1922, then 59582, then 1847042, plus 0, giving 1847042.
        int hashCode = (position == null ? 0 : position.hashCode()) * 31;
        RemoteProduct product = this.product;
        int hashCode2 = (hashCode + (product == null ? 0 : product.hashCode())) * 31;
        Integer amount = this.amount;
        int hashCode3 = (hashCode2 + (amount == null ? 0 : amount.hashCode())) * 31;
        RemotePrice price = this.price;
        int hashCode4 = (hashCode3 + (price == null ? 0 : price.hashCode())) * 31;
        List<RemoteDiscount> discounts = this.discounts;
        return hashCode4 + (discounts != null ? discounts.hashCode() : 0);
    }

    public String toString() {
        // Null fields and a null list append as "null"; a list prints through its own toString.
        StringBuilder sb = new StringBuilder("RemoteReceiptItem(position=");
        sb.append(this.position);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(")");
        return sb.toString();
    }
}
