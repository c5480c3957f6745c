/*
 * Reads a grid object's items array into a List<Item> through a parameterized list adapter that
 * calls the Item adapter for each element, and writes the same single key back. The list adapter
 * is resolved once in the constructor and reused on every call, so the Moshi instance has to be
 * able to build it when this adapter is created.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid
import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item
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
public class ImprintEntity_ContentSlots_ContentSlot_Section_GridJsonAdapter(moshi: Moshi) :
    JsonAdapter<Grid>() {
  /**
   * Only "items" matches, at index 0, and every other key in a grid is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  /**
   * The element type Item must stay in the parameterized type, or the items would not be built as
   * Item objects.
   */
  private val nullableListOfItemAdapter: JsonAdapter<List<Item>?> =
      moshi.adapter<List<Item>?>(Types.newParameterizedType(List::class.java, Item::class.java), emptySet(),
      "items")

  public override fun toString(): String = buildString(73) {
      append("GeneratedJsonAdapter(").append("ImprintEntity.ContentSlots.ContentSlot.Section.Grid").append(')')
      }

  public override fun fromJson(reader: JsonReader): Grid {
    var items: List<Item>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"items":[{"components":[]}]}, items becomes a list holding one Item whose
        // components is an empty list.
        0 -> items = nullableListOfItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject expects the reader to be at this object's closing brace, which the hasNext loop
    // guarantees by consuming every name and value.
    reader.endObject()
    return Grid(
        items = items,
    )
  }

  /**
   * The items list is written in its existing order.
   */
  public override fun toJson(writer: JsonWriter, value_: Grid?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    nullableListOfItemAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
