/*
 * Converts RemoteProductPagination to and from a JSON object with Moshi, using one Integer adapter
 * for all three properties. Reading accepts the keys in any order, skips unknown keys and leaves
 * any absent key as null. Writing emits the three keys in one fixed order. The nested adapter is
 * looked up once in the constructor and reused for every call.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;



import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteProductPaginationJsonAdapter extends JsonAdapter<RemoteProductPagination> {
    // JSON property names; the reader reports a match by its index in this list.
    public final JsonReader.Options options = JsonReader.Options.of("currentPage", "totalPages", "totalResults");
    public final JsonAdapter nullableIntAdapter;

    public RemoteProductPaginationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One Integer lookup serves all three fields because they share a type.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "currentPage");
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteProductPagination o) throws IOException {
        RemoteProductPagination value_ = (RemoteProductPagination) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused rather than written as JSON null; callers who need that go
        // through nullSafe(), as the message says.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("currentPage");
        this.nullableIntAdapter.toJson(writer, value_.currentPage);
        writer.name("totalPages");
        this.nullableIntAdapter.toJson(writer, value_.totalPages);
        writer.name("totalResults");
        this.nullableIntAdapter.toJson(writer, value_.totalResults);
        writer.endObject();
    }

    @Override
    public final RemoteProductPagination fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        // A repeated key overwrites its earlier value, because each match only reassigns the
        // local. A null result is stored without a check, so none of the three properties is
        // required.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    num = (Integer) this.nullableIntAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    num2 = (Integer) this.nullableIntAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    num3 = (Integer) this.nullableIntAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The model is built only after the closing brace is consumed; for example
        // {"totalPages":5} gives currentPage null, totalPages 5 and totalResults null.
        reader.endObject();
        return new RemoteProductPagination(num, num2, num3);
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(45, "GeneratedJsonAdapter(RemoteProductPagination)", "toString(...)");
    }
}
