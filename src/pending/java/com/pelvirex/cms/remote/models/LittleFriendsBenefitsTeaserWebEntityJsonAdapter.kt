/*
 * Reads and writes LittleFriendsBenefitsTeaserWebEntity as an object with a single "data" key. The
 * nested object is handed to the adapter for InnerLittleFriendsBenefitsWebEntity, obtained from
 * moshi. The type property is neither read nor written here. A "type" key in the input falls into
 * the skip branch, and the rebuilt entity keeps its PLACEHOLDER default.
 */
package com.pelvirex.cms.remote.models

import Uj.JsonReaderOptions
import al.JsonAdapter
import al.JsonReader
import al.JsonWriter
import al.Moshi
import cl.Util

public class LittleFriendsBenefitsTeaserWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<LittleFriendsBenefitsTeaserWebEntity>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("data")

  /**
   * Parsing of the nested object, including its nine required keys, happens inside this delegate.
   */
  private val dataAdapter: JsonAdapter<InnerLittleFriendsBenefitsWebEntity> =
      moshi.adapter(InnerLittleFriendsBenefitsWebEntity::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): LittleFriendsBenefitsTeaserWebEntity {
    var data: InnerLittleFriendsBenefitsWebEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null "data" value throws here, while an absent "data" key throws after the loop.
        0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LittleFriendsBenefitsTeaserWebEntity(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LittleFriendsBenefitsTeaserWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("LittleFriendsBenefitsTeaserWebEntity").append(')')
      }
}
