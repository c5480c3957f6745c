/*
 * Reads and writes the root object, which holds only the content_slots key, and hands that value
 * to the ContentSlots adapter obtained from Moshi once in the constructor. Reading makes one pass
 * over the object's names, and writing emits the same single key.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress(
    names = ["DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress",
            "LocalVariableName", "MayBeConstant", "RedundantVisibilityModifier", "RedundantUnitReturnType",
            "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnusedImport"],
)
public class ImprintEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ImprintEntity>() {
  /**
   * Index 0 in the when below is this first and only name, so any name added here needs a matching
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_slots")

  private val contentSlotsAdapter: JsonAdapter<ContentSlots?> =
      moshi.adapter<ContentSlots>(ContentSlots::class.java, emptySet(), "contentSlots")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ImprintEntity").append(')') }

  public override fun fromJson(reader: JsonReader): ImprintEntity {
    var contentSlots: ContentSlots? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If content_slots appears twice, the later value overwrites the earlier one, and an
        // absent key leaves null.
        0 -> contentSlots = contentSlotsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName consumes nothing on a miss, so both the name and its whole value, nested or
          // not, must be skipped to keep the reader aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ImprintEntity(
        contentSlots = contentSlots,
    )
  }

  /**
   * Writes the content_slots name on every call, and only a null root object is rejected.
   */
  public override fun toJson(writer: JsonWriter, value_: ImprintEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_slots")
    contentSlotsAdapter.toJson(writer, value_.contentSlots)
    writer.endObject()
  }
}
