/*
 * Converts between JSON and FlexiblePageItemWebEntity.AppPlaceholderWebEntity through its single
 * data key, using a PlaceholderWebEntity adapter taken from Moshi once at construction. fromJson
 * skips unknown keys and requires data to be present and non-null. toJson writes the same one-key
 * object, so its output reads back through this adapter.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlexiblePageItemWebEntity_AppPlaceholderWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemWebEntity.AppPlaceholderWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val placeholderWebEntityAdapter: JsonAdapter<PlaceholderWebEntity>
      = moshi.adapter(PlaceholderWebEntity::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemWebEntity.AppPlaceholderWebEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.AppPlaceholderWebEntity {
    var `data`: PlaceholderWebEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under data fails here with unexpectedNull, before the missing-key check
        // below.
        0 -> `data` = placeholderWebEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after endObject, so an object with no data key, such as {}, fails here with
    // missingProperty.
    return FlexiblePageItemWebEntity.AppPlaceholderWebEntity(
        `data` = `data` ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.AppPlaceholderWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    placeholderWebEntityAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
