/*
 * Reads and writes a single RemoteSection, one step of the how-to-measure instructions, as a JSON
 * object with "title" and "description" strings. One String adapter from Moshi serves both fields.
 * fromJson ignores unknown keys and leaves missing fields null.
 */
package com.pelvirex.configuration.remote.entities

import collections.EmptySet
import options.JsonReaderOptions
import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi

public class RemoteInternationalizationConfigurationEntity_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasure_Instructions_RemoteSectionJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection>() {

    /**
     * selectName gives 0 for title and 1 for description.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("title", "description")

    /**
     * Shared by title and description, even though it is named after title.
     */
    private val titleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, EmptySet, "title")

    override fun toJson(writer: JsonWriter, value_: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.titleAdapter.toJson(writer, value_.title)
        writer.name("description")
        // Reuses the title adapter for description, since both are strings.
        this.titleAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection {
        reader.beginObject()
        // A repeated key keeps its last value, and a missing key stays null when passed to the
        // constructor.
        var title: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unmatched names are skipped along with their values, so the loop stays
                    // aligned on key positions.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> title = this.titleAdapter.fromJson(reader)
                1 -> description = this.titleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection(title, description)
    }

    override fun toString(): String {
        // 156 = 21 prefix characters + 134 for the type name + 1 for ')'.
        val sb = StringBuilder(156)
        sb.append("GeneratedJsonAdapter(")
        sb.append("RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection")
        sb.append(')')
        return sb.toString()
    }
}
