/*
 * Moshi adapter for RemoteQrCode. fromJson scans the object for the key code, skips other keys,
 * keeps the last code it sees, and throws if code is null or never appears. toJson writes that one
 * key and rejects a null value.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;



import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class RemoteQrCodeJsonAdapter extends JsonAdapter<RemoteQrCode> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteQrCodeJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("code");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    public final RemoteQrCode fromJson(JsonReader reader) throws java.io.IOException {
        String code;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // current keeps the latest code between passes; code is reloaded from it at the top of
        // each loop, so skipped keys leave it unchanged.
        String current = null;
        while (true) {
            code = current;
            if (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                    code = current;
                } else {
                    // A JSON null here throws unexpectedNull immediately.
                    code = (String) this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                }
                current = code;
            } else {
                reader.endObject();
                // Example: {"code":"a","code":"b"} returns code b because the later value
                // overwrote current, while {} throws missingProperty.
                if (code != null) {
                    return new RemoteQrCode(code);
                }
                throw Util.missingProperty("code", "code", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteQrCode value) throws java.io.IOException {
        RemoteQrCode remoteQrCode = (RemoteQrCode) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null input throws NullPointerException instead of producing JSON null.
        if (remoteQrCode != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, remoteQrCode.code);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(34, "GeneratedJsonAdapter(RemoteQrCode)", "toString(...)");
    }
}
