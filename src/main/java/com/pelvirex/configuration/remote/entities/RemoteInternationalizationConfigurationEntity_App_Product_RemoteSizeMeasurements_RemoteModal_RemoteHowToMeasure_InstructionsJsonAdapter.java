/*
 * Reads and writes the instructions object of the how-to-measure modal, whose only content is a
 * list of section entries stored under the JSON key "steps". The list adapter is requested from
 * Moshi as a List of RemoteSection, so each element is parsed by whatever adapter Moshi supplies
 * for RemoteSection.
 */
package com.pelvirex.configuration.remote.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import java.util.List;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;


public final class RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasure_InstructionsJsonAdapter extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions> {
    public final JsonAdapter<List<RemoteInternationalizationConfigurationEntity.App.RemoteSection>> listOfRemoteSectionAdapter;
    /**
     * On the wire the key is "steps" even though the entity field is sections. toJson writes the
     * same name, so its output can be read back.
     */
    public final JsonReader.Options options = JsonReader.Options.of("steps");

    public RemoteInternationalizationConfigurationEntity_App_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasure_InstructionsJsonAdapter(Moshi moshi) {
        // The trailing "sections" is the property name passed to Moshi for the lookup, not a JSON
        // key.
        this.listOfRemoteSectionAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteInternationalizationConfigurationEntity.App.RemoteSection.class), EmptySet.INSTANCE, "sections");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List<RemoteInternationalizationConfigurationEntity.App.RemoteSection> sections_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();

                    break;
                case 0:
                    // If "steps" appears twice, the later list replaces the earlier one; the lists
                    // are not merged.
                    sections_ = this.listOfRemoteSectionAdapter.fromJson(reader);

                    break;
                default:
                    continue;
            }
        }
        reader.endObject();
        // An object without "steps", such as {}, yields an instance whose sections is null.
        return new RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions(sections_);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions value_) throws IOException {
        // Same null rule as the other adapters: wrap this adapter with nullSafe() to write a JSON
        // null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("steps");
        this.listOfRemoteSectionAdapter.toJson(writer, value_.sections);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "RemoteInternationalizationConfigurationEntity.App.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions" + ")";
    }
}
