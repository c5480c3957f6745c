/*
 * Converts PlaceholderWebEntity to and from a JSON object with one required key, "type", whose
 * value is handled by the adapter Moshi supplies for PlaceholderType; keys other than "type" are
 * read past and dropped.
 */
package com.pelvirex.cms.remote.models

import cmstypes.PlaceholderType
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.PlaceholderWebEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_PlaceholderWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlaceholderWebEntity>() {
    /**
     * Options holds the key names encoded up front, so selectName can match an incoming key by
     * index without building a String for it.
     */
    private val options = JsonReader.Options.of(*arrayOf("type"))
    private val typeAdapter = moshi.adapter<PlaceholderType>(PlaceholderType::class.java, emptySet(), "type")
    override fun fromJson(jsonReader: JsonReader): PlaceholderWebEntity {
        var type: PlaceholderType? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> {
                    // An explicit "type": null throws here at once, with the JSON path, rather
                    // than falling through to the missing-property check.
                    val typeAdapterResult = typeAdapter.fromJson(jsonReader)
                    if (typeAdapterResult != null) {
                        type = typeAdapterResult
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("type", "type", jsonReader)
                    }
                }
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // This throws only if no "type" key was seen in the whole object; repeated "type" keys
        // leave the last decoded value.
        return PlaceholderWebEntity(
            type = type ?: throw com.squareup.moshi.internal.Util.missingProperty("type", "type", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: PlaceholderWebEntity?) {
        // The nullable parameter comes from the JsonAdapter signature, but a null value is never
        // written and throws instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("type")
        typeAdapter.toJson(jsonWriter, value.type)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.PlaceholderWebEntity"})"
}
