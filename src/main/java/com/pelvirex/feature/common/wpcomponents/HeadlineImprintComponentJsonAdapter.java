/*
 * Reads and writes a HeadlineImprintComponent as an object whose single key "data" holds a
 * ComponentData, which goes to the nested adapter fetched from Moshi in the constructor. fromJson
 * tracks in a bit mask whether "data" was seen. If it was, fromJson calls the one-argument
 * constructor. If not, it passes the mask to the constructor that fills in defaults, which is
 * found by reflection once and cached in constructorRef.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class HeadlineImprintComponentJsonAdapter extends JsonAdapter<HeadlineImprintComponent> {
    public final JsonAdapter<HeadlineImprintComponent.ComponentData> dataAdapter;
    public volatile Constructor<HeadlineImprintComponent> constructorRef;
    public final JsonReader.Options options;

    public HeadlineImprintComponentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of("data");
        this.options = jsonOptions;
        JsonAdapter adapter = moshi.adapter(HeadlineImprintComponent.ComponentData.class, EmptySet.INSTANCE, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public final HeadlineImprintComponent fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            HeadlineImprintComponent.ComponentData componentData = null;
            // Bit mask of parameters not yet read, starting with every bit set; bit 0 stands for
            // data.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    componentData = this.dataAdapter.fromJson(reader);
                    // Clears bit 0, so -1 becomes -2; this happens even when the nested adapter
                    // returned null, and that null then reaches the constructor.
                    i &= -2;
                }
            }
            reader.endObject();
            // Only -2 means data was present; with "data" absent, i stays -1, bit 0 stays set and
            // the defaults path below runs.
            if (i == -2) {
                return new HeadlineImprintComponent(componentData);
            }
            // Missing properties go through the synthetic constructor with the mask of absent parameters
            Constructor constructor = this.constructorRef;
            // The lookup is done on first need and reused afterwards; threads racing here each
            // store an equivalent Constructor in the volatile field.
            if (constructor == null) {
                constructor = HeadlineImprintComponent.class.getDeclaredConstructor(HeadlineImprintComponent.ComponentData.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker parameter, which only serves to pick this
            // constructor's signature.
            Object instance = constructor.newInstance(componentData, i, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (HeadlineImprintComponent) instance;
        } catch (Throwable throwable) {
            // Every caught throwable, including checked reflection exceptions, is rethrown as it
            // is instead of being wrapped in a new exception type.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, HeadlineImprintComponent headlineImprintComponent) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (headlineImprintComponent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, headlineImprintComponent.getData());
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(46, "GeneratedJsonAdapter(HeadlineImprintComponent)", "toString(...)");
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
