/*
 * Reads and writes HeroCountdownTeaserWebEntity as a JSON object with the single required key
 * data, whose value Moshi's HeroTeaserWebEntity.Countdown adapter handles. Other keys are skipped
 * with their values; type is never written.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class HeroCountdownTeaserWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HeroCountdownTeaserWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * The nested adapter is fetched once per instance and used for both directions.
   */
  private val dataAdapter: JsonAdapter<HeroTeaserWebEntity.Countdown> =
      moshi.adapter(HeroTeaserWebEntity.Countdown::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(HeroCountdownTeaserWebEntity)"

  override fun fromJson(reader: JsonReader): HeroCountdownTeaserWebEntity {
    var `data`: HeroTeaserWebEntity.Countdown? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // JSON null for data throws at once; a missing data key is caught after endObject by
        // missingProperty.
        0 -> `data` = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HeroCountdownTeaserWebEntity(
        `data` = `data` ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * Null input throws; wrap with nullSafe() to allow it.
   */
  override fun toJson(writer: JsonWriter, value_: HeroCountdownTeaserWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
