/*
 * Converts FnCookie$Cart values to and from JSON objects with the keys guid, code and user,
 * handing each value to an adapter obtained from the Moshi instance passed in. fromJson collects
 * fields into local nullable variables while it scans the object, and builds the cart only after
 * the object is closed. toJson writes the three keys in a fixed order. guid and code are required,
 * while user may be absent or null.
 */
package com.pelvirex.entities.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UnnecessaryAbstractClass", "DEPRECATION")
public class FnCookie_CartJsonAdapter(moshi: Moshi) : JsonAdapter<`FnCookie$Cart`>() {

  /**
   * selectName returns the index of a matching key here (0 for guid, 1 for code, 2 for user) or -1
   * for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guid", "code", "user")

  private val string_: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "guid")

  private val userInfo_: JsonAdapter<`FnCookie$Cart`.UserInfo> = moshi.adapter(`FnCookie$Cart`.UserInfo::class.java, emptySet(), "user")

  @Suppress("DEPRECATION", "NullableProblems")
  override fun fromJson(reader: JsonReader): `FnCookie$Cart` {
    var guid: String? = null
    var code: String? = null
    var user: `FnCookie$Cart`.UserInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> guid = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("guid", "guid", reader))
        1 -> code = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("code", "code", reader))
        // Unlike guid and code, a JSON null or a missing user is kept as null rather than
        // rejected.
        2 -> user = userInfo_.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return `FnCookie$Cart`(
        guid ?: throw Util.missingProperty("guid", "guid", reader),
        code ?: throw Util.missingProperty("code", "code", reader),
        user
    )
  }

  @Suppress("DEPRECATION", "NullableProblems")
  override fun toJson(writer: JsonWriter, value_: `FnCookie$Cart`?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guid")
    string_.toJson(writer, value_.guid)
    writer.name("code")
    string_.toJson(writer, value_.code)
    writer.name("user")
    userInfo_.toJson(writer, value_.user)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FnCookie.Cart").append(')')
  }
}
