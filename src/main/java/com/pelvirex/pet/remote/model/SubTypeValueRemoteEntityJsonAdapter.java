/*
 * Reads and writes SubTypeValueRemoteEntity as a JSON object with "name", "uid" and "whitelisted"
 * fields. The constructor fixes the field-name table and asks Moshi for a nullable String adapter,
 * which is reused for both string fields, and a nullable Boolean adapter. fromJson matches each
 * incoming name against the table and routes the value to the right delegate. toJson emits all
 * three fields in a fixed order through the same delegates.
 */
package com.pelvirex.pet.remote.model;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class SubTypeValueRemoteEntityJsonAdapter extends JsonAdapter<SubTypeValueRemoteEntity> {
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonReader.Options options;

    public SubTypeValueRemoteEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0, 1 and 2 map to name, uid and whitelisted in fromJson's branches, so this
        // order must stay in step with them.
        this.options = JsonReader.Options.of("name", "uid", "whitelisted");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Only one String adapter is fetched; it serves the "uid" field as well, since both fields
        // share the type.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "whitelisted");
    }

    @Override // moshi.JsonAdapter
    public SubTypeValueRemoteEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // All three values start null, so any field missing from the JSON comes out null, and a
        // repeated field keeps its last value.
        Boolean bool = null;
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // For example, with {"uid":"a","extra":1}, "uid" selects 1 and fills str2, while
            // "extra" gets -1 and is skipped. The result is an entity with name null, uid "a" and
            // whitelisted null.
            if (selectName != -1) {
                JsonAdapter<String> jsonAdapter = this.nullableStringAdapter;
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                        }
                    } else {
                        str2 = jsonAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = jsonAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new SubTypeValueRemoteEntity(str, str2, bool);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, SubTypeValueRemoteEntity subTypeValueRemoteEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (subTypeValueRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("name");
            JsonAdapter<String> jsonAdapter = this.nullableStringAdapter;
            jsonAdapter.toJson(jsonWriter, subTypeValueRemoteEntity.name);
            jsonWriter.name("uid");
            jsonAdapter.toJson(jsonWriter, subTypeValueRemoteEntity.uid);
            jsonWriter.name("whitelisted");
            this.nullableBooleanAdapter.toJson(jsonWriter, subTypeValueRemoteEntity.whitelisted);
            jsonWriter.endObject();
            return;
        }
        // A null entity throws instead of producing JSON null; wrap the adapter with nullSafe() to
        // allow it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.describe(46, "GeneratedJsonAdapter(SubTypeValueRemoteEntity)", "toString(...)");
    }
}
