/*
 * Moshi adapter for RemoteRecipient. fromJson reads the status key if it is present and skips all
 * other keys. It returns an instance even for an empty object, with status null when the key is
 * absent or null. toJson writes the status key and rejects a null value.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class RemoteRecipientJsonAdapter extends JsonAdapter<RemoteRecipient> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteRecipientJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    public final RemoteRecipient fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String status = null;
        // No required-field check follows the loop, so {} yields a RemoteRecipient with a null
        // status, and a repeated status key keeps the last value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                status = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new RemoteRecipient(status);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteRecipient value) throws java.io.IOException {
        RemoteRecipient remoteRecipient = (RemoteRecipient) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null input throws instead of being written as JSON null.
        if (remoteRecipient != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, remoteRecipient.status);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(37, "GeneratedJsonAdapter(RemoteRecipient)", "toString(...)");
    }
}
