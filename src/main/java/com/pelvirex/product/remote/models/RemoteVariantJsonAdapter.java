/*
 * Moshi adapter for RemoteVariant, whose variants key holds a JSON array of RemoteVariantOption
 * objects. The constructor asks Moshi for a String delegate and for a List<RemoteVariantOption>
 * delegate, so each element goes through whatever adapter Moshi resolves for RemoteVariantOption.
 * Both keys are required. A JSON null fails while the object is being read, and an absent key
 * fails after endObject.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

import java.util.List;

public final class RemoteVariantJsonAdapter extends JsonAdapter<RemoteVariant> {
    public final JsonReader.Options options = JsonReader.Options.of("attributeName", "variants");
    public final JsonAdapter attributeNameAdapter;
    public final JsonAdapter variantsAdapter;

    public RemoteVariantJsonAdapter(Moshi moshi) {
        // No qualifier annotations
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.attributeNameAdapter = moshi.adapter(String.class, noAnnotations, "attributeName");
        // Types.newParameterizedType keeps the element type, which List.class alone would lose, so
        // Moshi can pick the right element adapter.
        this.variantsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteVariantOption.class), noAnnotations, "variants");
    }

    @Override
    public RemoteVariant fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String attributeName = null;
        // The raw List local holds the delegate's result unchecked until it is handed to the
        // constructor.
        List variants = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    attributeName = (String) this.attributeNameAdapter.fromJson(reader);
                    if (attributeName == null) {
                        throw Util.unexpectedNull("attributeName", "attributeName", reader);
                    }
                } else if (index == 1 && (variants = (List) this.variantsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("variants", "variants", reader);
                }
            } else {
                // Unknown name: skip it and its value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key checks run after the whole object has been read. For example,
        // {"attributeName":"Size"} passes the first check and then fails with missingProperty for
        // variants.
        if (attributeName == null) {
            throw Util.missingProperty("attributeName", "attributeName", reader);
        }
        if (variants != null) {
            return new RemoteVariant(attributeName, variants);
        }
        throw Util.missingProperty("variants", "variants", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteVariant remoteVariant) throws IOException {
        RemoteVariant variant = remoteVariant;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; nullSafe must wrap this adapter to write JSON null.
        if (variant == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("attributeName");
        this.attributeNameAdapter.toJson(writer, variant.attributeName);
        writer.name("variants");
        // The list delegate writes a JSON array, with each option serialized by the element
        // adapter Moshi resolved.
        this.variantsAdapter.toJson(writer, variant.variants);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.adapterToString(35, "GeneratedJsonAdapter(RemoteVariant)", "toString(...)");
    }
}
