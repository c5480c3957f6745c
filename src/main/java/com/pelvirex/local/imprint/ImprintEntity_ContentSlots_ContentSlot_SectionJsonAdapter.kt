/*
 * Turns each element of a sections array into a Section by reading its grid object through the
 * Grid adapter that Moshi supplies at construction. Other keys are skipped, and writing emits only
 * grid.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section
import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress(
    names = ["DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress",
            "LocalVariableName", "MayBeConstant", "RedundantVisibilityModifier", "RedundantUnitReturnType",
            "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnusedImport"],
)
public class ImprintEntity_ContentSlots_ContentSlot_SectionJsonAdapter(moshi: Moshi) :
    JsonAdapter<Section>() {
  /**
   * Index 0 stands for "grid", the only name matched here.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("grid")

  private val gridAdapter: JsonAdapter<Grid?> =
      moshi.adapter<Grid>(Grid::class.java, emptySet(), "grid")

  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("ImprintEntity.ContentSlots.ContentSlot.Section").append(')')
      }

  public override fun fromJson(reader: JsonReader): Section {
    var grid: Grid? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"grid":{"items":[]},"title":"x"}, grid is parsed and "title" is skipped, giving
        // Section(grid = Grid(items = empty list)).
        0 -> grid = gridAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // If the loop ends without a grid key, grid stays null.
    reader.endObject()
    return Section(
        grid = grid,
    )
  }

  /**
   * Throws when handed a null Section, so any null element inside a sections list must be handled
   * by the enclosing list adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: Section?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("grid")
    gridAdapter.toJson(writer, value_.grid)
    writer.endObject()
  }
}
