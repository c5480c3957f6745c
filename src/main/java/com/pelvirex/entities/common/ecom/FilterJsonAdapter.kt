/*
 * Reads and writes Filter as a JSON object with the string fields key and value, using one String
 * adapter from the supplied Moshi for both. fromJson takes the keys in any order, skips unknown
 * ones, and builds the Filter only after endObject. toJson always writes key before value.
 */
package com.pelvirex.entities.common.ecom

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UnnecessaryAbstractClass", "DEPRECATION")
public class FilterJsonAdapter(moshi: Moshi) : JsonAdapter<Filter>() {

  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  private val string_: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

  @Suppress("DEPRECATION", "NullableProblems")
  override fun fromJson(reader: JsonReader): Filter {
    var key: String? = null
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("key", "key", reader))
        // An explicit null throws unexpectedNull at once, while an absent key is caught below as
        // missingProperty. If a key repeats, the last value read wins.
        1 -> value_ = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("value__", "value", reader))
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Filter(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  @Suppress("DEPRECATION", "NullableProblems")
  override fun toJson(writer: JsonWriter, value_: Filter?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    string_.toJson(writer, value_.key)
    writer.name("value")
    string_.toJson(writer, value_.value)
    writer.endObject()
  }

  /**
   * The capacity 28 matches the length of the result: 21 characters of prefix, 6 for Filter and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Filter").append(')')
  }
}
