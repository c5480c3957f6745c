/*
 * Reads and writes AppContentWebEntity<T> as a JSON object whose single key, sections, holds a
 * list of SectionEntity<T>. The constructor receives from Moshi the concrete type argument for T
 * and builds one nested adapter for List<SectionEntity<T>>, which handles the sections value in
 * both directions. fromJson ignores other keys and fails when sections is null or absent.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Types;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;



public final class AppContentWebEntityJsonAdapter<T> extends JsonAdapter<AppContentWebEntity<T>> {

    public final JsonReader.Options options = JsonReader.Options.of("sections");

    public final JsonAdapter sectionsAdapter;

    /**
     * types holds the actual type arguments of the AppContentWebEntity type that Moshi was asked
     * to adapt.
     */
    public AppContentWebEntityJsonAdapter(Moshi moshi, Type[] types) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(types, "types");

        // Exactly one type argument is required; for example, two arguments fail with "...but
        // received 2", and an empty array fails with 0.
        if(!(types.length == 1)) {
            String message = "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length;
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            throw new IllegalArgumentException(message.toString());
        }
        // For AppContentWebEntity<Foo>, types[0] is Foo, and this builds an adapter for
        // List<SectionEntity<Foo>>, so each section's contents are decoded as Foo.
        this.sectionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(SectionEntity.class, types[0])), EmptySet.INSTANCE, "sections");
    }

    @Override
    public void toJson(JsonWriter writer, AppContentWebEntity value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("sections");
        this.sectionsAdapter.toJson(writer, value.sections);
        writer.endObject();
    }

    @Override
    public AppContentWebEntity fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A null after the loop means sections never appeared; a repeated sections key replaces
        // the earlier list.
        List _boxed_sections = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    _boxed_sections = (List) this.sectionsAdapter.fromJson(reader);
                    if(_boxed_sections == null) {
                        throw Util.unexpectedNull("sections", "sections", reader);
                    }
                    break;
                // Any key other than sections is skipped together with its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        if(_boxed_sections == null) {
            throw Util.missingProperty("sections", "sections", reader);
        }
        return new AppContentWebEntity(_boxed_sections);
    }

    @Override
    public String toString() {
        return HashUtil.describeAdapter(41, "GeneratedJsonAdapter(AppContentWebEntity)", "toString(...)");
    }
}
