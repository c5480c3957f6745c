/*
 * Reads and writes a TextImprintComponent as an object whose only key, "data", carries a
 * TextImprintComponent.ComponentData handled by the nested adapter obtained from Moshi. While
 * reading, a bit mask records whether "data" appeared. If it did, the plain constructor is used.
 * If not, the defaults-filling constructor is looked up by reflection, cached in constructorRef
 * and given the mask so that it supplies the missing value.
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

public final class TextImprintComponentJsonAdapter extends JsonAdapter<TextImprintComponent> {
    public final JsonAdapter<TextImprintComponent.ComponentData> dataAdapter;
    public volatile Constructor<TextImprintComponent> constructorRef;
    public final JsonReader.Options options;

    public TextImprintComponentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of("data");
        this.options = jsonOptions;
        JsonAdapter adapter = moshi.adapter(TextImprintComponent.ComponentData.class, EmptySet.INSTANCE, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public final TextImprintComponent fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            TextImprintComponent.ComponentData componentData = null;
            // Every bit starts set, meaning every parameter counts as absent; bit 0 belongs to
            // data.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    componentData = this.dataAdapter.fromJson(reader);
                    // Clearing bit 0 turns -1 into -2 and records that data was read, whatever
                    // value the nested adapter returned.
                    i &= -2;
                }
            }
            reader.endObject();
            // Example: input {"data":{...}} leaves i at -2 and takes this path, while input {}
            // leaves i at -1 and falls through to reflection.
            if (i == -2) {
                return new TextImprintComponent(componentData);
            }
            // Missing properties go through the synthetic constructor with the mask of absent parameters
            Constructor constructor = this.constructorRef;
            // Looked up on first use and reused later; concurrent first calls each store an
            // equivalent Constructor, and volatile makes the stored reference visible to other
            // threads.
            if (constructor == null) {
                constructor = TextImprintComponent.class.getDeclaredConstructor(TextImprintComponent.ComponentData.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                this.constructorRef = constructor;
            }
            // The mask tells the constructor which parameters to default, and the last argument,
            // always null here, only selects this constructor's signature.
            Object instance = constructor.newInstance(componentData, i, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (TextImprintComponent) instance;
        } catch (Throwable throwable) {
            // Whatever was thrown, including checked reflection exceptions, is rethrown as it is,
            // so fromJson needs no wrapping exception type.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, TextImprintComponent textImprintComponent) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (textImprintComponent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, textImprintComponent.getData());
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(42, "GeneratedJsonAdapter(TextImprintComponent)", "toString(...)");
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
