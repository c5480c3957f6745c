/*
 * Moshi adapter that reads and writes an AddVoucherToCart event as a JSON object with the keys
 * name and payload. The nested payload is handled by whichever adapter the Moshi instance supplies
 * for VoucherCodePayload, so its inner keys are decided outside this class. fromJson gathers both
 * values while the object is open and builds the event only after confirming that each one was
 * present and non-null.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import kotlin.collections.EmptySet;


import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ZenvotoApplicationEvent_AddVoucherToCartJsonAdapter extends JsonAdapter<ZenvotoApplicationEvent$AddVoucherToCart> {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<ZenvotoApplicationEvent$VoucherCodePayload> voucherCodePayloadAdapter;

    public ZenvotoApplicationEvent_AddVoucherToCartJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is name and index 1 is payload; the switch in fromJson depends on this order.
        this.options = JsonReader.Options.of("name", "payload");
        // Neither property carries qualifier annotations, so both lookups share one empty set.
        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = stringAdapter;
        JsonAdapter<ZenvotoApplicationEvent$VoucherCodePayload> voucherCodePayloadAdapter = moshi.adapter(ZenvotoApplicationEvent$VoucherCodePayload.class, noAnnotations, "payload");
        this.voucherCodePayloadAdapter = voucherCodePayloadAdapter;
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(62, "GeneratedJsonAdapter(ZenvotoApplicationEvent.AddVoucherToCart)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ZenvotoApplicationEvent$AddVoucherToCart addVoucherToCart) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null event is rejected instead of being written as JSON null; wrapping the adapter
        // with nullSafe() is the way to allow it.
        if (addVoucherToCart == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, addVoucherToCart.name);
        jsonWriter.name("payload");
        this.voucherCodePayloadAdapter.toJson(jsonWriter, addVoucherToCart.payload);
        jsonWriter.endObject();
    }

    @Override
    public final ZenvotoApplicationEvent$AddVoucherToCart fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String name = null;
        ZenvotoApplicationEvent$VoucherCodePayload payload = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped along with their values, so extra properties do not
                // fail the read.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key replaces the earlier value; an explicit JSON null fails
                    // immediately rather than at the end.
                    String nameValue = this.stringAdapter.fromJson(jsonReader);
                    name = nameValue;
                    if (nameValue == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 1:
                    ZenvotoApplicationEvent$VoucherCodePayload payloadValue = this.voucherCodePayloadAdapter.fromJson(jsonReader);
                    payload = payloadValue;
                    if (payloadValue == null) {
                        throw Util.unexpectedNull("payload", "payload", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        // Missing checks run after the object is fully consumed, in a fixed order: with both keys
        // absent the error names name, not payload, and an object holding only payload fails on
        // name.
        jsonReader.endObject();
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        // Both values are non-null here, so the constructor's own checks cannot fail.
        if (payload != null) {
            return new ZenvotoApplicationEvent$AddVoucherToCart(name, payload);
        }
        throw Util.missingProperty("payload", "payload", jsonReader);
    }
}
