/*
 * Moshi adapter that maps the JSON keys "product" and "quantity" onto RemoteAddProduct's productId
 * and amount. Reading accepts the two keys in any order. The nested object goes to the
 * RemoteAddProductCode adapter and the number to Moshi's int adapter, and the result is built only
 * after the JSON object ends. Writing always emits both keys in the same fixed order.
 */
package com.pelvirex.cart.remote.model;

import java.io.IOException;


import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class RemoteAddProductJsonAdapter extends JsonAdapter<RemoteAddProduct> {
    public final JsonReader.Options options;

    public final JsonAdapter productIdAdapter;

    public final JsonAdapter amountAdapter;

    public RemoteAddProductJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "product" and index 1 is "quantity"; the branches in fromJson depend on this
        // order.
        this.options = JsonReader.Options.of("product", "quantity");
        this.productIdAdapter = moshi.adapter(RemoteAddProductCode.class, EmptySet.INSTANCE, "productId");
        this.amountAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "amount");
    }

    @Override
    public final RemoteAddProduct fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteAddProductCode remoteAddProductCode = null;
        // The value is boxed so that null can mean "quantity not seen yet"; with a primitive int,
        // a quantity of 0 could not be told apart from an absent key.
        Integer num = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            if (iSelectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (iSelectName == 0) {
                remoteAddProductCode = (RemoteAddProductCode) this.productIdAdapter.fromJson(reader);
                if (remoteAddProductCode == null) {
                    // The error names both the property (productId) and the JSON key (product), so
                    // the message points at the wire name as well.
                    throw Util.unexpectedNull("productId", "product", reader);
                }
            } else if (iSelectName == 1 && (num = (Integer) this.amountAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("amount", "quantity", reader);
            }
        }
        reader.endObject();
        // These checks run after endObject, so the whole object is consumed first. product is
        // checked before quantity, so when both are missing the error reports product.
        if (remoteAddProductCode == null) {
            throw Util.missingProperty("productId", "product", reader);
        }
        if (num != null) {
            return new RemoteAddProduct(remoteAddProductCode, num.intValue());
        }
        throw Util.missingProperty("amount", "quantity", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteAddProduct value) throws IOException {
        RemoteAddProduct remoteAddProduct = (RemoteAddProduct) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteAddProduct == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("product");
        this.productIdAdapter.toJson(writer, remoteAddProduct.productId);
        writer.name("quantity");
        // amount is boxed because the int adapter is held as a plain JsonAdapter.
        this.amountAdapter.toJson(writer, Integer.valueOf(remoteAddProduct.amount));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(38, "GeneratedJsonAdapter(RemoteAddProduct)", "toString(...)");
    }
}
