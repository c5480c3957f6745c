/*
 * Moshi adapter that reads and writes a DeepLinkContent event as a JSON object with the keys name
 * and payload. The nested payload goes through whichever adapter the Moshi instance supplies for
 * DeepLinkPayload, so the url key inside it is handled there. fromJson collects both values while
 * the object is open and builds the event only once both are known to be present and non-null.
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

public final class ZenvotoApplicationEvent_DeepLinkContentJsonAdapter extends JsonAdapter<ZenvotoApplicationEvent$DeepLinkContent> {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<ZenvotoApplicationEvent$DeepLinkPayload> deepLinkPayloadAdapter;

    public ZenvotoApplicationEvent_DeepLinkContentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is name and index 1 is payload, matching the case labels in fromJson; changing
        // the order here requires changing those cases.
        this.options = JsonReader.Options.of("name", "payload");
        // Neither property has qualifier annotations, so one empty set serves both adapter
        // lookups.
        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = stringAdapter;
        JsonAdapter<ZenvotoApplicationEvent$DeepLinkPayload> deepLinkPayloadAdapter = moshi.adapter(ZenvotoApplicationEvent$DeepLinkPayload.class, noAnnotations, "payload");
        this.deepLinkPayloadAdapter = deepLinkPayloadAdapter;
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(61, "GeneratedJsonAdapter(ZenvotoApplicationEvent.DeepLinkContent)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ZenvotoApplicationEvent$DeepLinkContent deepLinkContent) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null event throws rather than producing JSON null, so a nullable slot needs
        // this adapter wrapped with nullSafe().
        if (deepLinkContent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, deepLinkContent.name);
        jsonWriter.name("payload");
        this.deepLinkPayloadAdapter.toJson(jsonWriter, deepLinkContent.payload);
        jsonWriter.endObject();
    }

    @Override
    public final ZenvotoApplicationEvent$DeepLinkContent fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String name = null;
        ZenvotoApplicationEvent$DeepLinkPayload payload = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys not in the options table are dropped together with their values, so the
                // read tolerates extra properties.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A later duplicate key overwrites this value; a JSON null for name throws at
                    // once instead of being treated as missing.
                    String nameValue = this.stringAdapter.fromJson(jsonReader);
                    name = nameValue;
                    if (nameValue == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 1:
                    ZenvotoApplicationEvent$DeepLinkPayload payloadValue = this.deepLinkPayloadAdapter.fromJson(jsonReader);
                    payload = payloadValue;
                    if (payloadValue == null) {
                        throw Util.unexpectedNull("payload", "payload", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        // The object is closed before the missing checks, which test name before payload; an input
        // holding only name therefore fails on payload, and an empty object fails on name.
        jsonReader.endObject();
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        // Reaching this point means both values are non-null, so the constructor's checks pass.
        if (payload != null) {
            return new ZenvotoApplicationEvent$DeepLinkContent(name, payload);
        }
        throw Util.missingProperty("payload", "payload", jsonReader);
    }
}
