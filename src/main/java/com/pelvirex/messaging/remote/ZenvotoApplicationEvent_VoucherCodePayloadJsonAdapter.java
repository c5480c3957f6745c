/*
 * Reads a JSON object into a ZenvotoApplicationEvent$VoucherCodePayload, taking its voucherCode
 * from the "voucher_code" member, and writes that field back under the same key. The reader loops
 * over members, matching names against a one-entry options table. It discards unknown members and
 * overwrites voucherCode on each repeated match, so the last occurrence wins. Validation happens
 * twice: a null value fails while reading, and an absent key fails after endObject.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

/**
 * Moshi adapter for ZenvotoApplicationEvent.VoucherCodePayload, as Moshi's code generator writes it: the key
 * "voucher_code" is required and may not be null.
 */
public final class ZenvotoApplicationEvent_VoucherCodePayloadJsonAdapter extends JsonAdapter<ZenvotoApplicationEvent$VoucherCodePayload> {

    private final JsonReader.Options options = JsonReader.Options.of("voucher_code");
    private final JsonAdapter<String> stringAdapter;

    public ZenvotoApplicationEvent_VoucherCodePayloadJsonAdapter(Moshi moshi) {
        // The Java-side name voucherCode and the JSON key voucher_code differ, which is why both
        // are passed to the Util error builders below.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "voucherCode");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ZenvotoApplicationEvent.VoucherCodePayload)";
    }

    @Override
    public ZenvotoApplicationEvent$VoucherCodePayload fromJson(JsonReader reader) throws IOException {
        String voucherCode = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    voucherCode = stringAdapter.fromJson(reader);
                    if (voucherCode == null) {
                        throw Util.unexpectedNull("voucherCode", "voucher_code", reader);
                    }
                    break;
                case -1:
                    // Unknown keys, for example "campaign", have both name and value consumed so
                    // that the loop stays aligned on the next member.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // With {"voucher_code":"ABC"} the loop leaves voucherCode as "ABC" and this check passes;
        // with {} it stays null and missingProperty is thrown.
        if (voucherCode == null) {
            throw Util.missingProperty("voucherCode", "voucher_code", reader);
        }
        return new ZenvotoApplicationEvent$VoucherCodePayload(voucherCode);
    }

    @Override
    public void toJson(JsonWriter writer, ZenvotoApplicationEvent$VoucherCodePayload value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("voucher_code");
        stringAdapter.toJson(writer, value.voucherCode);
        writer.endObject();
    }
}
