/*
 * Moshi adapter that reads and writes RemoteLink as a JSON object with "url" and "title" string
 * fields. fromJson walks the object's names and matches each against the options list. Both known
 * fields go through one shared String adapter. toJson writes both fields in a fixed order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteLinkJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteLink>() {

    /**
     * Order matters here: selectName returns the index in this list, so 0 means "url" and 1 means
     * "title" in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "title")

    /**
     * One nullable String adapter serves both fields, and the "url" argument labels the field in
     * Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "url")

    override fun toString(): String = "GeneratedJsonAdapter(RemoteLink)"
    override fun fromJson(reader: JsonReader): RemoteLink {
        var url: String? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing name leaves its field null, and a repeated name overwrites the earlier
                // value.
                0 -> url = stringAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteLink(
            url = url,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteLink?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
