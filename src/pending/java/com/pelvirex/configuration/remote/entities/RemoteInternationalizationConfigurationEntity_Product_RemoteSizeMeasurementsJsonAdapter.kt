/*
 * Reads and writes the RemoteSizeMeasurements object nested in a Product, with a "modal" object
 * and a "title" string. The modal value is delegated to the RemoteModal adapter obtained from
 * Moshi, which in turn reaches the deeper how-to-measure types. Parsing keeps a nullable local per
 * field and constructs the object once the JSON object ends.
 */
package com.pelvirex.configuration.remote.entities

import collections.EmptySet
import options.JsonReaderOptions
import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi

public class RemoteInternationalizationConfigurationEntity_Product_RemoteSizeMeasurementsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements>() {

    /**
     * selectName maps "modal" to 0 and "title" to 1, which are the when branches in fromJson.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("modal", "title")

    /**
     * Fetched once at construction and reused for every read and write, instead of being looked up
     * on each call.
     */
    private val modalAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal> = moshi.adapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal>(RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal::class.java, EmptySet, "modal")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, EmptySet, "title")

    override fun toJson(writer: JsonWriter, value_: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the options list, and both are always written.
        writer.name("modal")
        this.modalAdapter.toJson(writer, value_.modal)
        writer.name("title")
        this.titleAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements {
        reader.beginObject()
        var modal: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal? = null
        // A missing key leaves its local null, and that null is passed straight to the
        // constructor.
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> modal = this.modalAdapter.fromJson(reader)
                1 -> title = this.titleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements(modal, title)
    }

    override fun toString(): String {
        // 98 = 21 prefix characters + 76 for the type name + 1 for ')'.
        val sb = StringBuilder(98)
        sb.append("GeneratedJsonAdapter(")
        sb.append("RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements")
        sb.append(')')
        return sb.toString()
    }
}
