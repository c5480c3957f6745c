/*
 * Maps the RemoteModal object to and from JSON: four string fields plus a nested "howToMeasure"
 * object. A single String adapter serves every text field, and the nested object goes to the
 * RemoteHowToMeasure adapter from Moshi. fromJson routes each key through selectName to a local,
 * then passes all five locals to the constructor in declaration order. toJson writes all five keys
 * in the same order as the options list.
 */
package com.pelvirex.configuration.remote.entities

import collections.EmptySet
import options.JsonReaderOptions
import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi

public class RemoteInternationalizationConfigurationEntity_Product_RemoteSizeMeasurements_RemoteModalJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal>() {

    /**
     * Indices follow this order: bodyMeasurementTableTitle 0, description 1, howToMeasure 2,
     * measurementTableReference 3, sizeTableTitle 4. Any change here must be mirrored in the when
     * branches.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("bodyMeasurementTableTitle", "description", "howToMeasure", "measurementTableReference", "sizeTableTitle")

    /**
     * Despite its name, this one String adapter also handles description,
     * measurementTableReference and sizeTableTitle, so changing it changes all four fields.
     */
    private val bodyMeasurementTableTitleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, EmptySet, "bodyMeasurementTableTitle")

    /**
     * Covers the only non-string field and hands the nested object down to the next adapter.
     */
    private val howToMeasureAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure> = moshi.adapter<RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure>(RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure::class.java, EmptySet, "howToMeasure")

    override fun toJson(writer: JsonWriter, value_: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bodyMeasurementTableTitle")
        this.bodyMeasurementTableTitleAdapter.toJson(writer, value_.bodyMeasurementTableTitle)
        writer.name("description")
        // Reuses the shared String adapter, as the later string fields do.
        this.bodyMeasurementTableTitleAdapter.toJson(writer, value_.description)
        writer.name("howToMeasure")
        this.howToMeasureAdapter.toJson(writer, value_.howToMeasure)
        writer.name("measurementTableReference")
        this.bodyMeasurementTableTitleAdapter.toJson(writer, value_.measurementTableReference)
        writer.name("sizeTableTitle")
        this.bodyMeasurementTableTitleAdapter.toJson(writer, value_.sizeTableTitle)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal {
        reader.beginObject()
        // Each local stays null unless its key is present; a repeated key overwrites the earlier
        // value.
        var bodyMeasurementTableTitle: String? = null
        var description: String? = null
        var howToMeasure: RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal.RemoteHowToMeasure? = null
        var measurementTableReference: String? = null
        var sizeTableTitle: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unrecognised key is dropped along with its value, however deeply nested.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> bodyMeasurementTableTitle = this.bodyMeasurementTableTitleAdapter.fromJson(reader)
                1 -> description = this.bodyMeasurementTableTitleAdapter.fromJson(reader)
                // Index 2 falls between string fields, so the branch's position in options, not
                // the value's type, chooses the adapter.
                2 -> howToMeasure = this.howToMeasureAdapter.fromJson(reader)
                3 -> measurementTableReference = this.bodyMeasurementTableTitleAdapter.fromJson(reader)
                4 -> sizeTableTitle = this.bodyMeasurementTableTitleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments are positional, so their order must match the constructor's parameter order.
        return RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal(bodyMeasurementTableTitle, description, howToMeasure, measurementTableReference, sizeTableTitle)
    }

    override fun toString(): String {
        // 110 = 21 prefix characters + 88 for the type name + 1 for ')'.
        val sb = StringBuilder(110)
        sb.append("GeneratedJsonAdapter(")
        sb.append("RemoteInternationalizationConfigurationEntity.Product.RemoteSizeMeasurements.RemoteModal")
        sb.append(')')
        return sb.toString()
    }
}
