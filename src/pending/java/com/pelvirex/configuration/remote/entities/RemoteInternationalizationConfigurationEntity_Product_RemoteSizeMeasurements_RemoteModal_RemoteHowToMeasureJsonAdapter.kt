/*
 * Handles the RemoteHowToMeasure object: a "title" string and three instruction blocks, "shoes",
 * "top" and "trousers". All three blocks share one Instructions adapter from Moshi, which in turn
 * parses their step lists. Reading collects the fields in any order before building the object,
 * and writing always emits all four keys in a fixed order.
 */
package com.pelvirex.configuration.remote.entities

import collections.EmptySet
import options.JsonReaderOptions
import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi

public class RemoteInternationalizationConfigurationEntity_Product_RemoteSizeMeasurements_RemoteModal_RemoteHowToMeasureJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure>() {

    /**
     * selectName returns 0 for title, 1 for shoes, 2 for top and 3 for trousers, and -1 for any
     * other key.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("title", "shoes", "top", "trousers")

    /**
     * Used only for the title string.
     */
    private val titleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, EmptySet, "title")

    /**
     * Named after shoes but also used for top and trousers, so renaming it or replacing it affects
     * all three fields.
     */
    private val shoesAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions> = moshi.adapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions>(RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions::class.java, EmptySet, "shoes")

    override fun toJson(writer: JsonWriter, value_: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.titleAdapter.toJson(writer, value_.title)
        writer.name("shoes")
        this.shoesAdapter.toJson(writer, value_.shoes)
        writer.name("top")
        // The same Instructions adapter writes the top and trousers blocks.
        this.shoesAdapter.toJson(writer, value_.top)
        writer.name("trousers")
        this.shoesAdapter.toJson(writer, value_.trousers)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure {
        reader.beginObject()
        // Locals start null, so an absent block or title reaches the constructor as null.
        var title: String? = null
        var shoes: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions? = null
        var top: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions? = null
        var trousers: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure.Instructions? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Skipping the value as well as the name is required, or the next selectName
                    // call would land on the value instead of a key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> title = this.titleAdapter.fromJson(reader)
                1 -> shoes = this.shoesAdapter.fromJson(reader)
                // Branches 2 and 3 reuse the shoes adapter, because all three blocks have the same
                // Instructions shape.
                2 -> top = this.shoesAdapter.fromJson(reader)
                3 -> trousers = this.shoesAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments go in the order title, shoes, top, trousers, matching the locals rather than
        // the JSON key order.
        return RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure(title, shoes, top, trousers)
    }

    override fun toString(): String {
        // 129 = 21 prefix characters + 107 for the type name + 1 for ')'.
        val sb = StringBuilder(129)
        sb.append("GeneratedJsonAdapter(")
        sb.append("RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure")
        sb.append(')')
        return sb.toString()
    }
}
