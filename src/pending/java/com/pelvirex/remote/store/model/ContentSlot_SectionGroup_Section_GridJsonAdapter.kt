/*
 * Reads and writes ContentSlot.SectionGroup.Section.Grid, whose single recognised key "items"
 * holds a list of GridItem objects. A Moshi list adapter hands each element to the GridItem
 * adapter, and every other key is skipped. An empty JSON array gives an empty list, while a
 * missing or null "items" gives null, so code using this model must treat those two cases
 * separately.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ContentSlot_SectionGroup_Section_GridJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentSlot.SectionGroup.Section.Grid>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  private val itemsAdapter: JsonAdapter<List<ContentSlot.SectionGroup.Section.Grid.GridItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ContentSlot.SectionGroup.Section.Grid.GridItem::class.java), emptySet(), "items")

  public override fun fromJson(reader: JsonReader): ContentSlot.SectionGroup.Section.Grid {
    var items: List<ContentSlot.SectionGroup.Section.Grid.GridItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The whole array is consumed here, leaving the reader at the next key or at the end of
        // the object.
        0 -> items = itemsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContentSlot.SectionGroup.Section.Grid(
        items = items
    )
  }

  public override fun toJson(writer: JsonWriter, value: ContentSlot.SectionGroup.Section.Grid?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid)"
}
