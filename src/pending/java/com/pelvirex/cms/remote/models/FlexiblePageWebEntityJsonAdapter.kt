/*
 * Reads and writes FlexiblePageWebEntity as a JSON object with one optional key, sections.
 * fromJson hands the array to a List adapter for SectionFlexEntity and ignores all other keys.
 * toJson writes the sections name each time before handing the list on.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class FlexiblePageWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sections")

  /**
   * Types.newParameterizedType builds the List<SectionFlexEntity> type so Moshi can pick its
   * collection adapter for that element type.
   */
  private val sectionsAdapter: JsonAdapter<List<SectionFlexEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SectionFlexEntity::class.java),
      emptySet(), "sections")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageWebEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageWebEntity {
    var sections: List<SectionFlexEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unlike the other adapters there is no null check, so an absent key leaves sections null
        // without error.
        0 -> sections = sectionsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FlexiblePageWebEntity(
        sections = sections,
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sections")
    sectionsAdapter.toJson(writer, value_.sections)
    writer.endObject()
  }
}
