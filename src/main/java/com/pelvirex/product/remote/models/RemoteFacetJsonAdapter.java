/*
 * Converts a RemoteFacet to and from a JSON object with the keys code, color, name, priority and
 * values. The constructor asks Moshi once for one delegate adapter per value type, and both
 * directions reuse them. fromJson walks the object's keys, hands each known value to its delegate
 * and skips unknown keys. It builds the RemoteFacet only after the closing brace. toJson writes
 * all five keys in a fixed order, passing each field to the same delegates.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import app.core2.HashUtil;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;


public final class RemoteFacetJsonAdapter extends JsonAdapter<RemoteFacet> {

    /**
     * The order of these names sets the indices that selectName returns in fromJson: code 0, color
     * 1, name 2, priority 3, values 4. Reordering them without changing the switch would store
     * values in the wrong fields.
     */
    public final JsonReader.Options options;

    /**
     * Shared by both the code and the name properties, even though "code" is the only field name
     * given when it is resolved.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter integerAdapter;

    /**
     * Resolved for List<RemoteFacetValue>, so each element is read and written by whatever adapter
     * Moshi holds for RemoteFacetValue.
     */
    public final JsonAdapter listOfRemoteFacetValueAdapter;

    public RemoteFacetJsonAdapter(Moshi moshi) {
        // Throws at once if the Moshi instance is null, before any adapter is looked up.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("code", "color", "name", "priority", "values");

        this.options = options;

        Class cls = String.class;

        // The empty annotation set asks Moshi for its plain, unqualified adapter of each type.
        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter stringJsonAdapter = moshi.adapter(cls, noAnnotations, "code");

        this.stringAdapter = stringJsonAdapter;

        JsonAdapter booleanJsonAdapter = moshi.adapter(Boolean.class, noAnnotations, "color");

        this.booleanAdapter = booleanJsonAdapter;

        JsonAdapter integerJsonAdapter = moshi.adapter(Integer.class, noAnnotations, "priority");

        this.integerAdapter = integerJsonAdapter;

        JsonAdapter listJsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteFacetValue.class), noAnnotations, "values");

        this.listOfRemoteFacetValueAdapter = listJsonAdapter;
    }

    @Override

    public final RemoteFacet fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");

        jsonReader.beginObject();

        // Each local stays null until its key is read, so a key missing from the JSON gives null
        // in the RemoteFacet; no key is required.
        String code = null;
        Boolean color = null;
        String name = null;
        Integer priority = null;
        List values = null;

        // Each pass copies the five locals, and every branch writes all five back, so only the
        // matched key's local changes. If a key appears twice, its last value wins.
        while (true) {
            String currentCode = code;
            Boolean currentColor = color;
            String currentName = name;
            Integer currentPriority = priority;
            List currentValues = values;

            boolean hasNext = jsonReader.hasNext();

            if (!hasNext) {
                // endObject consumes the closing brace, which leaves the reader just after this
                // object for the caller.
                jsonReader.endObject();
                return new RemoteFacet(currentCode, currentColor, currentName, currentPriority, currentValues);
            }
            switch (jsonReader.selectName(this.options)) {
                // Here -1 means a key not in options. Its name and value are skipped so parsing
                // continues: {"foo":1,"code":"x"} yields code "x" and null for the other four
                // fields.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    code = currentCode;
                    color = currentColor;
                    name = currentName;
                    priority = currentPriority;
                    values = currentValues;
                    break;
                case 0:
                    String readCode = (String) this.stringAdapter.fromJson(jsonReader);
                    code = readCode;
                    color = currentColor;
                    name = currentName;
                    priority = currentPriority;
                    values = currentValues;
                    break;
                case 1:
                    color = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    code = currentCode;
                    name = currentName;
                    priority = currentPriority;
                    values = currentValues;
                    break;
                case 2:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    code = currentCode;
                    color = currentColor;
                    priority = currentPriority;
                    values = currentValues;
                    break;
                case 3:
                    priority = (Integer) this.integerAdapter.fromJson(jsonReader);
                    code = currentCode;
                    color = currentColor;
                    name = currentName;
                    values = currentValues;
                    break;
                case 4:
                    values = (List) this.listOfRemoteFacetValueAdapter.fromJson(jsonReader);
                    code = currentCode;
                    color = currentColor;
                    name = currentName;
                    priority = currentPriority;
                    break;
                default:
                    code = currentCode;
                    color = currentColor;
                    name = currentName;
                    priority = currentPriority;
                    values = currentValues;
                    break;
            }
        }
    }

    @Override

    public final void toJson(JsonWriter jsonWriter, RemoteFacet obj) throws IOException {

        RemoteFacet remoteFacet = (RemoteFacet) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        // A null facet is rejected here; as the message says, a caller that must write null can
        // wrap this adapter with nullSafe().
        if (remoteFacet == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        // Every key is written, even when its field is null; each value goes to the same delegate
        // that reads it.
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, remoteFacet.code);

        jsonWriter.name("color");
        this.booleanAdapter.toJson(jsonWriter, remoteFacet.color);

        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, remoteFacet.name);

        jsonWriter.name("priority");
        this.integerAdapter.toJson(jsonWriter, remoteFacet.priority);

        jsonWriter.name("values");
        this.listOfRemoteFacetValueAdapter.toJson(jsonWriter, remoteFacet.values);

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(33, "GeneratedJsonAdapter(RemoteFacet)", "toString(...)");
    }
}
