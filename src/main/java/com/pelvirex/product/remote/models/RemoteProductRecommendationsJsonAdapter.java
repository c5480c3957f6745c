/*
 * Converts RemoteProductRecommendations to and from JSON with Moshi, using three adapters looked
 * up once in the constructor: one for the list of RemoteProduct and two String adapters, for
 * headLine and mboxId. fromJson enforces the model's rules in two places. A JSON null for
 * recommendations or mboxId fails as soon as it is read, and a key that never appears fails after
 * the object closes. headLine may be null or absent.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;



import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteProductRecommendationsJsonAdapter extends JsonAdapter<RemoteProductRecommendations> {
    // JSON property names; the reader reports a match by its index in this list.
    public final JsonReader.Options options = JsonReader.Options.of("recommendations", "headLine", "mboxId");
    public final JsonAdapter nullableListOfRemoteProductAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Has the same type and qualifiers as nullableStringAdapter; the rule that mboxId may not be
     * null is enforced in fromJson, not by this adapter.
     */
    public final JsonAdapter stringAdapter;

    public RemoteProductRecommendationsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the List<RemoteProduct> type so that Moshi can resolve
        // the adapter for the list's elements.
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteProduct.class), EmptySet.INSTANCE, "recommendations");
        this.nullableListOfRemoteProductAdapter = adapter;
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "headline");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mboxId");
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteProductRecommendations o) throws IOException {
        RemoteProductRecommendations remoteProductRecommendations = (RemoteProductRecommendations) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Refuses a null object; use nullSafe() to allow JSON null to be written.
        if (remoteProductRecommendations == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("recommendations");
        this.nullableListOfRemoteProductAdapter.toJson(writer, remoteProductRecommendations.recommendations);
        // Written under "headLine" to match the key that fromJson reads.
        writer.name("headLine");
        this.nullableStringAdapter.toJson(writer, remoteProductRecommendations.headline);
        writer.name("mboxId");
        this.stringAdapter.toJson(writer, remoteProductRecommendations.mboxId);
        writer.endObject();
    }

    @Override
    public final RemoteProductRecommendations fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        String str = null;
        String str2 = null;
        // Unknown keys are skipped, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    list = (List) this.nullableListOfRemoteProductAdapter.fromJson(reader);
                    // A JSON null for recommendations throws at once, and the exception reports
                    // the property and the reader's current path.
                    if (list == null) {
                        throw Util.unexpectedNull("recommendations", "recommendations", reader);
                    }
                } else if (selectName == 1) {
                    str = (String) this.nullableStringAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("mboxId", "mboxId", reader);
                    }
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absence can only be judged after every key has been seen, so the missing-property checks
        // come after endObject. For example, {"mboxId":"x"} on its own fails here because
        // recommendations is missing.
        if (list == null) {
            throw Util.missingProperty("recommendations", "recommendations", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("mboxId", "mboxId", reader);
        }
        return new RemoteProductRecommendations(list, str, str2);
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(50, "GeneratedJsonAdapter(RemoteProductRecommendations)", "toString(...)");
    }
}
