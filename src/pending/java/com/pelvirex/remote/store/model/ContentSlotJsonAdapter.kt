/*
 * Reads and writes the outer ContentSlot object. It maps only the JSON key "d" to the groupD
 * property and skips every other key along with its value. The nested group is parsed by the
 * SectionGroup adapter that Moshi supplies, so this class handles only the outer braces. A missing
 * or null "d" gives groupD = null.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentSlotJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentSlot>() {
  private val options: JsonReader.Options = JsonReader.Options.of("d")

  private val groupAdapter: JsonAdapter<ContentSlot.SectionGroup?> =
      moshi.adapter(ContentSlot.SectionGroup::class.java, emptySet(), "groupD")

  public override fun fromJson(reader: JsonReader): ContentSlot {
    var group: ContentSlot.SectionGroup? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The JSON name is "d", but the value is stored as groupD.
        0 -> group = groupAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContentSlot(
        groupD = group
    )
  }

  public override fun toJson(writer: JsonWriter, value: ContentSlot?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("d")
    groupAdapter.toJson(writer, value.groupD)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ContentSlot)"
}
