/*
 * Reads and writes RecommendationContainerWebEntity, a JSON object whose single required "data"
 * value is a RecommendationWebEntity handled by its own adapter. fromJson collects "data" while
 * skipping unknown keys, then builds the entity; toJson emits the same one-key shape.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationContainerWebEntity
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationWebEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_RecommendationContainerWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendationContainerWebEntity>() {
    private val options = JsonReader.Options.of(*arrayOf("data"))
    /**
     * Obtained from Moshi at construction, so the nested RecommendationWebEntity rules, including
     * its required "mboxId", apply to whatever sits under "data".
     */
    private val dataAdapter = moshi.adapter<RecommendationWebEntity>(RecommendationWebEntity::class.java, emptySet(), "data")
    override fun fromJson(jsonReader: JsonReader): RecommendationContainerWebEntity {
        var data_: RecommendationWebEntity? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // Index 0 is "data"; -1 means an unmatched key, whose name and value are both skipped
            // so the loop can read the next key.
            when (jsonReader.selectName(options)) {
                0 -> {
                    val dataAdapterResult = dataAdapter.fromJson(jsonReader)
                    if (dataAdapterResult != null) {
                        data_ = dataAdapterResult
                    } else {
                        // Reached when "data" is present but JSON null; this throws before the
                        // rest of the object is read.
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
        // {} or an object with only unknown keys reaches this point with data_ still null and
        // throws the missing-property error.
        return RecommendationContainerWebEntity(
            data = data_ ?: throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: RecommendationContainerWebEntity?) {
        // A null entity cannot be written without wrapping this adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, value.data)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.RecommendationContainerWebEntity"})"
}
