/*
 * Converts the Checkout group of the app configuration, two optional strings "address" and
 * "index", to and from JSON with one shared String adapter. fromJson accepts the keys in any
 * order, skips unknown ones and builds the Checkout after endObject; toJson writes both keys in a
 * fixed order.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_App_CheckoutJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Checkout> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LocalInternationalizationConfigurationEntity_App_CheckoutJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "address" and index 1 is "index"; the branches in fromJson depend on this
        // order.
        this.options = JsonReader.Options.of("address", "index");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App.Checkout fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String address = null;
        String index = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 marks an unknown key; any other result is 0 or 1.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // There is no null check: a JSON null, like an absent key, leaves the
                        // value null, and a later duplicate key replaces an earlier one.
                        index = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    address = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For {"index":"x"} this yields address null and index "x".
        return new LocalInternationalizationConfigurationEntity.App.Checkout(address, index);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Checkout checkout) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (checkout == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("address");
        this.stringAdapter.toJson(writer, checkout.address);
        writer.name("index");
        this.stringAdapter.toJson(writer, checkout.index);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(79, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Checkout)", "toString(...)");
    }
}
