/*
 * Converts JSON objects with "name", "code" and "selected" keys to RemoteProductSort and back for
 * Moshi. One String adapter serves both name and code, and a primitive boolean adapter serves
 * selected. fromJson collects the values in locals and builds the model only after the object
 * closes. Only "selected" is required.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteProductSortJsonAdapter extends JsonAdapter<RemoteProductSort> {
    public final JsonAdapter booleanAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteProductSortJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "selected");
        // Each name's position is the index that fromJson tests: "name" is 0, "code" is 1 and
        // "selected" is 2. This list and the branches must change together.
        this.options = JsonReader.Options.of("name", "code", "selected");
    }

    @Override // moshi.JsonAdapter
    public RemoteProductSort fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed so that null marks a key not seen yet, which the check after the loop relies on.
        Boolean selected = null;
        String name = null;
        String code = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys need both skips, because skipping only the name would leave its value
            // as the next token for selectName.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                name = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                code = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 2 && (selected = (Boolean) this.booleanAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("selected", "selected", jsonReader);
            }
        }
        jsonReader.endObject();
        // Example: {"selected":true} yields a sort with null name and code, while {"name":"A"}
        // falls through to missingProperty.
        if (selected != null) {
            return new RemoteProductSort(name, code, selected.booleanValue());
        }
        throw Util.missingProperty("selected", "selected", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteProductSort obj) throws IOException {
        RemoteProductSort remoteProductSort = (RemoteProductSort) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null model is rejected here, so writing null needs the nullSafe wrapper.
        if (remoteProductSort != null) {
            jsonWriter.beginObject();
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, remoteProductSort.name);
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, remoteProductSort.code);
            jsonWriter.name("selected");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remoteProductSort.selected));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.adapterToString(39, "GeneratedJsonAdapter(RemoteProductSort)", "toString(...)");
    }
}
