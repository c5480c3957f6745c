/*
 * Maps PromotionNewsContainerWebEntity to a JSON object holding a single required "data" object,
 * which the PromotionNewsInnerContainerEntity adapter reads and writes. fromJson loops over the
 * object's keys, keeps only "data", and builds the entity once the object is closed.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.PromotionNewsContainerWebEntity
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.PromotionNewsInnerContainerEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_PromotionNewsContainerWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsContainerWebEntity>() {
    private val options = JsonReader.Options.of(*arrayOf("data"))
    /**
     * Resolved through Moshi when this adapter is constructed; the inner entity's own reading
     * rules, such as its required "items", come from that adapter.
     */
    private val dataAdapter = moshi.adapter<PromotionNewsInnerContainerEntity>(PromotionNewsInnerContainerEntity::class.java, emptySet(), "data")
    override fun fromJson(jsonReader: JsonReader): PromotionNewsContainerWebEntity {
        var data_: PromotionNewsInnerContainerEntity? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // Any key other than "data" returns -1 and is skipped name first, then value, so the
            // reader stays positioned at the next key; nested objects under unknown keys are
            // skipped whole.
            when (jsonReader.selectName(options)) {
                0 -> {
                    val dataAdapterResult = dataAdapter.fromJson(jsonReader)
                    if (dataAdapterResult != null) {
                        data_ = dataAdapterResult
                    } else {
                        // The error names both the Kotlin-side property "data_" and the JSON key
                        // "data", plus the reader's path.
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
        // Missing "data" is reported only after the closing brace has been read; a duplicated key
        // keeps its last value.
        return PromotionNewsContainerWebEntity(
            data = data_ ?: throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: PromotionNewsContainerWebEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output holds exactly one key, "data", whatever keys the input held.
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, value.data)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.PromotionNewsContainerWebEntity"})"
}
