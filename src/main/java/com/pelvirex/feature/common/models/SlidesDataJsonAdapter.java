/*
 * Converts SlidesData to and from a JSON object whose single key, slides, holds an array of Slide
 * objects. The constructor asks Moshi for an adapter of List<SlidesData.Slide>, which reads and
 * writes the whole array. fromJson and toJson only handle the surrounding object and the slides
 * key.
 */
package com.pelvirex.feature.common.models;



import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class SlidesDataJsonAdapter extends JsonAdapter<SlidesData> {
    public final JsonReader.Options options;
    public final JsonAdapter listOfSlideAdapter;

    public SlidesDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("slides");
        this.options = of;
        // Moshi builds the list adapter from the Slide element type, so element decoding is
        // delegated entirely to the Slide adapter it resolves.
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, SlidesData.Slide.class), EmptySet.INSTANCE, "slides");
        this.listOfSlideAdapter = adapter;
    }

    @Override
    public final SlidesData fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            // -1 means an unknown key, which is skipped with its value. 0 is slides, and a
            // repeated slides key replaces the earlier list.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                } else {
                    list = (List) this.listOfSlideAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // With no slides key, the result holds a null list, not an empty one.
        return new SlidesData(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, SlidesData slidesData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null SlidesData throws; use nullSafe() to allow writing null.
        if (slidesData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("slides");
        this.listOfSlideAdapter.toJson(jsonWriter, slidesData.slides);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(32, "GeneratedJsonAdapter(SlidesData)", "toString(...)");
    }
}
