/*
 * Reads and writes BrandsListEntity as a JSON object with one required "brands" key. The array
 * itself goes to a List<StoreBrandEntity> adapter obtained from Moshi, which handles each element
 * through Moshi's StoreBrandEntity adapter. fromJson and toJson share only the name options and
 * that nested adapter, both built once per adapter instance.
 */
package com.pelvirex.store.local.entities;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class BrandsListEntityJsonAdapter extends JsonAdapter<BrandsListEntity> {
    public final JsonAdapter<List<StoreBrandEntity>> brandsAdapter;
    /**
     * Precomputed name table: selectName returns 0 for "brands" and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("brands");

    public BrandsListEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.brandsAdapter = moshi.adapter(Types.newParameterizedType(List.class, StoreBrandEntity.class), EmptySet.INSTANCE, "brands");
    }

    @Override
    public BrandsListEntity fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<StoreBrandEntity> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is skipped together with its value, so extra fields in the input do
            // not stop parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (list = (List) this.brandsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("brands", "brands", reader);
            }
        }
        reader.endObject();
        // Reaching here with list still null means the key never appeared. For example, input {}
        // throws the missing-property error rather than building an empty holder.
        if (list != null) {
            return new BrandsListEntity(list);
        }
        throw Util.missingProperty("brands", "brands", reader);
    }

    @Override
    public void toJson(JsonWriter writer, BrandsListEntity value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        final BrandsListEntity brandsListEntity = value;
        // A null value is rejected here; the message directs callers to wrap the adapter with
        // nullSafe().
        if (brandsListEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("brands");
        this.brandsAdapter.toJson(writer, brandsListEntity.brands);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.buildString(38, "GeneratedJsonAdapter(BrandsListEntity)", "toString(...)");
    }
}
