/*
 * Moshi adapter that turns a JSON object with entryNumber, quantity and product into a
 * RemoteCartEntry, and back. One int adapter serves both number fields, and the nested product
 * goes to the RemoteCartProduct adapter from the Moshi instance. Reading accepts keys in any
 * order, ignores unknown keys, and checks for missing keys only after the object closes. Writing
 * always emits the three keys in the same fixed order.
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

public final class RemoteCartEntryJsonAdapter extends JsonAdapter<RemoteCartEntry> {
    public final JsonReader.Options options;

    /**
     * Shared by entryNumber and quantity, since both are plain ints.
     */
    public final JsonAdapter intAdapter;

    public final JsonAdapter productAdapter;

    public RemoteCartEntryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0, 1 and 2 map to entryNumber, quantity and product; the branches in fromJson
        // rely on this order.
        this.options = JsonReader.Options.of("entryNumber", "quantity", "product");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "entryNumber");
        this.productAdapter = moshi.adapter(RemoteCartProduct.class, EmptySet.INSTANCE, "product");
    }

    @Override
    public final RemoteCartEntry fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxed locals start as null to mean "not seen yet", and a repeated key overwrites the
        // earlier value.
        Integer numValueOf = null;
        Integer numValueOf2 = null;
        RemoteCartProduct remoteCartProduct = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            // Unknown keys are skipped together with their values instead of being rejected.
            if (iSelectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (iSelectName == 0) {
                numValueOf = (Integer) this.intAdapter.fromJson(reader);
                if (numValueOf == null) {
                    throw Util.unexpectedNull("entryNumber", "entryNumber", reader);
                }
            } else if (iSelectName == 1) {
                numValueOf2 = (Integer) this.intAdapter.fromJson(reader);
                if (numValueOf2 == null) {
                    throw Util.unexpectedNull("quantity", "quantity", reader);
                }
            } else if (iSelectName == 2 && (remoteCartProduct = (RemoteCartProduct) this.productAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("product", "product", reader);
            }
        }
        reader.endObject();
        // Missing keys are reported in the order entryNumber, quantity, product, so when several
        // are absent only the first is named. For example, an object holding only "product" fails
        // on entryNumber.
        if (numValueOf == null) {
            throw Util.missingProperty("entryNumber", "entryNumber", reader);
        }
        int iIntValue = numValueOf.intValue();
        if (numValueOf2 == null) {
            throw Util.missingProperty("quantity", "quantity", reader);
        }
        int iIntValue2 = numValueOf2.intValue();
        if (remoteCartProduct != null) {
            return new RemoteCartEntry(iIntValue, iIntValue2, remoteCartProduct);
        }
        throw Util.missingProperty("product", "product", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteCartEntry value) throws IOException {
        RemoteCartEntry remoteCartEntry = (RemoteCartEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entry is refused; a caller that needs to write nulls has to wrap the adapter with
        // nullSafe().
        if (remoteCartEntry == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("entryNumber");
        this.intAdapter.toJson(writer, Integer.valueOf(remoteCartEntry.entryNumber));
        writer.name("quantity");
        this.intAdapter.toJson(writer, Integer.valueOf(remoteCartEntry.quantity));
        writer.name("product");
        this.productAdapter.toJson(writer, remoteCartEntry.product);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(37, "GeneratedJsonAdapter(RemoteCartEntry)", "toString(...)");
    }
}
