/*
 * Converts RecommendationMultiContainerWebEntity to and from a JSON object holding one required
 * "data" entry, a RecommendationMultiWebEntity decoded by its adapter. Unknown keys are skipped,
 * and the entity is built only after the object's closing brace is consumed.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationMultiContainerWebEntity
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationMultiWebEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_RecommendationMultiContainerWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendationMultiContainerWebEntity>() {
    private val options = JsonReader.Options.of(*arrayOf("data"))
    /**
     * Looked up once per adapter instance; a Moshi instance unable to supply a
     * RecommendationMultiWebEntity adapter makes this constructor throw.
     */
    private val dataAdapter = moshi.adapter<RecommendationMultiWebEntity>(RecommendationMultiWebEntity::class.java, emptySet(), "data")
    override fun fromJson(jsonReader: JsonReader): RecommendationMultiContainerWebEntity {
        var data_: RecommendationMultiWebEntity? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> {
                    // The nested adapter reads the whole "data" value, so after this call the
                    // reader is positioned at the next key of this object.
                    val dataAdapterResult = dataAdapter.fromJson(jsonReader)
                    if (dataAdapterResult != null) {
                        data_ = dataAdapterResult
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", jsonReader)
                    }
                }
                -1 -> {
                    // selectName left the unmatched name unread, so both the name and its value
                    // have to be skipped here; skipping only the value would leave the reader on
                    // the name.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // For {"other":1}, "other" is skipped, data_ stays null, and this throws naming "data_"
        // and "data".
        return RecommendationMultiContainerWebEntity(
            data = data_ ?: throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: RecommendationMultiContainerWebEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes the "data" key with the nested entity, ignoring any keys the input
        // carried.
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, value.data)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.RecommendationMultiContainerWebEntity"})"
}
