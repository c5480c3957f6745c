/*
 * Reads and writes RemoteCarrierDetails as a JSON object with four optional string members.
 * fromJson collects each recognised member into a local and skips every other member. After
 * endObject it passes all four values, any of which may be null, to the constructor. No key is
 * required and a repeated key keeps its last value. toJson writes all four names in a fixed order
 * with one shared String adapter.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteCarrierDetailsJsonAdapter extends JsonAdapter<RemoteCarrierDetails> {
    /**
     * Shared by all four fields because they have the same type and no qualifier annotations.
     */
    public final JsonAdapter stringAdapter;
    /**
     * The order here fixes the indices that fromJson tests: 0 code, 1 name, 2 carrierShortName, 3
     * trackingUrl.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "name", "carrierShortName", "trackingUrl");

    public RemoteCarrierDetailsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    public final RemoteCarrierDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The nested tests form a chain on the index; for example "trackingUrl" gives 3, falls
            // past the 0, 1 and 2 tests and lands in str4.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                str4 = (String) this.stringAdapter.fromJson(jsonReader);
                            }
                        } else {
                            str3 = (String) this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Both name and value must be consumed, otherwise the next hasNext and selectName
                // would meet the unknown member's value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // No null checks are made, so {} produces an instance whose four fields are all null.
        return new RemoteCarrierDetails(str, str2, str3, str4);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteCarrierDetails remoteCarrierDetails) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteCarrierDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Members are written as code, name, carrierShortName, trackingUrl regardless of the order
        // in which they were read.
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, remoteCarrierDetails.code);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, remoteCarrierDetails.name);
        jsonWriter.name("carrierShortName");
        this.stringAdapter.toJson(jsonWriter, remoteCarrierDetails.carrierShortName);
        jsonWriter.name("trackingUrl");
        this.stringAdapter.toJson(jsonWriter, remoteCarrierDetails.trackingUrl);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(42, "GeneratedJsonAdapter(RemoteCarrierDetails)", "toString(...)");
    }
}
