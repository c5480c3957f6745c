package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for a component's data, as Moshi's code generator writes it: background_color and
 * text are both optional and may be null.
 */
public class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_Component_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("background_color", "text")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String>(String::class.java, emptySet(), "backgroundColor")

  public override fun toString(): String =
      "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data)"

  public override fun fromJson(reader: JsonReader): Data {
    var backgroundColor: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        1 -> text = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        backgroundColor = backgroundColor,
        text = text,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("background_color")
    nullableStringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
