/*
 * Converts RemoteTags to and from a JSON object whose only recognised key is tags, and hands the
 * list itself to a List<RemoteContentTags> adapter from Moshi. fromJson skips any other keys and
 * requires tags to be present and non-null.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

internal class RemoteTagsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteTags>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tags")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi returns a list adapter that parses
   * each element with the RemoteContentTags adapter.
   */
  private val listAdapter: JsonAdapter<List<RemoteContentTags>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteContentTags::class.java),
      emptySet(), "tags")

  override fun fromJson(reader: JsonReader): RemoteTags {
    var tags: List<RemoteContentTags>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tags = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteTags(
        tags = tags ?: throw Util.missingProperty("tags", "tags", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RemoteTags?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tags")
    listAdapter.toJson(writer, value.tags)
    writer.endObject()
  }

  /**
   * Capacity 32 matches the 21-character prefix, the 10-character name and the parenthesis.
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("RemoteTags").append(')')
  }
}
