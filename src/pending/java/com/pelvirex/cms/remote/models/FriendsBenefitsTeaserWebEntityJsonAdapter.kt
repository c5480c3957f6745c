/*
 * Reads and writes FriendsBenefitsTeaserWebEntity as a JSON object whose one key, data, is passed
 * to Moshi's InnerFriendsBenefitsWebEntity adapter. Unknown keys are skipped, and type is not
 * written since it is not stored.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FriendsBenefitsTeaserWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FriendsBenefitsTeaserWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<InnerFriendsBenefitsWebEntity> =
      moshi.adapter(InnerFriendsBenefitsWebEntity::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(FriendsBenefitsTeaserWebEntity)"

  override fun fromJson(reader: JsonReader): FriendsBenefitsTeaserWebEntity {
    var `data`: InnerFriendsBenefitsWebEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for data throws here; an absent key throws missingProperty after the object
        // closes.
        0 -> `data` = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor runs only after endObject, so the reader has consumed the whole object even
    // when building fails.
    return FriendsBenefitsTeaserWebEntity(
        `data` = `data` ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * Null input throws; wrap with nullSafe() to allow it.
   */
  override fun toJson(writer: JsonWriter, value_: FriendsBenefitsTeaserWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
