/*
 * Moshi adapter for RemoteBookingProduct that, unlike the detail adapters, enforces both fields.
 * fromJson keeps each field in a nullable local. It raises one error when a present field reads as
 * null and another when the object ends without the field, and only then builds the product.
 * toJson writes amount and then product, boxing the primitive amount for the int adapter.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteBookingProductJsonAdapter extends JsonAdapter<RemoteBookingProduct> {

    public final JsonAdapter amountAdapter;
    public final JsonAdapter productAdapter;
    public final JsonReader.Options options;

    public RemoteBookingProductJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // "amount" is index 0 and "product" index 1, matching cases 0 and 1 in fromJson.
        this.options = JsonReader.Options.of("amount", "product");
        this.amountAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "amount");
        this.productAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "product");
    }

    @Override
    public final RemoteBookingProduct fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A boxed Integer lets null mean "not seen yet", which a primitive int could not express.
        Integer toReturn = null; // local variable for constructor argument #0 amount
        String toReturn_1 = null; // local variable for constructor argument #1 product
        while (reader.hasNext()) {
            int selected = reader.selectName(options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    toReturn = (Integer) this.amountAdapter.fromJson(reader);
                    if (toReturn == null) {
                        // An explicit null is rejected as soon as it is read, and the error
                        // carries the reader's current path.
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    continue; // put value in constructor argument
                case 1:
                    toReturn_1 = (String) this.productAdapter.fromJson(reader);
                    if (toReturn_1 == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                    continue; // put value in constructor argument
                default:
                    continue; // encountered unknown field
            }
        }
        reader.endObject();
        // Reached when the object closes with no "amount" name. {"product":"x"} fails here instead
        // of defaulting amount to 0.
        if (toReturn == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        // Unboxing cannot meet null here, because the check just above has already thrown for that
        // case.
        int _toReturn = (int) toReturn;
        // The product is checked only after amount, so an object missing both fields reports
        // amount first.
        if (toReturn_1 == null) {
            throw Util.missingProperty("product", "product", reader);
        } else {
            return new RemoteBookingProduct(_toReturn, toReturn_1);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteBookingProduct value) throws IOException {
        RemoteBookingProduct value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("amount");
            // Boxed because the int adapter is held as a plain JsonAdapter of objects.
            this.amountAdapter.toJson(writer, Integer.valueOf(value_.amount));
            writer.name("product");
            this.productAdapter.toJson(writer, value_.product);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(42, "GeneratedJsonAdapter(RemoteBookingProduct)", "toString(...)");
    }
}
