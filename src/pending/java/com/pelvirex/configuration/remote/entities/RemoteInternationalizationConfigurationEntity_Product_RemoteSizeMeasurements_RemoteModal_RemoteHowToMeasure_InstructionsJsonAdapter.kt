/*
 * Converts an Instructions object, whose only key "steps" holds a JSON array of RemoteSection
 * items. The array is handled by a List adapter from Moshi, which applies the RemoteSection
 * adapter to each element. Reading skips any other keys, and writing always emits "steps".
 */
package com.pelvirex.configuration.remote.entities

import collections.EmptySet
import types.Types
import options.JsonReaderOptions
import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi

public class RemoteInternationalizationConfigurationEntity_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasure_InstructionsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions>() {

    /**
     * The only known key, so selectName returns 0 for "steps" and -1 for anything else.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("steps")

    /**
     * A List of RemoteSection is built with Types so that Moshi receives the element type; a plain
     * List class literal would lose it.
     */
    private val sectionListAdapter: JsonAdapter<List<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection>> = moshi.adapter<List<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection>>(Types.newParameterizedType(List::class.java, RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection::class.java), EmptySet, "sections")

    override fun toJson(writer: JsonWriter, value_: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("steps")
        // The whole list is passed to the list adapter, which writes the array and its elements.
        this.sectionListAdapter.toJson(writer, value_.steps)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions {
        reader.beginObject()
        // If "steps" is absent, the result holds null rather than an empty list; callers must
        // handle both.
        var steps: List<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions.RemoteSection>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Extra keys at this level, such as a heading placed next to "steps", are
                    // consumed and ignored.
                    reader.skipValue()
                }

                0 -> steps = this.sectionListAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Built only after endObject, so a truncated object throws before any Instructions is
        // created.
        return RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions(steps)
    }

    override fun toString(): String {
        // 142 = 21 prefix characters + 120 for the type name + 1 for ')'.
        val sb = StringBuilder(142)
        sb.append("GeneratedJsonAdapter(")
        sb.append("RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions")
        sb.append(')')
        return sb.toString()
    }
}
