/*
 * Converts RemoteCouponCta to and from a JSON object with the required string fields link and
 * text, sharing one String adapter from the given Moshi for both. fromJson accepts the keys in any
 * order, ignores extra keys, and builds the object only after every key has been consumed. toJson
 * writes link, then text.
 */
package com.pelvirex.velvovik.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UnnecessaryAbstractClass", "DEPRECATION")
internal class RemoteCouponCtaJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteCouponCta>() {

  /**
   * The key order fixes the indices selectName returns: 0 for link, 1 for text and -1 for anything
   * else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("link", "text")

  private val string_: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "link")

  @Suppress("DEPRECATION", "NullableProblems")
  override fun fromJson(reader: JsonReader): RemoteCouponCta {
    var link: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> link = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("link", "link", reader))
        1 -> text = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("text", "text", reader))
        -1 -> {
          // Both the unmatched name and its whole value, nested objects included, must be consumed
          // so that the reader stays on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteCouponCta(
        link = link ?: throw Util.missingProperty("link", "link", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  @Suppress("DEPRECATION", "NullableProblems")
  override fun toJson(writer: JsonWriter, value_: RemoteCouponCta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    string_.toJson(writer, value_.link)
    writer.name("text")
    string_.toJson(writer, value_.text)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RemoteCouponCta").append(')')
  }
}
