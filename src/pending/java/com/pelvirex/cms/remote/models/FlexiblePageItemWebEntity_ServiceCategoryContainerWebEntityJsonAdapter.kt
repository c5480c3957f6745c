/*
 * Reads and writes ServiceCategoryContainerWebEntity as a JSON object with one required "data"
 * key, whose value is a ServiceCategoryInnerContainerEntity handled by its own adapter. Other keys
 * are skipped while reading and never written.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.ServiceCategoryContainerWebEntity
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.ServiceCategoryInnerContainerEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_ServiceCategoryContainerWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<ServiceCategoryContainerWebEntity>() {
    private val options = JsonReader.Options.of(*arrayOf("data"))
    /**
     * Resolved from Moshi when this adapter is built; the nested adapter then enforces its own
     * "items" requirement inside "data".
     */
    private val dataAdapter = moshi.adapter<ServiceCategoryInnerContainerEntity>(ServiceCategoryInnerContainerEntity::class.java, emptySet(), "data")
    override fun fromJson(jsonReader: JsonReader): ServiceCategoryContainerWebEntity {
        var data_: ServiceCategoryInnerContainerEntity? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // For {"meta":{"a":1},"data":{...}}, "meta" gives -1 and its whole nested object is
            // skipped, then "data" gives 0.
            when (jsonReader.selectName(options)) {
                0 -> {
                    val dataAdapterResult = dataAdapter.fromJson(jsonReader)
                    if (dataAdapterResult != null) {
                        data_ = dataAdapterResult
                    } else {
                        // The message names "data_" as the property and "data" as the JSON key.
                        throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", jsonReader)
                    }
                }
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // The missing-key error comes after endObject; two "data" keys leave the second.
        return ServiceCategoryContainerWebEntity(
            data = data_ ?: throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: ServiceCategoryContainerWebEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Only "data" is written, so unknown input keys do not survive a read-write round trip.
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, value.data)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.ServiceCategoryContainerWebEntity"})"
}
