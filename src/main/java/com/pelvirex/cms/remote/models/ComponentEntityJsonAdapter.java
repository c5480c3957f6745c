/*
 * Reads and writes ComponentEntity<T> as a JSON object with a type string and a data value, whose
 * adapter depends on the concrete T chosen by the caller. The constructor checks that exactly one
 * type argument was supplied, then asks Moshi for a String adapter and for an adapter of that
 * argument. Reading accepts keys in any order and skips unknown ones. It requires both type and
 * data to be present and non-null, even though ComponentEntity itself allows null data.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.lang.reflect.Type;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;



public final class ComponentEntityJsonAdapter<T> extends JsonAdapter<ComponentEntity<T>> {

    public final JsonReader.Options options = JsonReader.Options.of("type", "data");

    public final JsonAdapter stringAdapter;
    /**
     * This adapter is built from types[0], so an adapter for ComponentEntity<Foo> decodes data as
     * Foo.
     */
    public final JsonAdapter dataAdapter;

    public ComponentEntityJsonAdapter(Moshi moshi, Type[] types) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(types, "types");

        // ComponentEntity declares the single type variable T, so any other count of type
        // arguments is rejected with IllegalArgumentException.
        if(!(types.length == 1)) {
            String message = "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length;
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            throw new IllegalArgumentException(message.toString());
        }
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.dataAdapter = moshi.adapter(types[0], EmptySet.INSTANCE, "data");
    }

    @Override
    public void toJson(JsonWriter writer, ComponentEntity value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, value.type);
        writer.name("data");
        // The payload is passed to dataAdapter unchanged, so what a null payload produces depends
        // on that adapter.
        this.dataAdapter.toJson(writer, value.data);
        writer.endObject();
    }

    @Override
    public ComponentEntity fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String _boxed_type = null;
        // The payload is held as Object because its class is known only through dataAdapter at run
        // time.
        Object _boxed_data_ = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    _boxed_type = (String) this.stringAdapter.fromJson(reader);
                    if(_boxed_type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    _boxed_data_ = this.dataAdapter.fromJson(reader);
                    // A JSON null for data is rejected here, so decoded entities never carry null
                    // data; the error names the property data_ with the JSON key data.
                    if(_boxed_data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        // A missing key is reported only after the object is fully consumed, and type is checked
        // before data.
        if(_boxed_type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if(_boxed_data_ == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new ComponentEntity(_boxed_type, _boxed_data_);
    }

    @Override
    public String toString() {
        return HashUtil.describeAdapter(37, "GeneratedJsonAdapter(ComponentEntity)", "toString(...)");
    }
}
