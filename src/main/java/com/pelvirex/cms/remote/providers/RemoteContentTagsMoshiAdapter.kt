/*
 * Parses a tags field into RemoteTags. A JSON array of RemoteContentTags is decoded through the
 * delegate, and any other JSON value becomes an empty tag list.
 */
package com.pelvirex.cms.remote.providers

import com.pelvirex.cms.remote.models.RemoteContentTags
import com.pelvirex.cms.remote.models.RemoteTags
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

import java.io.IOException

internal class RemoteContentTagsMoshiAdapter {
    @ToJson
    fun toJson(jsonWriter: JsonWriter, value: RemoteTags) {
        throw NotImplementedError("Not supported")
    }

    @FromJson
    @Throws(IOException::class)
    fun fromJson(jsonReader: JsonReader, delegate: JsonAdapter<List<RemoteContentTags>>): RemoteTags {
        return when (jsonReader.peek()) {
            JsonReader.Token.BEGIN_ARRAY -> {
                // Moshi supplies the list adapter as delegate; a null result falls back to an
                // empty list.
                val tagsList = delegate.fromJson(jsonReader) ?: emptyList()
                RemoteTags(tagsList)
            }
            else -> {
                // Consume the non-array value without parsing it
                jsonReader.nextSource()
                // For example, a tags value of false, or an object, yields RemoteTags with no
                // entries.
                RemoteTags(emptyList())
            }
        }
    }
}
