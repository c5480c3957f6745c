/*
 * Reads and writes RemoteBadge with Moshi; value and valueType are required, while upper and lower
 * have constructor defaults. While parsing, mask0 records which of the defaulted keys actually
 * appeared. If both did, the plain constructor is called. Otherwise, Kotlin's default-argument
 * constructor is looked up by reflection, cached in constructorRef, and called with the mask so
 * that unset parameters take their defaults.
 */
package com.pelvirex.cms.remote.models

import cms.BadgeValueType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class RemoteBadgeJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteBadge>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "valueType", "upper",
      "lower")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  private val valueTypeAdapter: JsonAdapter<BadgeValueType> =
      moshi.adapter(BadgeValueType::class.java, emptySet(), "valueType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "upper")

  /**
   * Volatile so that a constructor cached by one thread is visible to others; a race between
   * threads only repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RemoteBadge>? = null

  public override fun fromJson(reader: JsonReader): RemoteBadge {
    var value_: String? = null
    var valueType: BadgeValueType? = null
    var upper: String? = null
    var lower: String? = null
    // All bits start set; bit 2 (value 4) stands for upper and bit 3 (value 8) for lower, and a
    // bit that stays set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)

        1 -> valueType = valueTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueType",
            "valueType", reader)

        2 -> {
          upper = nullableStringAdapter.fromJson(reader)
          // Clears bit 2 even when the JSON value is null, since an explicit null counts as
          // provided.
          mask0 = mask0 and 4.inv()
        }

        3 -> {
          lower = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -13 is -1 with bits 4 and 8 cleared, meaning both upper and lower were seen; a payload with
    // only upper leaves mask0 at -5, so the else branch runs and lower takes its default.
    return if (mask0 == -13) {
      RemoteBadge(
          value = value_ ?: throw Util.missingProperty("value__", "value", reader),
          valueType = valueType ?: throw Util.missingProperty("valueType", "valueType", reader),
          upper = upper,
          lower = lower
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RemoteBadge> = this.constructorRef ?: RemoteBadge::class.java.getDeclaredConstructor(String::class.java,
          BadgeValueType::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the reflected signature: the four fields, then the mask, then null for
      // the marker parameter.
      localConstructor.newInstance(
          value_ ?: throw Util.missingProperty("value__", "value", reader),
          valueType ?: throw Util.missingProperty("valueType", "valueType", reader),
          upper,
          lower,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: RemoteBadge?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.name("valueType")
    valueTypeAdapter.toJson(writer, value.valueType)
    writer.name("upper")
    nullableStringAdapter.toJson(writer, value.upper)
    writer.name("lower")
    nullableStringAdapter.toJson(writer, value.lower)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("RemoteBadge").append(')')
  }
}
