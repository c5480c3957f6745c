package com.pelvirex.user.remote.models;

import moshi.JsonAdapter;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonReader;

import runtime.Intrinsics;

import collections.NoAnnotations;

import app.database.update.JsonOptions;

import app.effects.ComposeHelpers;

import util.MoshiUtil;

/**
 * Reads and writes RemoteQrCode as {"code": ...}. It follows the same single-required-field
 * pattern as RemoteLanguageJsonAdapter.
 */
public final class RemoteQrCodeJsonAdapter extends JsonAdapter<RemoteQrCode> {
    public final JsonOptions options;
    public final JsonAdapter stringAdapter;

    public RemoteQrCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonOptions.of("code");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "code");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        String code;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String current = null;
        // current preserves the last code read between iterations, and code is refreshed from it
        // each pass for the final check.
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
                    code = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails immediately. An absent key fails only after the
                    // object is closed.
                    if (code == null) {
                        throw MoshiUtil.unexpectedNull("code", "code", reader);
                    }
                }
                current = code;
            } else {
                // An empty object {} ends here with code still null and throws missingProperty.
                reader.endObject();
                if (code != null) {
                    return new RemoteQrCode(code);
                }
                throw MoshiUtil.missingProperty("code", "code", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        RemoteQrCode remoteQrCode = (RemoteQrCode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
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
        return ComposeHelpers.formatAdapterName(34, "GeneratedJsonAdapter(RemoteQrCode)", "toString(...)");
    }
}
