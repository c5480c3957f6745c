/*
 * Converts BadgeLocalEntity to and from a JSON object with the keys value, valueSuffix, upper and
 * lower. value and valueSuffix use a non-null string adapter and are required, so both a null and
 * an absent key raise an error. upper and lower share a nullable string adapter and may be null or
 * missing. Unknown keys are skipped, and toJson writes all four keys in this order.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BadgeLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BadgeLocalEntity>() {
  /**
   * Indices 0 to 3 follow this order; the first two are required and the last two nullable.
   */
  private val options = JsonReader.Options.of("value", "valueSuffix", "upper", "lower")
  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "value")
  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "upper")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): BadgeLocalEntity {
    var value: String? = null
    var valueSuffix: String? = null
    var upper: String? = null
    var lower: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        1 -> valueSuffix = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueSuffix",
            "valueSuffix", reader)
        // A JSON null and an absent key both leave upper as null.
        2 -> upper = nullableStringAdapter.fromJson(reader)
        3 -> lower = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If value and valueSuffix are both missing, only the error for value is raised, because it is
    // checked first.
    return BadgeLocalEntity(
        value = value ?: throw Util.missingProperty("value__", "value", reader),
        valueSuffix = valueSuffix ?: throw Util.missingProperty("valueSuffix", "valueSuffix",
            reader),
        upper = upper,
        lower = lower,
    )
  }

  override fun toJson(writer: JsonWriter, value: BadgeLocalEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nulls in upper and lower go through the nullable adapter rather than being dropped here.
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.name("valueSuffix")
    stringAdapter.toJson(writer, value.valueSuffix)
    writer.name("upper")
    nullableStringAdapter.toJson(writer, value.upper)
    writer.name("lower")
    nullableStringAdapter.toJson(writer, value.lower)
    writer.endObject()
  }

  /**
   * Capacity 38 is 21 + 16 + 1, the exact length of the output.
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("BadgeLocalEntity").append(')') }
}
