/*
 * Maps a JSON object with "startDate" and "endDate" to VoucherErrorDate and back, using a single
 * String adapter. Both properties are optional: a missing key leaves its field null, and no value
 * is checked for null. Unknown keys are skipped. Writing always emits both keys, startDate first.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherErrorDateJsonAdapter extends JsonAdapter<VoucherErrorDate> {
    /**
     * Position in this list is the index selectName returns: 0 for startDate and 1 for endDate.
     */
    public final JsonReader.Options options = JsonReader.Options.of("startDate", "endDate");
    public final JsonAdapter<String> stringAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(VoucherErrorDate)";
    }

    public VoucherErrorDateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startDate");
    }

    @Override
    public final VoucherErrorDate fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // The name and the value are both skipped so the reader moves past the whole
                // unknown entry.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // Whatever the string adapter returns, null included, is stored with no check,
                // unlike StorefrontErrorJsonAdapter. A repeated key keeps its last value.
                str = (String) this.stringAdapter.fromJson(reader);
            } else if (selectName == 1) {
                str2 = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new VoucherErrorDate(str, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, VoucherErrorDate value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the instance itself must be non-null. Its two fields may still be null and are
        // passed to the string adapter as they are.
        if (value_ != null) {
            writer.beginObject();
            writer.name("startDate");
            this.stringAdapter.toJson(writer, value_.startDate);
            writer.name("endDate");
            this.stringAdapter.toJson(writer, value_.endDate);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
