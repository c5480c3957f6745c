/*
 * Converts RemoteBrand to and from a JSON object with the keys code, name and image, mapping code
 * onto the id field. One string adapter serves all three fields. No field is required, so missing,
 * null or unknown keys never fail parsing.
 */
package com.pelvirex.velvovik.remote.models;

import kotlin.collections.EmptySet;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;



public final class RemoteBrandJsonAdapter extends JsonAdapter {
    /**
     * Positions 0, 1 and 2 are the case labels in fromJson's switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "name", "image");
    public final JsonAdapter stringAdapter;

    public RemoteBrandJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Shared by code, name and image, since all three are plain strings that may be null.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String id = null;
        String name = null;
        String image = null;
        while(jsonReader.hasNext()) {
            switch(jsonReader.selectName(this.options)) {
                // Unknown names are skipped together with their values.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    // There is no null check, so an explicit null and a missing code key both
                    // leave id null. A repeated key keeps its last value.
                    id = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 1: {
                    name = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 2: {
                    image = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.endObject();
        return new RemoteBrand(id, name, image);
    }

    @Override
    public void toJson(JsonWriter jsonWriter0, Object object0) throws java.io.IOException {
        // Casting first means an object of the wrong type fails with ClassCastException; a null
        // value gets the NullPointerException below.
        RemoteBrand remoteBrand = (RemoteBrand)object0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter0, "writer");
        if(remoteBrand == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter0.beginObject();
        // The id field is written back under the key code, so fromJson reads it into the same
        // field.
        jsonWriter0.name("code");
        this.stringAdapter.toJson(jsonWriter0, remoteBrand.id);
        jsonWriter0.name("name");
        this.stringAdapter.toJson(jsonWriter0, remoteBrand.name);
        jsonWriter0.name("image");
        this.stringAdapter.toJson(jsonWriter0, remoteBrand.image);
        jsonWriter0.endObject();
    }

    @Override
    public String toString() {
        return HashUtil.generatedAdapterName(33, "GeneratedJsonAdapter(RemoteBrand)", "toString(...)");
    }
}
