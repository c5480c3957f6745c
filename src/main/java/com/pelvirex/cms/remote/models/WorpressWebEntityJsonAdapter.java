/*
 * Converts WorpressWebEntity<T> to and from a JSON object holding one "app_content" key. Moshi
 * passes the type arguments of the requested WorpressWebEntity type to the constructor, which
 * accepts exactly one and uses it to fetch an adapter for AppContentWebEntity of that type.
 * fromJson and toJson hand the inner value to that adapter. Null or missing content fails the
 * read, and a null wrapper fails the write.
 */
package com.pelvirex.cms.remote.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;
import app.core2.HashUtil;
import com.squareup.moshi.Types;



public final class WorpressWebEntityJsonAdapter<T> extends JsonAdapter<WorpressWebEntity<T>> {
    /**
     * "app_content" is index 0, the only name this adapter recognizes.
     */
    public final JsonReader.Options options = JsonReader.Options.of("app_content");
    public final JsonAdapter<AppContentWebEntity<T>> appContentAdapter;

    /**
     * types holds the resolved type arguments. For WorpressWebEntity<Foo> it has one element, Foo;
     * for a length of 2 the constructor throws IllegalArgumentException ending in "received 2".
     */
    public WorpressWebEntityJsonAdapter(Moshi moshi, Type[] types) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
        boolean matches = true;
        if (types.length != 1) {
            matches = false;
        }
        if (matches) {
            // Builds the type AppContentWebEntity<types[0]> so Moshi can choose the adapter for
            // the concrete payload.
            this.appContentAdapter = moshi.adapter(Types.newParameterizedType(AppContentWebEntity.class, types[0]), EmptySet.INSTANCE, "appContent");
            return;
        }
        String message = "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        throw new IllegalArgumentException(message.toString());
    }

    @Override // moshi.JsonAdapter
    public final WorpressWebEntity<T> fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        AppContentWebEntity<T> appContentWebEntity = null;
        while (jsonReader.hasNext()) {
            // 0 means "app_content"; -1 means any other key, which is skipped with its value.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    // The delegate parses the nested object. A JSON null here throws at once, and
                    // a repeated key keeps the last value.
                    appContentWebEntity = this.appContentAdapter.fromJson(jsonReader);
                    if (appContentWebEntity == null) {
                        throw Util.unexpectedNull("appContent", "app_content", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked after the object closes. An object without "app_content" throws a
        // missing-property error naming both appContent and app_content.
        if (appContentWebEntity != null) {
            return new WorpressWebEntity<>(appContentWebEntity);
        }
        throw Util.missingProperty("appContent", "app_content", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, WorpressWebEntity<T> worpressWebEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writes {"app_content": ...} through the delegate. A null wrapper throws
        // NullPointerException unless the adapter is wrapped with nullSafe().
        if (worpressWebEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("app_content");
            this.appContentAdapter.toJson(jsonWriter, worpressWebEntity.appContent);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // java.lang.Object
    public final String toString() {
        // Returns a fixed label from HashUtil.describe that names only the entity type.
        return HashUtil.describe(39, "GeneratedJsonAdapter(WorpressWebEntity)", "toString(...)");
    }
}
