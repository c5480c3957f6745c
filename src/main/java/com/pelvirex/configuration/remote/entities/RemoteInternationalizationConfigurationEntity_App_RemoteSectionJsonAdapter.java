/*
 * Maps a section entry with an optional title and description to and from a JSON object. One
 * String adapter, fetched once, serves both keys, and keys are matched by their position in the
 * options list.
 */
package com.pelvirex.configuration.remote.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RemoteInternationalizationConfigurationEntity_App_RemoteSectionJsonAdapter extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.RemoteSection> {
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("title", "description");

    public RemoteInternationalizationConfigurationEntity_App_RemoteSectionJsonAdapter(Moshi moshi) {
        // Looked up once and shared by both string fields.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.RemoteSection fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title_ = null;
        String description_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Any key other than title or description is dropped together with its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();

                    break;
                case 0:
                    title_ = this.nullableStringAdapter.fromJson(reader);

                    break;
                case 1:
                    description_ = this.nullableStringAdapter.fromJson(reader);

                    break;
                default:
                    continue;
            }
        }
        reader.endObject();
        // Either string is null when its key is missing; for example, {"title":"Length"} leaves
        // description null. No field is required.
        return new RemoteInternationalizationConfigurationEntity.App.RemoteSection(title_, description_);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.RemoteSection value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        // Both keys are always written, title first and then description, whatever order they were
        // read in.
        this.nullableStringAdapter.toJson(writer, value_.title);
        writer.name("description");
        this.nullableStringAdapter.toJson(writer, value_.description);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "RemoteInternationalizationConfigurationEntity.App.RemoteSection" + ")";
    }
}
