/*
 * A generic Moshi adapter for SectionEntity<T>. Moshi passes in the actual type argument, and the
 * constructor resolves an adapter for List<ComponentEntity<T>>. fromJson and toJson handle only
 * the components key and leave the list contents to that adapter.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class SectionEntityJsonAdapter<T> extends JsonAdapter<SectionEntity<T>> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<ComponentEntity<T>>> listOfComponentEntityAdapter;

    public SectionEntityJsonAdapter(Moshi moshi, Type[] types) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
        // Exactly one type argument is required; SectionEntity<X>, for example, arrives as [X].
        // Any other count fails at once and reports the number received.
        if (types.length != 1) {
            throw new IllegalArgumentException(("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length).toString());
        }
        this.options = JsonReader.Options.of("components");
        // Builds the type List<ComponentEntity<types[0]>> so that the element adapter knows the
        // concrete T.
        this.listOfComponentEntityAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(ComponentEntity.class, types[0])), EmptySet.INSTANCE, "components");
    }

    @Override
    public SectionEntity<T> fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values. A repeated components key keeps
            // the last list.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.listOfComponentEntityAdapter.fromJson(reader);
                // Explicit null fails here. An absent key is reported only after endObject, as
                // missingProperty.
                if (list == null) {
                    throw Util.unexpectedNull("components", "components", reader);
                }
            }
        }
        reader.endObject();
        if (list != null) {
            return new SectionEntity(list);
        }
        throw Util.missingProperty("components", "components", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SectionEntity<T> value_) throws java.io.IOException {
        SectionEntity sectionEntity = (SectionEntity) value_;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected. Callers must use nullSafe() to allow it.
        if (sectionEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("components");
        this.listOfComponentEntityAdapter.toJson(writer, sectionEntity.components);
        writer.endObject();
    }

    public String toString() {
        // The 35 equals the length of the literal.
        return HashUtil.buildString(35, "GeneratedJsonAdapter(SectionEntity)", "toString(...)");
    }
}
