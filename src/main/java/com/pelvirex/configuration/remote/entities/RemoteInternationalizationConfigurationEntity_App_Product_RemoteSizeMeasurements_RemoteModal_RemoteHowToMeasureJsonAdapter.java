/*
 * Converts the how-to-measure part of a product's size-measurement modal between JSON and its
 * entity object. The object holds a title string and up to three nested instruction objects. One
 * shared Instructions adapter, fetched from Moshi once in the constructor, handles the shoes, top
 * and trousers keys alike, and the String adapter handles the title. Reading takes the keys in
 * whatever order they arrive and builds the entity only after the closing brace. Writing emits the
 * four keys in a fixed order.
 */
package com.pelvirex.configuration.remote.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasureJsonAdapter extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure> {
    /**
     * Reused for three different keys, so any change to how instructions are parsed applies to
     * shoes, top and trousers at once.
     */
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions> nullableInstructionsAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * selectName returns the index into this list, and the case numbers 0 to 3 in fromJson depend
     * on this exact order. Reordering or inserting a name means renumbering the cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "shoes", "top", "trousers");

    public RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasureJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.nullableInstructionsAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.class, EmptySet.INSTANCE, "shoes");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title_ = null;
        RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions shoes_ = null;
        RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions top_ = null;
        RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions trousers_ = null;
        while (reader.hasNext()) {
            // A key not in options yields -1, and its name and whole value, nested objects
            // included, are skipped. A key that repeats overwrites the earlier value: two "top"
            // entries keep the second one.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();

                    break;
                case 0:
                    title_ = this.stringAdapter.fromJson(reader);

                    break;
                case 1:
                    shoes_ = this.nullableInstructionsAdapter.fromJson(reader);

                    break;
                case 2:
                    top_ = this.nullableInstructionsAdapter.fromJson(reader);

                    break;
                case 3:
                    trousers_ = this.nullableInstructionsAdapter.fromJson(reader);

                    break;
                default:
                    continue;
            }
        }
        reader.endObject();
        // Keys that never appeared are passed as null. For example, {"title":"Size"} gives shoes,
        // top and trousers all null.
        return new RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure(title_, shoes_, top_, trousers_);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure value_) throws IOException {
        // A null entity cannot be written as an object here; callers must use the nullSafe()
        // wrapper to emit JSON null instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.title);
        writer.name("shoes");
        this.nullableInstructionsAdapter.toJson(writer, value_.shoes);
        writer.name("top");
        this.nullableInstructionsAdapter.toJson(writer, value_.top);
        writer.name("trousers");
        this.nullableInstructionsAdapter.toJson(writer, value_.trousers);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure" + ")";
    }
}
