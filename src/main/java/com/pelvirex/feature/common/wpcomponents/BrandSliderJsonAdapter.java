/*
 * Reads and writes BrandSlider as a JSON object with the single key data, handing the slides to
 * Moshi's SlidesData adapter. fromJson skips unknown keys and builds the slider after the object
 * closes. toJson writes only data and refuses a null slider.
 */
package com.pelvirex.feature.common.wpcomponents;

import java.io.IOException;

import com.pelvirex.feature.common.models.SlidesData;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class BrandSliderJsonAdapter extends JsonAdapter {

    /**
     * The one known name sits at index 0; every other key gets -1 from selectName.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter slidesDataAdapter;

    public BrandSliderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.slidesDataAdapter = moshi.adapter(SlidesData.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null when the JSON has no data key, so {} produces a slider with null data.
        SlidesData slidesData = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                slidesData = (SlidesData) this.slidesDataAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // The constructor supplies the block type, so the JSON needs no type key for this
        // component.
        return new BrandSlider(slidesData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast comes first: null passes it and is caught below, while an argument of another
        // type throws ClassCastException.
        BrandSlider brandSlider = (BrandSlider) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of written as JSON null; wrap the adapter with nullSafe() to
        // allow it.
        if (brandSlider == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Only data is written; the block type held by the parent class is not part of the output.
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.slidesDataAdapter.toJson(jsonWriter, brandSlider.data);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        String result = HashUtil.buildString(33, "GeneratedJsonAdapter(BrandSlider)", "toString(...)");
        return result;
    }
}
