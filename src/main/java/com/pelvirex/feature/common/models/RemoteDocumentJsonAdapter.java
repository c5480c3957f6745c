/*
 * Converts RemoteDocument to and from a JSON object with members "altText", "description" and
 * "url", all through one String adapter from the Moshi instance. Reading takes members in any
 * order, skips unknown names and has no required member, so missing or null members stay null.
 * Writing always emits the three names in declaration order.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class RemoteDocumentJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public RemoteDocumentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These positions, 0 to 2, are the selectName results that fromJson branches on; keep the
        // two in step when adding a member.
        this.options = JsonReader.Options.of("altText", "description", "url");
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "altText");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String altText = null;
        String description = null;
        String url = null;
        while (true) {
            JsonReader.Options jsonOptions = this.options;
            boolean hasNext = reader.hasNext();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (!hasNext) {
                reader.endObject();
                // Built only after the object is closed; for example, {"url":"x","size":3} skips
                // size and yields altText and description as null.
                return new RemoteDocument(altText, description, url);
            }
            // An unmatched name comes back as -1 without being consumed, so the else branch must
            // skip the name before the value. A repeated known member overwrites the earlier read.
            int selectName = reader.selectName(jsonOptions);
            if (selectName != -1) {
                if (selectName == 0) {
                    altText = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    description = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    url = (String) jsonAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        RemoteDocument remoteDocument = (RemoteDocument) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only a null document is refused; its null fields are handed to the String adapter as
        // they are.
        if (remoteDocument == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("altText");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, remoteDocument.altText);
        writer.name("description");
        jsonAdapter.toJson(writer, remoteDocument.description);
        writer.name("url");
        jsonAdapter.toJson(writer, remoteDocument.url);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(36, "GeneratedJsonAdapter(RemoteDocument)", "toString(...)");
    }
}
