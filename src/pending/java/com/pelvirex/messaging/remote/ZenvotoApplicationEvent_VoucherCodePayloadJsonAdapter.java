package com.pelvirex.messaging.remote;

import app.database.update.Options;

import app.effects.ComposeHelpers;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.Intrinsics;

import fx.Util;

import fy.EmptySet;

/**
 * Reads and writes a VoucherCodePayload as a JSON object whose only required member is
 * "voucher_code", stored in the field voucherCode.
 */
public final class ZenvotoApplicationEvent_VoucherCodePayloadJsonAdapter extends JsonAdapter<ZenvotoApplicationEvent$VoucherCodePayload> {
    public final JsonAdapter stringAdapter;
    public final Options options = Options.of("voucher_code");

    public ZenvotoApplicationEvent_VoucherCodePayloadJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "voucherCode");
    }

    @Override
    public final ZenvotoApplicationEvent$VoucherCodePayload fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            // Index 0 is "voucher_code", the only name in options; -1 means any other name.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // A JSON null for "voucher_code" fails here rather than producing a payload
                    // with a null code.
                    if (str == null) {
                        throw Util.unexpectedNull("voucherCode", "voucher_code", jsonReader);
                    }
                }
            } else {
                // Unlisted members are skipped both by name and by value so the reader stays
                // aligned with the next member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // If "voucher_code" never appeared, parsing fails even though the object itself was read
        // without error.
        if (str != null) {
            return new ZenvotoApplicationEvent$VoucherCodePayload(str);
        }
        throw Util.missingProperty("voucherCode", "voucher_code", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ZenvotoApplicationEvent$VoucherCodePayload zenvotoApplicationEvent$VoucherCodePayload) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The writer does not accept null; callers that may hold null must use nullSafe.
        if (zenvotoApplicationEvent$VoucherCodePayload == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("voucher_code");
        this.stringAdapter.toJson(jsonWriter, zenvotoApplicationEvent$VoucherCodePayload.voucherCode);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedAdapterName(64, "GeneratedJsonAdapter(ZenvotoApplicationEvent.VoucherCodePayload)", "toString(...)");
    }
}
