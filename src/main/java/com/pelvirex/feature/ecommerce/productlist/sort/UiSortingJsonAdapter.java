/*
 * Moshi adapter that maps UiSorting to and from a JSON object whose single key, productSorting,
 * holds an array of sort options. Each element is converted by a List<ProductUiSorting> adapter
 * obtained from Moshi, which relies on the ProductUiSorting adapter. Unlike that adapter, this one
 * treats its field as required: reading fails if the key is missing or its value is null.
 */
package com.pelvirex.feature.ecommerce.productlist.sort;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;



public final class UiSortingJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter listOfProductUiSortingAdapter;

    public UiSortingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("productSorting");
        // Types.newParameterizedType builds the List<ProductUiSorting> type, so Moshi returns a
        // list adapter that converts each element.
        this.listOfProductUiSortingAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProductUiSorting.class), EmptySet.INSTANCE, "productSorting");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Any key other than productSorting gives -1 and is skipped along with its value.
            if (index != -1) {
                if (index == 0) {
                    list = (List) this.listOfProductUiSortingAdapter.fromJson(jsonReader);
                    if (list == null) {
                        // An explicit "productSorting": null fails immediately, and the error
                        // names the property and the reader's current path.
                        throw Util.unexpectedNull("productSorting", "productSorting", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (list != null) {
            return new UiSorting(list);
        }
        // This is reached only when the key never appeared. So {} fails here, while
        // {"productSorting": []} gives a UiSorting with an empty list.
        throw Util.missingProperty("productSorting", "productSorting", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        UiSorting sorting = (UiSorting) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (sorting != null) {
            jsonWriter.beginObject();
            jsonWriter.name("productSorting");
            this.listOfProductUiSortingAdapter.toJson(jsonWriter, sorting.productSorting);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(31, "GeneratedJsonAdapter(UiSorting)", "toString(...)");
    }
}
