/*
 * Converts between JSON objects with "key" and "value" fields and SubTypeRemoteEntity instances
 * using Moshi. The constructor builds a field-name table and gets one delegate adapter per field
 * from the given Moshi instance. fromJson matches each incoming name against that table and hands
 * the value to the matching delegate, while toJson writes both fields back through the same two
 * delegates.
 */
package com.pelvirex.pet.remote.model;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class SubTypeRemoteEntityJsonAdapter extends JsonAdapter<SubTypeRemoteEntity> {
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<SubTypeValueRemoteEntity> nullableSubTypeValueRemoteEntityAdapter;
    /**
     * Positions in this table drive the branches in fromJson ("key" is 0, "value" is 1), so
     * reordering the names would send each value to the wrong field.
     */
    public final JsonReader.Options options;

    public SubTypeRemoteEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("key", "value");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "key");
        this.nullableSubTypeValueRemoteEntityAdapter = moshi.adapter(SubTypeValueRemoteEntity.class, noAnnotations, "value");
    }

    @Override // moshi.JsonAdapter
    public SubTypeRemoteEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Both fields start null and stay null when absent from the JSON; if a name appears twice,
        // the last value read wins.
        String str = null;
        SubTypeValueRemoteEntity subTypeValueRemoteEntity = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // selectName gives -1 for any name outside the options table; both the name and its
            // value must be skipped, or the reader would be left mid-field.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = this.nullableStringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                subTypeValueRemoteEntity = this.nullableSubTypeValueRemoteEntityAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new SubTypeRemoteEntity(str, subTypeValueRemoteEntity);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, SubTypeRemoteEntity subTypeRemoteEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (subTypeRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("key");
            this.nullableStringAdapter.toJson(jsonWriter, subTypeRemoteEntity.key);
            jsonWriter.name("value");
            this.nullableSubTypeValueRemoteEntityAdapter.toJson(jsonWriter, subTypeRemoteEntity.value);
            jsonWriter.endObject();
            return;
        }
        // A null entity is rejected rather than written as JSON null; callers that need null
        // output must wrap this adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.describe(41, "GeneratedJsonAdapter(SubTypeRemoteEntity)", "toString(...)");
    }
}
