/*
 * Moshi adapter that reads and writes ProductUiSorting as a JSON object with the keys name, code
 * and selected. The constructor builds a key table and two delegate adapters, one for nullable
 * strings and one for nullable booleans. fromJson walks the object once, matches each key against
 * the table, hands its value to a delegate, and builds the result from whatever it found. toJson
 * always writes all three keys in a fixed order, even when a value is null.
 */
package com.pelvirex.feature.ecommerce.productlist.sort;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class ProductUiSortingJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableBooleanAdapter;

    public ProductUiSortingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of the keys here sets the indexes that selectName returns: 0 for name, 1 for
        // code and 2 for selected.
        this.options = JsonReader.Options.of("name", "code", "selected");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // A single nullable string adapter is reused for both name and code.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "selected");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Boolean selected = null;
        String name = null;
        String code = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra fields in the JSON are
            // ignored instead of causing a failure.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                name = (String) this.nullableStringAdapter.fromJson(jsonReader);
            } else if (index == 1) {
                code = (String) this.nullableStringAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                selected = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // A missing key leaves its field null, so {} gives a ProductUiSorting with all three
        // fields null. A key that appears twice keeps its last value.
        return new ProductUiSorting(name, code, selected);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ProductUiSorting sorting = (ProductUiSorting) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (sorting != null) {
            jsonWriter.beginObject();
            jsonWriter.name("name");
            JsonAdapter jsonAdapter = this.nullableStringAdapter;
            jsonAdapter.toJson(jsonWriter, sorting.name);
            jsonWriter.name("code");
            jsonAdapter.toJson(jsonWriter, sorting.code);
            jsonWriter.name("selected");
            this.nullableBooleanAdapter.toJson(jsonWriter, sorting.selected);
            jsonWriter.endObject();
            return;
        }
        // A null top-level value is rejected here; wrapping the adapter with nullSafe() makes it
        // write JSON null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(38, "GeneratedJsonAdapter(ProductUiSorting)", "toString(...)");
    }
}
