/*
 * Converts the page-map wrapper to and from JSON. Here "data" holds an object whose keys become
 * map keys and whose values are parsed as pages. The key must be present with a non-null value;
 * every other key is skipped. Writing emits only "data", delegating the whole map to one adapter.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FlexiblePageLocalMapEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageLocalMapEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * Map adapter for String keys and page values, requested from Moshi once and reused for every
     * read and write.
     */
    private val dataAdapter: JsonAdapter<Map<String, FlexiblePageLocalEntity>> = moshi.adapter<Map<String, FlexiblePageLocalEntity>>(Types.newParameterizedType(Map::class.java, String::class.java,
            FlexiblePageLocalEntity::class.java), emptySet(), "data")

    override fun fromJson(reader: JsonReader): FlexiblePageLocalMapEntity {
        var data: Map<String, FlexiblePageLocalEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null under "data" throws immediately, while an empty JSON object
                // yields an empty map.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        // Error messages name the property as data_ and the JSON key as data, matching the earlier
        // null check.
        return FlexiblePageLocalMapEntity(data = data ?: throw Util.missingProperty("data_", "data",
                reader))
    }

    override fun toJson(writer: JsonWriter, value_: FlexiblePageLocalMapEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = """GeneratedJsonAdapter(${"FlexiblePageLocalMapEntity"})"""
}
