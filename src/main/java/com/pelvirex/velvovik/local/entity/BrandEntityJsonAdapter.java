/*
 * Reads and writes BrandEntity as a JSON object with the keys code, name and image. fromJson
 * collects the fields in any order and skips unknown keys. It then checks that code and name were
 * seen before it builds the entity. toJson writes all three keys in a fixed order. Both directions
 * share the string adapters fetched once in the constructor.
 */
package com.pelvirex.velvovik.local.entity;

import kotlin.collections.EmptySet;


import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;



public final class BrandEntityJsonAdapter extends JsonAdapter {
    /**
     * Each name's index here is the case number selectName returns in fromJson, so reordering
     * these names means renumbering the switch.
     */
    public final JsonReader.Options JsonAdapterOptions = JsonReader.Options.of("code", "name", "image");
    /**
     * Used for both required fields, code and name.
     */
    public final JsonAdapter JsonAdapter;
    /**
     * Used only for image, whose value may be null.
     */
    public final JsonAdapter nullable;

    public BrandEntityJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> class0 = String.class;
        EmptySet emptySet0 = EmptySet.INSTANCE;
        this.JsonAdapter = moshi.adapter(class0, emptySet0, "code");
        this.nullable = moshi.adapter(String.class, emptySet0, "image");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String code = null;
        String name = null;
        String image = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.JsonAdapterOptions)) {
                // Unknown keys are skipped together with their values, so extra fields in the
                // object do not fail parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    code = (String) this.JsonAdapter.fromJson(jsonReader);
                    // An explicit JSON null for code is rejected here; a missing key is caught
                    // after the loop instead. Repeated keys overwrite the earlier value, so the
                    // last occurrence wins.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                    break;
                case 1:
                    name = (String) this.JsonAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    image = (String) this.nullable.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // After the object closes, a required field that is still null was never present; for
        // example {"name":"x"} fails here on code.
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        return new BrandEntity(code, name, image);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        // The cast comes before the null check, so an object of another type fails with
        // ClassCastException rather than with the null message.
        BrandEntity brandEntity = (BrandEntity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (brandEntity == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("code");
        JsonAdapter jsonAdapter0 = this.JsonAdapter;
        jsonAdapter0.toJson(jsonWriter, brandEntity.code);
        jsonWriter.name("name");
        jsonAdapter0.toJson(jsonWriter, brandEntity.name);
        jsonWriter.name("image");
        this.nullable.toJson(jsonWriter, brandEntity.image);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return HashUtil.generatedAdapterName(33, "GeneratedJsonAdapter(BrandEntity)", "toString(...)");
    }
}
