/*
 * Reads and writes AddBirthdayTeaserWebEntity, a JSON object with a single data key, using an
 * adapter for InnerAddBirthdayTeaserWebEntity fetched from Moshi at construction. Nothing is
 * required: unknown keys are skipped, and a missing or null data key produces an entity whose data
 * is null.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddBirthdayTeaserWebEntityJsonAdapter(
  moshi: Moshi,
): JsonAdapter<AddBirthdayTeaserWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<com.pelvirex.cms.remote.models.InnerAddBirthdayTeaserWebEntity>
      = moshi.adapter(com.pelvirex.cms.remote.models.InnerAddBirthdayTeaserWebEntity::class.java, emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): AddBirthdayTeaserWebEntity {
    var data: InnerAddBirthdayTeaserWebEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check: {"data":null} and {} both give data = null, and a repeated data
        // key keeps the last value.
        0 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddBirthdayTeaserWebEntity(
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: AddBirthdayTeaserWebEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AddBirthdayTeaserWebEntity)"
}
