/*
 * Converts one grid item, which holds a components array, into an Item whose List<Component> comes
 * from a list adapter that applies the Component adapter to each element. The list adapter is
 * built once in the constructor from a parameterized List type, and parsing then makes one pass
 * over the item's keys, skipping everything except components.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item
import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component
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
public class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_ItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<Item>() {
  /**
   * "components" is the only option, so a match is always index 0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("components")

  /**
   * The parameterized List<Component> type tells Moshi both the collection and the element adapter
   * to combine.
   */
  private val nullableListOfComponentAdapter: JsonAdapter<List<Component>?> =
      moshi.adapter<List<Component>?>(Types.newParameterizedType(List::class.java, Component::class.java),
      emptySet(), "components")

  public override fun toString(): String = buildString(78) {
      append("GeneratedJsonAdapter(").append("ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item")
      .append(')') }

  public override fun fromJson(reader: JsonReader): Item {
    var components: List<Component>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"components":[{"type":"t"},{"type":"u"}]}, components becomes two Components with
        // data null and types "t" and "u", in that order. A repeated components key keeps only the
        // last array.
        0 -> components = nullableListOfComponentAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Leaving the object here returns control to the list adapter, which then reads the next item
    // or the end of the array.
    reader.endObject()
    return Item(
        components = components,
    )
  }

  /**
   * A null Item is rejected, but an Item whose components is null is still passed on to the list
   * adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: Item?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("components")
    nullableListOfComponentAdapter.toJson(writer, value_.components)
    writer.endObject()
  }
}
