/*
 * Converts ImprintLocalEntity to and from a JSON object with the keys headline and htmlString,
 * using one Moshi String adapter per key. Reading fills two locals from whatever keys appear, in
 * any order, and builds the entity only after the closing brace, so htmlString must have been seen
 * with a non-null value. Writing always emits both keys in a fixed order.
 */
package com.pelvirex.content.local;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;



import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class ImprintLocalEntityJsonAdapter extends JsonAdapter<ImprintLocalEntity> {
    /**
     * Index 0 is headline and index 1 is htmlString, and the branches in fromJson depend on this
     * order, so reordering the names means changing those branches too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("headline", "htmlString");

    public final JsonAdapter headlineAdapter;

    public final JsonAdapter htmlStringAdapter;

    public ImprintLocalEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.headlineAdapter = moshi.adapter(String.class, noAnnotations, "headline");
        this.htmlStringAdapter = moshi.adapter(String.class, noAnnotations, "htmlString");
    }

    @Override
    public final ImprintLocalEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // Keys may come in any order, and unknown keys are skipped together with their values. If
        // a key repeats, the later value replaces the earlier one.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    } else {
                        str2 = (String) this.htmlStringAdapter.fromJson(jsonReader);
                        // An explicit JSON null for htmlString fails here at once, while a null
                        // headline is kept. A missing htmlString is caught only after the loop.
                        if (str2 == null) {
                            throw Util.unexpectedNull("htmlString", "htmlString", jsonReader);
                        }
                    }
                } else {
                    str = (String) this.headlineAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"headline":"x"} reaches this point with str2 still null and ends in
        // missingProperty, while {"htmlString":"<p/>"} yields an entity with a null headline.
        if (str2 != null) {
            return new ImprintLocalEntity(str, str2);
        }
        throw Util.missingProperty("htmlString", "htmlString", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ImprintLocalEntity obj) throws java.io.IOException {
        ImprintLocalEntity imprintLocalEntity = (ImprintLocalEntity) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (imprintLocalEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Both names are written even when headline is null, and the writer's serializeNulls
        // setting decides whether a null headline appears in the output.
        jsonWriter.name("headline");
        this.headlineAdapter.toJson(jsonWriter, imprintLocalEntity.headline);
        jsonWriter.name("htmlString");
        this.htmlStringAdapter.toJson(jsonWriter, imprintLocalEntity.htmlString);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(40, "GeneratedJsonAdapter(ImprintLocalEntity)", "toString(...)");
    }
}
