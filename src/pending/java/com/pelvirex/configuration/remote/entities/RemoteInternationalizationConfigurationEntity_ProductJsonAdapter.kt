/*
 * Converts RemoteInternationalizationConfigurationEntity.Product to and from a JSON object with
 * the keys "warnings" and "sizesAndMeasurements". Both values are handed to adapters that are
 * fetched once from the Moshi instance when this adapter is built, so reading or writing a Product
 * also drives the nested size-measurement adapters. fromJson accepts the keys in any order and
 * builds the Product only after the closing brace, while toJson always writes both keys in a fixed
 * order.
 */
package com.pelvirex.configuration.remote.entities

import collections.EmptySet
import types.Types
import warning.WarningType
import options.JsonReaderOptions
import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi

public class RemoteInternationalizationConfigurationEntity_ProductJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInternationalizationConfigurationEntity.Product>() {

    /**
     * Each name's position is what selectName returns: "warnings" gives 0, "sizesAndMeasurements"
     * gives 1, and any other name gives -1. Reordering this list means renumbering the when
     * branches in fromJson.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("warnings", "sizesAndMeasurements")

    /**
     * The Map type is built at runtime with Types, because a class literal cannot carry the
     * WarningType and String type arguments.
     */
    private val warningsAdapter: JsonAdapter<Map<WarningType, String>> = moshi.adapter<Map<WarningType, String>>(Types.newParameterizedType(Map::class.java, WarningType::class.java, String::class.java), EmptySet, "warnings")

    private val sizesAndMeasurementsAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements> = moshi.adapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements>(RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements::class.java, EmptySet, "sizesAndMeasurements")

    override fun toJson(writer: JsonWriter, value_: RemoteInternationalizationConfigurationEntity.Product?) {
        if (value_ == null) {
            // A null Product cannot be written as an object here, so callers writing optional
            // values need the nullSafe wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("warnings")
        this.warningsAdapter.toJson(writer, value_.warnings)
        writer.name("sizesAndMeasurements")
        this.sizesAndMeasurementsAdapter.toJson(writer, value_.sizesAndMeasurements)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Product {
        reader.beginObject()
        // Both start as null, so a key that is absent from the JSON reaches the constructor as
        // null; if a key appears twice, the later value wins.
        var warnings: Map<WarningType, String>? = null
        var sizesAndMeasurements: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is consumed together with its whole value, including any
                    // nested object, so extra keys are ignored instead of failing the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> warnings = this.warningsAdapter.fromJson(reader)
                1 -> sizesAndMeasurements = this.sizesAndMeasurementsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Product(warnings, sizesAndMeasurements)
    }

    override fun toString(): String {
        // A capacity of 75 is the exact output length: 21 characters of prefix, 53 of type name
        // and 1 closing parenthesis.
        val sb = StringBuilder(75)
        sb.append("GeneratedJsonAdapter(")
        sb.append("RemoteInternationalizationConfigurationEntity.Product")
        sb.append(')')
        return sb.toString()
    }
}
