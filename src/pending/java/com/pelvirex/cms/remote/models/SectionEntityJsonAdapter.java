package com.pelvirex.cms.remote.models;

import app.database.update.JsonOptions;
import text.TextHelpers;

import util.AccountUtils;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import moshiutil.MoshiUtil;

import collections.NoAnnotations;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Generic adapter; Moshi passes the concrete type argument for T in types.
 */
public final class SectionEntityJsonAdapter<T> extends JsonAdapter<SectionEntity<T>> {
    public final JsonOptions options;
    public final JsonAdapter<List<ComponentEntity<T>>> listOfComponentEntityAdapter;

    public SectionEntityJsonAdapter(Moshi moshi, Type[] types) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(types, "types");
        // Exactly one type argument must be supplied for T, otherwise construction fails.
        if (types.length != 1) {
            throw new IllegalArgumentException(("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length).toString());
        }
        this.options = JsonOptions.of("components");
        // Delegates to an adapter for List<ComponentEntity<T>> built from the given type argument,
        // so component parsing depends on T.
        this.listOfComponentEntityAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, AccountUtils.parameterizedType(ComponentEntity.class, types[0])), NoAnnotations.INSTANCE, "components");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A JSON null for components is rejected; an empty array is accepted and gives an
                // empty list.
                list = (List) this.listOfComponentEntityAdapter.fromJson(reader);
                if (list == null) {
                    throw MoshiUtil.unexpectedNull("components", "components", reader);
                }
            }
        }
        reader.endObject();
        if (list != null) {
            return new SectionEntity(list);
        }
        // Thrown when the components key never appeared in the object.
        throw MoshiUtil.missingProperty("components", "components", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) {
        SectionEntity sectionEntity = (SectionEntity) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (sectionEntity == null) {
            // Null sections cannot be written; wrap with nullSafe for nullable values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("components");
        this.listOfComponentEntityAdapter.toJson(writer, sectionEntity.components);
        writer.endObject();
    }

    public String toString() {
        return TextHelpers.buildString(35, "GeneratedJsonAdapter(SectionEntity)", "toString(...)");
    }
}
