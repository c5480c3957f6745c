/*
 * Converts the top-level internationalization configuration between JSON and its entity, which
 * wraps one required "app" object. Reading walks the object's keys, hands the "app" value to a
 * nested adapter obtained from Moshi, skips any other key and builds the entity only once the
 * object is closed. Writing emits that single key through the same nested adapter. A null or
 * absent "app" value fails the read with a Moshi JsonDataException, and a null entity passed to
 * toJson throws NullPointerException.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntityJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity> {
    public final JsonReader.Options options;
    public final JsonAdapter<LocalInternationalizationConfigurationEntity.App> appAdapter;

    public LocalInternationalizationConfigurationEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option index 0 is "app"; selectName returns 0 for that key and -1 for any other.
        this.options = JsonReader.Options.of("app");
        // Moshi resolves the nested adapter once here, with no qualifier annotations, and every
        // read and write reuses it.
        this.appAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.class, EmptySet.INSTANCE, "app");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LocalInternationalizationConfigurationEntity.App app = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment and the null check run together, so an explicit JSON null for
                // "app" throws at once with the reader's path instead of being reported later as
                // missing.
                if (selectName == 0 && (app = this.appAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("app", "app", reader);
                }
            } else {
                // An unknown key is consumed together with its value so the reader stays aligned
                // on the next key; e.g. {"x":1,"app":{...}} still parses.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after endObject, so a key that never appeared leaves app null and falls
        // through to missingProperty.
        if (app != null) {
            return new LocalInternationalizationConfigurationEntity(app);
        }
        throw Util.missingProperty("app", "app", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity localInternationalizationConfigurationEntity) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (localInternationalizationConfigurationEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("app");
        this.appAdapter.toJson(writer, localInternationalizationConfigurationEntity.app);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(66, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity)", "toString(...)");
    }
}
