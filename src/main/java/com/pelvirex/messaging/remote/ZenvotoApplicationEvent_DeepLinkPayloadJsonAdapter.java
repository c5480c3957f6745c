/*
 * Turns a JSON object into a ZenvotoApplicationEvent$DeepLinkPayload by reading its "url" member
 * into the payload's link field. It also writes the link back under that same key. fromJson walks
 * the object's members once, keeps the last "url" value seen, and skips any other key together
 * with its value. The payload is built only after the object has been closed, and the String
 * adapter fetched in the constructor serves both directions.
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
 * Moshi adapter for ZenvotoApplicationEvent.DeepLinkPayload, as Moshi's code generator writes it: the key
 * "url" is required and may not be null.
 */
public final class ZenvotoApplicationEvent_DeepLinkPayloadJsonAdapter extends JsonAdapter<ZenvotoApplicationEvent$DeepLinkPayload> {

    /**
     * Index 0 in these options is "url"; selectName returns that index on a match and -1 for any
     * other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("url");
    private final JsonAdapter<String> stringAdapter;

    public ZenvotoApplicationEvent_DeepLinkPayloadJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "link");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ZenvotoApplicationEvent.DeepLinkPayload)";
    }

    @Override
    public ZenvotoApplicationEvent$DeepLinkPayload fromJson(JsonReader reader) throws IOException {
        String link = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    link = stringAdapter.fromJson(reader);
                    // A JSON null for "url" fails here at once, so a later valid "url" in the same
                    // object cannot rescue it.
                    if (link == null) {
                        throw Util.unexpectedNull("link", "url", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Still null only when no "url" key appeared at all, for example with {} or {"other":1}.
        if (link == null) {
            throw Util.missingProperty("link", "url", reader);
        }
        return new ZenvotoApplicationEvent$DeepLinkPayload(link);
    }

    @Override
    public void toJson(JsonWriter writer, ZenvotoApplicationEvent$DeepLinkPayload value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("url");
        stringAdapter.toJson(writer, value.link);
        writer.endObject();
    }
}
