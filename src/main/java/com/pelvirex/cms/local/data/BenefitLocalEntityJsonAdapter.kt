/*
 * Converts BenefitLocalEntity to and from a JSON object with the required keys text and
 * illustration, and skips any other keys on read. Reading fails on an explicit null or a missing
 * key. Writing emits both keys in that order.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BenefitLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitLocalEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "text",
      "illustration",
  )

  /**
   * One String adapter serves both fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  public override fun fromJson(reader: JsonReader): BenefitLocalEntity {
    var text: String? = null
    var illustration: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> {
          text = stringAdapter.fromJson(reader)
          // A null value fails at once, before later keys are read.
          if (text == null) {
            throw Util.unexpectedNull("text", "text", reader)
          }
        }
        1 -> {
          illustration = stringAdapter.fromJson(reader)
          if (illustration == null) {
            throw Util.unexpectedNull("illustration", "illustration", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"text":"a"} ends the loop with illustration unset, so the second check throws
    // missingProperty.
    if (text == null) {
      throw Util.missingProperty("text", "text", reader)
    }
    if (illustration == null) {
      throw Util.missingProperty("illustration", "illustration", reader)
    }
    return BenefitLocalEntity(
        text = text,
        illustration = illustration
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: BenefitLocalEntity?) {
    // Null is refused; wrap this adapter with nullSafe to write a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("illustration")
    stringAdapter.toJson(writer, value.illustration)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BenefitLocalEntity").append(')') }
}
