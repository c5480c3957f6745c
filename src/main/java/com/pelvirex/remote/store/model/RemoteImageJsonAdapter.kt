/*
 * Reads and writes a RemoteImage as a JSON object with the keys "url" and "title", both through
 * one shared String adapter. fromJson walks the object key by key, keeps the last value seen for
 * each known key and skips unknown keys. It builds the image only after the closing brace is
 * consumed, and toJson writes both keys in a fixed order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteImageJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteImage>() {
    /**
     * Index order matters here: selectName returns 0 for "url" and 1 for "title", which must match
     * the when branches below.
     */
    private val options: Options = Options.of("url", "title")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): RemoteImage {
        var url: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext())
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        return reader.run {
            endObject()
            RemoteImage(url, title)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("url")
            stringAdapter.toJson(writer, value_.url)
            writer.name("title")
            stringAdapter.toJson(writer, value_.title)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "RemoteImage" + ")"
}
