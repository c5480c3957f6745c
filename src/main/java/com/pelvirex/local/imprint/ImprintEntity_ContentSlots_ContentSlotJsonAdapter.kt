/*
 * Maps a slot object to ContentSlot by reading its sections array into a List<Section>. It asks
 * Moshi for an adapter of a parameterized List type, so the returned list adapter applies the
 * Section adapter to each element in order.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot
import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

@Suppress(
    names = ["DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress",
            "LocalVariableName", "MayBeConstant", "RedundantVisibilityModifier", "RedundantUnitReturnType",
            "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnusedImport"],
)
public class ImprintEntity_ContentSlots_ContentSlotJsonAdapter(moshi: Moshi) :
    JsonAdapter<ContentSlot>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sections")

  /**
   * newParameterizedType keeps Section as the element type at runtime, and a raw List class would
   * give the list adapter no way to build Section objects.
   */
  private val nullableListOfSectionAdapter: JsonAdapter<List<Section>?> =
      moshi.adapter<List<Section>?>(Types.newParameterizedType(List::class.java, Section::class.java), emptySet(),
      "sections")

  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("ImprintEntity.ContentSlots.ContentSlot").append(')') }

  public override fun fromJson(reader: JsonReader): ContentSlot {
    var sections: List<Section>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"sections":[{},{}]} the result holds two Sections, each with grid null. An empty
        // array gives an empty list, and an absent key gives null.
        0 -> sections = nullableListOfSectionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys next to sections are dropped, so they are not written back out by toJson.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContentSlot(
        sections = sections,
    )
  }

  /**
   * Element order in sections is kept as given when the list adapter writes the array.
   */
  public override fun toJson(writer: JsonWriter, value_: ContentSlot?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sections")
    nullableListOfSectionAdapter.toJson(writer, value_.sections)
    writer.endObject()
  }
}
