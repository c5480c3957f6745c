/*
 * Converts the object under content_slots, which carries a single slot under key "a", and passes
 * the slot itself to the ContentSlot adapter fetched from Moshi at construction. Both directions
 * handle only that one key.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots
import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress(
    names = ["DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress",
            "LocalVariableName", "MayBeConstant", "RedundantVisibilityModifier", "RedundantUnitReturnType",
            "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnusedImport"],
)
public class ImprintEntity_ContentSlotsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ContentSlots>() {
  /**
   * Because "a" is the only option, it always matches as index 0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a")

  private val contentSlotAdapter: JsonAdapter<ContentSlot?> =
      moshi.adapter<ContentSlot>(ContentSlot::class.java, emptySet(), "a")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ImprintEntity.ContentSlots").append(')') }

  public override fun fromJson(reader: JsonReader): ContentSlots {
    var a: ContentSlot? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"a":{},"b":2}, "a" matches index 0 and is parsed, while "b" returns -1 and is
        // skipped, giving ContentSlots(a = ContentSlot(sections = null)).
        0 -> a = contentSlotAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Closing the object here lets the parent adapter go on with its next name.
    reader.endObject()
    return ContentSlots(
        a = a,
    )
  }

  /**
   * A null slot object is rejected, but a ContentSlots whose a is null still reaches the delegate.
   */
  public override fun toJson(writer: JsonWriter, value_: ContentSlots?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    contentSlotAdapter.toJson(writer, value_.a)
    writer.endObject()
  }
}
