/*
 * Moshi adapter that turns a JSON object with "code", "mime" and "url" strings into
 * RemotePosImages and back. fromJson starts every field at null and fills those whose names
 * appear. It skips any other name together with its value, then builds the object. toJson writes
 * all three names in a fixed order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemotePosImagesJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePosImages>() {

    /**
     * The indices 0, 1 and 2 that selectName returns in fromJson follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "mime",
        "url")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    override fun toString(): String = "GeneratedJsonAdapter(RemotePosImages)"
    override fun fromJson(reader: JsonReader): RemotePosImages {
        var code: String? = null
        var mime: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated name overwrites the earlier value, so the last occurrence wins. A
                // JSON null also gives null here.
                0 -> code = stringAdapter.fromJson(reader)
                1 -> mime = stringAdapter.fromJson(reader)
                2 -> url = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemotePosImages(
            code = code,
            mime = mime,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value: RemotePosImages?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("mime")
        stringAdapter.toJson(writer, value.mime)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
