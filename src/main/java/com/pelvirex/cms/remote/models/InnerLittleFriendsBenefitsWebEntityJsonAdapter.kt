/*
 * Converts JSON objects to InnerLittleFriendsBenefitsWebEntity and back with Moshi's streaming
 * reader and writer. fromJson matches each key against a fixed options table and holds values in
 * nullable locals. It builds the entity only after the object closes, so key order in the input
 * does not matter. All nine fields share one String adapter taken from the Moshi instance at
 * construction. toJson writes the same nine keys in a fixed order, and its null check upholds the
 * non-null contract.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class InnerLittleFriendsBenefitsWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<InnerLittleFriendsBenefitsWebEntity>() {
  /**
   * The position of each name here is what selectName returns in fromJson, so this order must
   * match the when branches 0 to 8; for example, "leftValue" is index 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("centerText", "centerValue",
      "centerValueType", "leftText", "leftValue", "leftValueType", "rightText", "rightValue",
      "rightValueType")

  /**
   * One String adapter is reused for all nine fields because every property has the same type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "centerText")

  public override fun fromJson(reader: JsonReader): InnerLittleFriendsBenefitsWebEntity {
    // Each local stays null until its key is read, so a null left after the loop means the key was
    // absent.
    var centerText: String? = null
    var centerValue: String? = null
    var centerValueType: String? = null
    var leftText: String? = null
    var leftValue: String? = null
    var leftValueType: String? = null
    var rightText: String? = null
    var rightValue: String? = null
    var rightValueType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one, so the last occurrence wins.
      when (reader.selectName(options)) {
        // An explicit JSON null throws here through unexpectedNull, which keeps it distinct from a
        // missing key; missing keys are caught after the loop.
        0 -> centerText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerText",
            "centerText", reader)
        1 -> centerValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerValue",
            "centerValue", reader)
        2 -> centerValueType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerValueType",
            "centerValueType", reader)
        3 -> leftText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftText",
            "leftText", reader)
        4 -> leftValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftValue",
            "leftValue", reader)
        5 -> leftValueType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftValueType",
            "leftValueType", reader)
        6 -> rightText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightText",
            "rightText", reader)
        7 -> rightValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightValue",
            "rightValue", reader)
        8 -> rightValueType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightValueType",
            "rightValueType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext would find the
          // reader on an unread value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each absent key throws through missingProperty with the reader's path; for example, input
    // without "rightText" fails even when the other eight keys are present.
    return InnerLittleFriendsBenefitsWebEntity(
        centerText = centerText ?: throw Util.missingProperty("centerText", "centerText", reader),
        centerValue = centerValue ?: throw Util.missingProperty("centerValue", "centerValue",
            reader),
        centerValueType = centerValueType ?: throw Util.missingProperty("centerValueType",
            "centerValueType", reader),
        leftText = leftText ?: throw Util.missingProperty("leftText", "leftText", reader),
        leftValue = leftValue ?: throw Util.missingProperty("leftValue", "leftValue", reader),
        leftValueType = leftValueType ?: throw Util.missingProperty("leftValueType",
            "leftValueType", reader),
        rightText = rightText ?: throw Util.missingProperty("rightText", "rightText", reader),
        rightValue = rightValue ?: throw Util.missingProperty("rightValue", "rightValue", reader),
        rightValueType = rightValueType ?: throw Util.missingProperty("rightValueType",
            "rightValueType", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InnerLittleFriendsBenefitsWebEntity?) {
    // A null input throws instead of being written as JSON null, so call sites that allow null
    // need nullSafe() wrapping.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("centerText")
    stringAdapter.toJson(writer, value_.centerText)
    writer.name("centerValue")
    stringAdapter.toJson(writer, value_.centerValue)
    writer.name("centerValueType")
    stringAdapter.toJson(writer, value_.centerValueType)
    writer.name("leftText")
    stringAdapter.toJson(writer, value_.leftText)
    writer.name("leftValue")
    stringAdapter.toJson(writer, value_.leftValue)
    writer.name("leftValueType")
    stringAdapter.toJson(writer, value_.leftValueType)
    writer.name("rightText")
    stringAdapter.toJson(writer, value_.rightText)
    writer.name("rightValue")
    stringAdapter.toJson(writer, value_.rightValue)
    writer.name("rightValueType")
    stringAdapter.toJson(writer, value_.rightValueType)
    writer.endObject()
  }

  /**
   * The capacity of 57 is the exact length: 21 for "GeneratedJsonAdapter(", 35 for the class name
   * and 1 for ")".
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("InnerLittleFriendsBenefitsWebEntity").append(')')
      }
}
