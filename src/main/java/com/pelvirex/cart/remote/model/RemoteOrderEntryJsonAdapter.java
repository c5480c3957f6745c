/*
 * Converts a six-key JSON order-line object to and from RemoteOrderEntry. Four delegate adapters
 * are built once. Both int fields share one of them, and the two optional former-price fields
 * share another. fromJson gathers values into boxed locals while it scans the keys in any order.
 * After the object closes, it checks the required fields in a fixed order and then unboxes the
 * ints for the constructor. toJson writes all six keys every time, including the optional prices
 * when they are null.
 */
package com.pelvirex.cart.remote.model;


import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemoteProduct;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteOrderEntryJsonAdapter extends JsonAdapter<RemoteOrderEntry> {

    /**
     * Indices 0 to 5 are entryNumber, quantity, totalFormerPrice, totalFormerPriceSavings,
     * totalPrice and product, matching the switch cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("entryNumber", "quantity", "totalFormerPrice", "totalFormerPriceSavings", "totalPrice", "product");
    public final JsonAdapter formerPriceAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter priceAdapter;
    public final JsonAdapter productAdapter;

    public RemoteOrderEntryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet none = EmptySet.INSTANCE;
        // The field name only labels errors. The same int adapter also reads "quantity".
        this.intAdapter = moshi.adapter(Integer.TYPE, none, "entryNumber");
        // This adapter is shared by totalFormerPrice and totalFormerPriceSavings. Neither field is
        // null-checked after reading, so both may stay null.
        this.formerPriceAdapter = moshi.adapter(RemotePrice.class, none, "totalFormerPrice");
        this.priceAdapter = moshi.adapter(RemotePrice.class, none, "totalPrice");
        // Lookups and error messages for the product use the property name "remoteProduct", while
        // the JSON key is "product".
        this.productAdapter = moshi.adapter(RemoteProduct.class, none, "remoteProduct");
    }

    @Override
    public final RemoteOrderEntry fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        // Every local starts as null to mean "not seen". A later duplicate key overwrites an
        // earlier value.
        Integer entryNumber = null;
        Integer quantity = null;
        RemotePrice totalFormerPrice = null;
        RemotePrice totalFormerPriceSavings = null;
        RemotePrice totalPrice = null;
        RemoteProduct product = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    entryNumber = (Integer) this.intAdapter.fromJson(reader);
                    if (entryNumber == null) {
                        throw Util.unexpectedNull("entryNumber", "entryNumber", reader);
                    }
                    break;
                case 1:
                    quantity = (Integer) this.intAdapter.fromJson(reader);
                    if (quantity == null) {
                        throw Util.unexpectedNull("quantity", "quantity", reader);
                    }
                    break;
                case 2:
                    // A JSON null or an absent key both leave this optional price null, and
                    // neither is an error.
                    totalFormerPrice = (RemotePrice) this.formerPriceAdapter.fromJson(reader);
                    break;
                case 3:
                    totalFormerPriceSavings = (RemotePrice) this.formerPriceAdapter.fromJson(reader);
                    break;
                case 4:
                    totalPrice = (RemotePrice) this.priceAdapter.fromJson(reader);
                    if (totalPrice == null) {
                        throw Util.unexpectedNull("totalPrice", "totalPrice", reader);
                    }
                    break;
                case 5:
                    product = (RemoteProduct) this.productAdapter.fromJson(reader);
                    // The error names the property "remoteProduct" and the JSON key "product", so
                    // messages show both spellings.
                    if (product == null) {
                        throw Util.unexpectedNull("remoteProduct", "product", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked in this order: entryNumber, quantity, totalPrice, product.
        // The first one absent is the one reported. For example, {"quantity":1} fails on
        // entryNumber.
        if (entryNumber == null) {
            throw Util.missingProperty("entryNumber", "entryNumber", reader);
        }
        // Unboxing happens only after the null check just above, so it cannot throw.
        int intValue = entryNumber.intValue();
        if (quantity == null) {
            throw Util.missingProperty("quantity", "quantity", reader);
        }
        int intValue2 = quantity.intValue();
        if (totalPrice == null) {
            throw Util.missingProperty("totalPrice", "totalPrice", reader);
        }
        if (product == null) {
            throw Util.missingProperty("remoteProduct", "product", reader);
        }
        return new RemoteOrderEntry(intValue, intValue2, totalFormerPrice, totalFormerPriceSavings, totalPrice, product);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteOrderEntry value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("entryNumber");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.entryNumber));
        writer.name("quantity");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.quantity));
        writer.name("totalFormerPrice");
        // A null former price is passed straight to the delegate, which decides how null is
        // written.
        this.formerPriceAdapter.toJson(writer, value_.totalFormerPrice);
        writer.name("totalFormerPriceSavings");
        this.formerPriceAdapter.toJson(writer, value_.totalFormerPriceSavings);
        writer.name("totalPrice");
        this.priceAdapter.toJson(writer, value_.totalPrice);
        writer.name("product");
        this.productAdapter.toJson(writer, value_.product);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.formatAdapterName(38, "GeneratedJsonAdapter(RemoteOrderEntry)", "toString(...)");
    }
}
