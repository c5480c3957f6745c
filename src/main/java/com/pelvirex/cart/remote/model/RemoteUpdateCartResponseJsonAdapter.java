/*
 * Converts a JSON object with a required int "quantityAdded" and an optional "statusCode" to and
 * from RemoteUpdateCartResponse. The constructor builds an int adapter and an ActivationStatus
 * adapter. fromJson skips unknown keys and insists only on the count, so a response without a
 * status still decodes. toJson always writes both keys.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import promotion.activation.ActivationStatus;
import app.core2.HashUtil;

public final class RemoteUpdateCartResponseJsonAdapter extends JsonAdapter<RemoteUpdateCartResponse> {

    /**
     * Index 0 is "quantityAdded" and index 1 is "statusCode", matching the cases in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("quantityAdded", "statusCode");
    public final JsonAdapter intAdapter;
    public final JsonAdapter statusCodeAdapter;

    public RemoteUpdateCartResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet none = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, none, "quantityAdded");
        // How a status is read from JSON is left entirely to the ActivationStatus adapter that
        // Moshi supplies.
        this.statusCodeAdapter = moshi.adapter(ActivationStatus.class, none, "statusCode");
    }

    @Override
    public final RemoteUpdateCartResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        Integer quantityAdded = null;
        ActivationStatus statusCode = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    quantityAdded = (Integer) this.intAdapter.fromJson(reader);
                    // A null count is rejected here as an unexpected null, so the later unboxing
                    // is guarded against it.
                    if (quantityAdded == null) {
                        throw Util.unexpectedNull("quantityAdded", "quantityAdded", reader);
                    }
                    break;
                case 1:
                    // No null check, unlike the count: a null or unreadable-as-null status becomes
                    // a null field.
                    statusCode = (ActivationStatus) this.statusCodeAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Only the count is required. An object such as {"statusCode":...} without it fails here
        // with a missing-property error.
        if (quantityAdded == null) {
            throw Util.missingProperty("quantityAdded", "quantityAdded", reader);
        }
        int intValue = quantityAdded.intValue();
        return new RemoteUpdateCartResponse(intValue, statusCode);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteUpdateCartResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("quantityAdded");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.quantityAdded));
        writer.name("statusCode");
        // The possibly-null status is passed to its delegate adapter, so the "statusCode" key is
        // written even when the value is null.
        this.statusCodeAdapter.toJson(writer, value_.statusCode);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.formatAdapterName(46, "GeneratedJsonAdapter(RemoteUpdateCartResponse)", "toString(...)");
    }
}
