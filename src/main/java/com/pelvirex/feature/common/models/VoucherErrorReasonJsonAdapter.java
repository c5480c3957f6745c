/*
 * Converts between a JSON object with "date" and "key" and VoucherErrorReason. The nested date
 * object goes to whatever adapter the given Moshi instance resolves for VoucherErrorDate, and the
 * key goes to a String adapter. Absent keys leave fields null, and unknown keys are skipped.
 * Output always puts date before key.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherErrorReasonJsonAdapter extends JsonAdapter<VoucherErrorReason> {
    public final JsonAdapter<VoucherErrorDate> dateAdapter;
    public final JsonAdapter<String> keyAdapter;
    /**
     * Index 0 is "date" and index 1 is "key"; the branches in fromJson depend on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("date", "key");

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(VoucherErrorReason)";
    }

    public VoucherErrorReasonJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Both adapters are resolved once per adapter instance, so repeated parses do not look
        // them up again.
        this.dateAdapter = moshi.adapter(VoucherErrorDate.class, EmptySet.INSTANCE, "date");
        this.keyAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
    }

    @Override
    public final VoucherErrorReason fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        VoucherErrorDate voucherErrorDate = null;
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // The nested adapter consumes the whole date object, which leaves the reader at
                // the next key of this one.
                voucherErrorDate = (VoucherErrorDate) this.dateAdapter.fromJson(reader);
            } else if (selectName == 1) {
                str = (String) this.keyAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // A repeated key keeps its last value. For example, {"key":"k"} alone produces a reason
        // with a null date.
        return new VoucherErrorReason(voucherErrorDate, str);
    }

    @Override
    public final void toJson(JsonWriter writer, VoucherErrorReason value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null reason is refused. A null date or key inside it is passed on to the child
        // adapters unchanged.
        if (value_ != null) {
            writer.beginObject();
            writer.name("date");
            this.dateAdapter.toJson(writer, value_.date);
            writer.name("key");
            this.keyAdapter.toJson(writer, value_.key);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
