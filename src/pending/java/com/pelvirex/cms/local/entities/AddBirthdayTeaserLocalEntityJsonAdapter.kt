/*
 * Converts AddBirthdayTeaserLocalEntity to and from a JSON object with the keys text and value,
 * both nullable. fromJson never fails on a missing or null field and skips unknown keys. Since
 * type is not among the options, any "type" key in the input is skipped, and the type property is
 * neither read nor written. The value object is delegated to the BirthdayTeaserValue adapter from
 * Moshi.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import content.BirthdayTeaserValue

internal class AddBirthdayTeaserLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddBirthdayTeaserLocalEntity>() {
  /**
   * Only these two keys are recognised; every other name takes the skip branch.
   */
  private val options = JsonReader.Options.of("text", "value")
  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "text")
  private val nullableBirthdayTeaserValueAdapter = moshi.adapter<BirthdayTeaserValue?>(BirthdayTeaserValue::class.java, emptySet(),
      "value")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): AddBirthdayTeaserLocalEntity {
    var text: String? = null
    var value: BirthdayTeaserValue? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableBirthdayTeaserValueAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // type is not passed because it is not a constructor parameter, so every instance built here
    // carries the class's fixed PLACEHOLDER.
    return AddBirthdayTeaserLocalEntity(
        text = text,
        value = value,
    )
  }

  /**
   * Writes text and value only, in that order, leaving the type property out of the output.
   */
  override fun toJson(writer: JsonWriter, value: AddBirthdayTeaserLocalEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)
    writer.name("value")
    nullableBirthdayTeaserValueAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("AddBirthdayTeaserLocalEntity").append(')') }
}
