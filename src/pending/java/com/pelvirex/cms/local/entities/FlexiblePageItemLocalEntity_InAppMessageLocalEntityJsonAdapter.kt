/*
 * Converts InAppMessageLocalEntity to and from JSON, mapping the Kotlin property id to the key
 * container_id in both directions. The value must be a non-null string, and unknown keys are
 * skipped when reading.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
public class FlexiblePageItemLocalEntity_InAppMessageLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemLocalEntity.InAppMessageLocalEntity>() {
  /**
   * Only container_id is matched, so a key named id in the input counts as unknown and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("container_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemLocalEntity.InAppMessageLocalEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemLocalEntity.InAppMessageLocalEntity {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The error message names both the property id and the JSON key container_id.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "container_id",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FlexiblePageItemLocalEntity.InAppMessageLocalEntity(
        id = id ?: throw Util.missingProperty("id", "container_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemLocalEntity.InAppMessageLocalEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The value is written under container_id, so a written object reads back through fromJson
    // unchanged.
    writer.name("container_id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
