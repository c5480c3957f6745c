package com.pelvirex.velvovik.local.entity;

import collections.EmptySet;

import app.effects.ComposeHelpers;

import internal.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import runtime.Intrinsics;

/**
 * Reads and writes BrandEntity as a JSON object with keys code, name and image.
 */
public final class BrandEntityJsonAdapter extends JsonAdapter<BrandEntity> {
    /**
     * Key order fixes the indexes fromJson switches on: 0 code, 1 name, 2 image.
     */
    public final Options JsonAdapterOptions = Options.of("code", "name", "image");
    public final JsonAdapter JsonAdapter;
    public final JsonAdapter nullable;

    public BrandEntityJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.s1(moshi, "moshi");
        Class<String> class0 = String.class;
        EmptySet emptySet0 = EmptySet.INSTANCE;
        // One String adapter serves both code and name; image gets its own adapter.
        this.JsonAdapter = moshi.adapter(class0, emptySet0, "code");
        this.nullable = moshi.adapter(String.class, emptySet0, "image");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        String code = null;
        String name = null;
        String image = null;
        while (jsonReader.n()) {
            // A result of -1 means the key is not one of the three known names.
            switch (jsonReader.X(this.JsonAdapterOptions)) {
                case -1:
                    // Unknown keys have their name and value skipped so extra server fields do not
                    // break parsing.
                    jsonReader.e0();
                    jsonReader.j0();
                    break;
                case 0:
                    code = (String) this.JsonAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required field fails at once, naming the field.
                    if (code == null) {
                        throw Util.m("code", "code", jsonReader);
                    }
                    break;
                case 1:
                    name = (String) this.JsonAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.m("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    image = (String) this.nullable.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        // Missing required keys are only detectable after the whole object is read.
        jsonReader.m();
        if (code == null) {
            throw Util.g("code", "code", jsonReader);
        }
        if (name == null) {
            throw Util.g("name", "name", jsonReader);
        }
        return new BrandEntity(code, name, image);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        BrandEntity brandEntity = (BrandEntity) obj;
        Intrinsics.s1(jsonWriter, "writer");
        // A null brand is rejected here; wrapping with nullSafe is needed to write null.
        if (brandEntity == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Image is always written, so a null image becomes an explicit JSON null rather than an
        // omitted key.
        jsonWriter.i();
        jsonWriter.n("code");
        JsonAdapter jsonAdapter0 = this.JsonAdapter;
        jsonAdapter0.toJson(jsonWriter, brandEntity.code);
        jsonWriter.n("name");
        jsonAdapter0.toJson(jsonWriter, brandEntity.name);
        jsonWriter.n("image");
        this.nullable.toJson(jsonWriter, brandEntity.image);
        jsonWriter.m();
    }

    @Override
    public String toString() {
        return ComposeHelpers.buildChecked(33, "GeneratedJsonAdapter(BrandEntity)", "toString(...)");
    }
}
