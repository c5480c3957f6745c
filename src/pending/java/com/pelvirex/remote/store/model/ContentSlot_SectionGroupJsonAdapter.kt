/*
 * Reads and writes ContentSlot.SectionGroup as a JSON object whose only recognised key is
 * "sections". The list is parsed by a Moshi adapter for List<Section>, which uses the Section
 * adapter for each element, so this class covers just one level of the ContentSlot tree. An absent
 * or null "sections" leaves the property null, and unknown keys are skipped with their values.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ContentSlot_SectionGroupJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentSlot.SectionGroup>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sections")

  /**
   * A parameterized list type lets Moshi find the element adapter for Section.
   */
  private val sectionsAdapter: JsonAdapter<List<ContentSlot.SectionGroup.Section>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ContentSlot.SectionGroup.Section::class.java), emptySet(), "sections")

  public override fun fromJson(reader: JsonReader): ContentSlot.SectionGroup {
    var sections: List<ContentSlot.SectionGroup.Section>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sections = sectionsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContentSlot.SectionGroup(
        sections = sections
    )
  }

  public override fun toJson(writer: JsonWriter, value: ContentSlot.SectionGroup?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sections")
    sectionsAdapter.toJson(writer, value.sections)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ContentSlot.SectionGroup)"
}
