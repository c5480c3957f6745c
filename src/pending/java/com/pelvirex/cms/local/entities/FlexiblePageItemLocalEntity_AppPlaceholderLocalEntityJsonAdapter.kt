/*
 * Converts AppPlaceholderLocalEntity to and from a JSON object with the single key data. The
 * nested value is handed to a PlaceholderData adapter taken from the Moshi instance passed in.
 * Reading fails if data is absent or null, and writing emits only data and refuses a null entity.
 */
package com.pelvirex.cms.local.entities

import content.PlaceholderData

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
public class FlexiblePageItemLocalEntity_AppPlaceholderLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemLocalEntity.AppPlaceholderLocalEntity>() {
  /**
   * selectName returns 0 for data and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<PlaceholderData> = moshi.adapter<PlaceholderData>(PlaceholderData::class.java,
      emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemLocalEntity.AppPlaceholderLocalEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemLocalEntity.AppPlaceholderLocalEntity
      {
    var data_: PlaceholderData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A literal null here throws at once, before the rest of the object is read.
        0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // data_ is still null here only when the key never appeared. For example, {"other":1} fails at
    // this point after other is skipped.
    return FlexiblePageItemLocalEntity.AppPlaceholderLocalEntity(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemLocalEntity.AppPlaceholderLocalEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
