/*
 * Converts a RemoteFacetValue to and from a JSON object with the keys code, colorCode, count, name
 * and selected. The constructor resolves String, Integer and Boolean adapters from Moshi once.
 * fromJson collects each known key's value into a local, skips unknown keys and builds the
 * instance at the closing brace. toJson writes the five keys in the same fixed order through the
 * same delegates.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import app.core2.HashUtil;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;


public final class RemoteFacetValueJsonAdapter extends JsonAdapter<RemoteFacetValue> {

    /**
     * Index order used by the switch in fromJson: code 0, colorCode 1, count 2, name 3, selected
     * 4. Changing this order requires matching changes to the cases.
     */
    public final JsonReader.Options options;

    /**
     * One String adapter serves code, colorCode and name, although only "code" is given as its
     * field name.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter integerAdapter;

    public final JsonAdapter booleanAdapter;

    public RemoteFacetValueJsonAdapter(Moshi moshi) {
        // Fails fast on a null Moshi before any delegate is resolved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("code", "colorCode", "count", "name", "selected");

        this.options = options;

        Class cls = String.class;

        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter stringJsonAdapter = moshi.adapter(cls, noAnnotations, "code");

        this.stringAdapter = stringJsonAdapter;

        JsonAdapter integerJsonAdapter = moshi.adapter(Integer.class, noAnnotations, "count");

        this.integerAdapter = integerJsonAdapter;

        JsonAdapter booleanJsonAdapter = moshi.adapter(Boolean.class, noAnnotations, "selected");

        this.booleanAdapter = booleanJsonAdapter;
    }

    @Override

    public final RemoteFacetValue fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");

        jsonReader.beginObject();

        // Keys missing from the JSON leave their locals null, and that null is passed to the
        // constructor; nothing is required.
        String code = null;
        String colorCode = null;
        Integer count = null;
        String name = null;
        Boolean selected = null;

        // The current* copies let every branch rewrite all five locals while changing only the
        // matched one. A repeated key keeps its last value.
        while (true) {
            String currentCode = code;
            String currentColorCode = colorCode;
            Integer currentCount = count;
            String currentName = name;
            Boolean currentSelected = selected;

            boolean hasNext = jsonReader.hasNext();

            if (!hasNext) {
                // Consumes the closing brace before building the result, so the reader is
                // positioned after this object.
                jsonReader.endObject();
                return new RemoteFacetValue(currentCode, currentColorCode, currentCount, currentName, currentSelected);
            }
            switch (jsonReader.selectName(this.options)) {
                // A key outside options, such as "extra", has both its name and its whole value
                // skipped, even when that value is a nested object or array.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    code = currentCode;
                    colorCode = currentColorCode;
                    count = currentCount;
                    name = currentName;
                    selected = currentSelected;
                    break;
                case 0:
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    colorCode = currentColorCode;
                    count = currentCount;
                    name = currentName;
                    selected = currentSelected;
                    break;
                case 1:
                    colorCode = (String) this.stringAdapter.fromJson(jsonReader);
                    code = currentCode;
                    count = currentCount;
                    name = currentName;
                    selected = currentSelected;
                    break;
                case 2:
                    count = (Integer) this.integerAdapter.fromJson(jsonReader);
                    code = currentCode;
                    colorCode = currentColorCode;
                    name = currentName;
                    selected = currentSelected;
                    break;
                case 3:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    code = currentCode;
                    colorCode = currentColorCode;
                    count = currentCount;
                    selected = currentSelected;
                    break;
                case 4:
                    selected = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    code = currentCode;
                    colorCode = currentColorCode;
                    count = currentCount;
                    name = currentName;
                    break;
                default:
                    code = currentCode;
                    colorCode = currentColorCode;
                    count = currentCount;
                    name = currentName;
                    selected = currentSelected;
                    break;
            }
        }
    }

    @Override

    public final void toJson(JsonWriter jsonWriter, RemoteFacetValue obj) throws IOException {

        RemoteFacetValue remoteFacetValue = (RemoteFacetValue) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        // Writing a null value is refused; wrapping the adapter with nullSafe() is the route for
        // nullable output, as the message says.
        if (remoteFacetValue == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        // Every field is written under its key, including null ones, in the same order as options.
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, remoteFacetValue.code);

        jsonWriter.name("colorCode");
        this.stringAdapter.toJson(jsonWriter, remoteFacetValue.colorCode);

        jsonWriter.name("count");
        this.integerAdapter.toJson(jsonWriter, remoteFacetValue.count);

        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, remoteFacetValue.name);

        jsonWriter.name("selected");
        this.booleanAdapter.toJson(jsonWriter, remoteFacetValue.selected);

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(38, "GeneratedJsonAdapter(RemoteFacetValue)", "toString(...)");
    }
}
