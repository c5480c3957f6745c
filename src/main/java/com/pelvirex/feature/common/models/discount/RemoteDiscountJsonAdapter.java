/*
 * Converts RemoteDiscount to and from a JSON object with Moshi. The constructor asks Moshi once
 * for a delegate adapter per field type, and both directions reuse them; the String delegate
 * serves both id and displayName. fromJson reads keys in any order into locals and builds the
 * object after the closing brace, while toJson writes all five keys in a fixed order.
 */
package com.pelvirex.feature.common.models.discount;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;


import app.pet.insurance.DiscountType;
import app.core2.HashUtil;


public final class RemoteDiscountJsonAdapter extends JsonAdapter<RemoteDiscount> {

    /**
     * The order of names fixes the index that selectName returns, 0 for discountValue through 4
     * for displayName; the branches in fromJson depend on this order and must change with it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("discountValue", "grossDiscount", "id", "discountType", "displayName");
    public final JsonAdapter remotePriceAdapter;
    public final JsonAdapter floatAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter discountTypeAdapter;

    public RemoteDiscountJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty set means the lookup asks for no qualifier annotations, so Moshi's plain
        // adapter for each type is used.
        this.remotePriceAdapter = moshi.adapter(RemotePrice.class, EmptySet.INSTANCE, "discountValue");
        this.floatAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "grossDiscount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.discountTypeAdapter = moshi.adapter(DiscountType.class, EmptySet.INSTANCE, "discountType");
    }

    @Override
    public final RemoteDiscount fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each field starts as null, so a key missing from the JSON leaves that field null; an
        // empty object {} yields a discount with all five fields null.
        RemotePrice remotePrice = null;
        Float grossDiscount = null;
        String id = null;
        DiscountType discountType = null;
        String displayName = null;
        // Reads every name/value pair of the object; a repeated key overwrites the earlier local,
        // so the last occurrence wins.
        while (jsonReader.hasNext()) {
            // Yields the key's position in options, or -1 for any name not listed there.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                remotePrice = (RemotePrice) this.remotePriceAdapter.fromJson(jsonReader);
            } else if (index == 1) {
                grossDiscount = (Float) this.floatAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                id = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (index == 3) {
                discountType = (DiscountType) this.discountTypeAdapter.fromJson(jsonReader);
            } else if (index == 4) {
                displayName = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        // Closing the object after the loop leaves the reader just past this object, where the
        // caller expects to continue.
        jsonReader.endObject();
        return new RemoteDiscount(remotePrice, grossDiscount, id, discountType, displayName);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteDiscount obj) throws IOException {
        RemoteDiscount remoteDiscount = (RemoteDiscount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null discount is rejected rather than written as JSON null; callers that must write
        // null values wrap this adapter with nullSafe().
        if (remoteDiscount == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys come out in the order of options no matter what order they were read in, so output
        // from fromJson followed by toJson can differ in key order from the input.
        jsonWriter.beginObject();
        jsonWriter.name("discountValue");
        this.remotePriceAdapter.toJson(jsonWriter, remoteDiscount.discountValue);
        jsonWriter.name("grossDiscount");
        this.floatAdapter.toJson(jsonWriter, remoteDiscount.grossDiscount);
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, remoteDiscount.id);
        jsonWriter.name("discountType");
        this.discountTypeAdapter.toJson(jsonWriter, remoteDiscount.discountType);
        jsonWriter.name("displayName");
        this.stringAdapter.toJson(jsonWriter, remoteDiscount.displayName);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Returns a label built only from constants, so every instance of this adapter prints the
        // same text.
        String result = HashUtil.buildString(36, "GeneratedJsonAdapter(RemoteDiscount)", "toString(...)");
        return result;
    }
}
