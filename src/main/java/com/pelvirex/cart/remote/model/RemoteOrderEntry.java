/*
 * Immutable value for one line of an order: its entry number, quantity, up to three price objects
 * and the product. The generated adapter reads it from JSON keys named after the fields.
 * totalPrice and product must be non-null. totalFormerPrice and totalFormerPriceSavings may be
 * null, and equals, hashCode and toString all handle that case.
 */
package com.pelvirex.cart.remote.model;

import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemoteProduct;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteOrderEntry {

    public final int entryNumber;
    public final int quantity;
    public final RemotePrice totalFormerPrice;
    public final RemotePrice totalFormerPriceSavings;
    public final RemotePrice totalPrice;
    public final RemoteProduct product;

    public RemoteOrderEntry(@Json(name = "entryNumber") int entryNumber,
                            @Json(name = "quantity") int quantity,
                            @Json(name = "totalFormerPrice") RemotePrice totalFormerPrice,
                            @Json(name = "totalFormerPriceSavings") RemotePrice totalFormerPriceSavings,
                            @Json(name = "totalPrice") RemotePrice totalPrice,
                            @Json(name = "product") RemoteProduct remoteProduct) {
        // Only these two references are checked. The two former-price arguments are stored even
        // when null.
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(remoteProduct, "remoteProduct");
        this.entryNumber = entryNumber;
        this.quantity = quantity;
        this.totalFormerPrice = totalFormerPrice;
        this.totalFormerPriceSavings = totalFormerPriceSavings;
        this.totalPrice = totalPrice;
        this.product = remoteProduct;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, using 0 for a
        // null former price. For example, entryNumber 1, quantity 2 and both former prices null
        // give ((1*31+2)*31+0)*31 = 31713. That value times 31 plus the totalPrice hash forms the
        // intermediate value.
        int hashCode = this.totalPrice.hashCode() + ((((this.totalFormerPriceSavings == null ? 0 : this.totalFormerPriceSavings.hashCode()) + (((Integer.hashCode(this.entryNumber) * 31 + this.quantity) * 31 + (this.totalFormerPrice == null ? 0 : this.totalFormerPrice.hashCode())) * 31)) * 31));
        // Adds the product as the last field. The result is product.hashCode() plus 31 times the
        // intermediate value.
        return this.product.hashCode() + (hashCode * 31);
    }

    public final RemoteOrderEntry copy(@Json(name = "entryNumber") int entryNumber,
                                       @Json(name = "quantity") int quantity,
                                       @Json(name = "totalFormerPrice") RemotePrice totalFormerPrice,
                                       @Json(name = "totalFormerPriceSavings") RemotePrice totalFormerPriceSavings,
                                       @Json(name = "totalPrice") RemotePrice totalPrice,
                                       @Json(name = "product") RemoteProduct remoteProduct) {
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(remoteProduct, "remoteProduct");
        return new RemoteOrderEntry(entryNumber, quantity, totalFormerPrice, totalFormerPriceSavings, totalPrice, remoteProduct);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteOrderEntry)) {
            return false;
        }
        RemoteOrderEntry remoteOrderEntry = (RemoteOrderEntry) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries that both lack a former price
        // still compare equal.
        return this.entryNumber == remoteOrderEntry.entryNumber && this.quantity == remoteOrderEntry.quantity && Intrinsics.areEqual(this.totalFormerPrice, remoteOrderEntry.totalFormerPrice) && Intrinsics.areEqual(this.totalFormerPriceSavings, remoteOrderEntry.totalFormerPriceSavings) && Intrinsics.areEqual(this.totalPrice, remoteOrderEntry.totalPrice) && Intrinsics.areEqual(this.product, remoteOrderEntry.product);
    }

    public final String toString() {
        // The product is labelled "remoteProduct" here, although the JSON key is "product".
        return "RemoteOrderEntry(entryNumber=" + this.entryNumber + ", quantity=" + this.quantity + ", totalFormerPrice=" + this.totalFormerPrice + ", totalFormerPriceSavings=" + this.totalFormerPriceSavings + ", totalPrice=" + this.totalPrice + ", remoteProduct=" + this.product + ")";
    }
}
