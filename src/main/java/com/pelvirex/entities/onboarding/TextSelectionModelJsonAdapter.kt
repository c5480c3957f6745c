/*
 * Converts TextSelectionModel to and from JSON with Moshi. fromJson matches field names against a
 * fixed options table, records in a bitmask which defaulted fields appeared, and then calls either
 * the plain constructor or a defaults-filling constructor that receives that mask. toJson writes
 * all three fields. The only state shared across calls is the cached constructor reference.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TextSelectionModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TextSelectionModel>() {
  /**
   * Positions in this list are the indices selectName returns, so their order must match the when
   * branches in fromJson; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "uid", "isSelected")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelected")

  /**
   * Holds the defaults constructor after its first reflective lookup so later reads reuse it; it
   * stays null until some JSON omits uid or isSelected.
   */
  @Volatile
  private var constructorRef: Constructor<TextSelectionModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(TextSelectionModel)"

  override fun fromJson(reader: JsonReader): TextSelectionModel {
    var value__: String? = null
    var uid: String? = null
    var isSelected: Boolean? = false
    // A cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // value has no default and sets no mask bit; a JSON null throws here, and an absent value
        // throws later as a missing property.
        0 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        1 -> {
          uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bits 1 and 2 are ever cleared, so -1 with both cleared is -1 & ~2 & ~4 = -7; any other
    // mask means uid or isSelected was absent.
    if (mask0 == -7) {
      // All defaulted parameters were present, so the constructor can be called directly.
      return TextSelectionModel(
          value = value__ ?: throw Util.missingProperty("value__", "value", reader),
          uid = uid as String,
          isSelected = isSelected as Boolean
      )
    } else {
      // The synthetic constructor fills in the defaults for the missing parameters.
      val localConstructor: Constructor<TextSelectionModel> = this.constructorRef
          ?: TextSelectionModel::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in the mask tell the constructor which parameters take their defaults, and
      // the trailing null fills the marker slot.
      return localConstructor.newInstance(
          value__ ?: throw Util.missingProperty("value__", "value", reader),
          uid,
          isSelected,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TextSelectionModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("uid")
    stringAdapter.toJson(writer, value_.uid)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}
