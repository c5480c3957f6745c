/*
 * Reads and writes one ContentSlot.SectionGroup.Section, the level between the sections list and a
 * grid. The only recognised key is "grid", whose object is passed to the Grid adapter. Any other
 * key is skipped together with its whole value, including nested objects. A missing or null "grid"
 * builds the section with grid = null, and toJson passes even a null grid to the grid adapter.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentSlot_SectionGroup_SectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentSlot.SectionGroup.Section>() {
  private val options: JsonReader.Options = JsonReader.Options.of("grid")

  private val gridAdapter: JsonAdapter<ContentSlot.SectionGroup.Section.Grid?> =
      moshi.adapter(ContentSlot.SectionGroup.Section.Grid::class.java, emptySet(), "grid")

  public override fun fromJson(reader: JsonReader): ContentSlot.SectionGroup.Section {
    var grid: ContentSlot.SectionGroup.Section.Grid? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later duplicate "grid" key overwrites an earlier one, because each match simply
        // reassigns the variable.
        0 -> grid = gridAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContentSlot.SectionGroup.Section(
        grid = grid
    )
  }

  public override fun toJson(writer: JsonWriter, value: ContentSlot.SectionGroup.Section?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("grid")
    gridAdapter.toJson(writer, value.grid)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section)"
}
