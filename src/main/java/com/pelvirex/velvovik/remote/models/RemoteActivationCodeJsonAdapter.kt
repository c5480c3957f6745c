/*
 * Maps RemoteActivationCode to and from a JSON object that holds one required string,
 * activationCode. fromJson walks every key, skips all but activationCode, then builds the model
 * after closing the object. toJson writes that one field back.
 */
package com.pelvirex.velvovik.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UnnecessaryAbstractClass", "DEPRECATION")
internal class RemoteActivationCodeJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteActivationCode>() {

  private val options: JsonReader.Options = JsonReader.Options.of("activationCode")

  private val string_: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "activationCode")

  @Suppress("DEPRECATION", "NullableProblems")
  override fun fromJson(reader: JsonReader): RemoteActivationCode {
    var activationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails at once with unexpectedNull, while a missing key fails only after
        // the loop, through missingProperty.
        0 -> activationCode = (string_.fromJson(reader)
            ?: throw Util.unexpectedNull("activationCode", "activationCode", reader))
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteActivationCode(
        activationCode = activationCode ?: throw Util.missingProperty("activationCode",
            "activationCode", reader)
    )
  }

  @Suppress("DEPRECATION", "NullableProblems")
  override fun toJson(writer: JsonWriter, value_: RemoteActivationCode?) {
    // A null value is rejected rather than written as JSON null, so callers that need null output
    // must wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activationCode")
    string_.toJson(writer, value_.activationCode)
    writer.endObject()
  }

  /**
   * The capacity 42 equals the length of GeneratedJsonAdapter(RemoteActivationCode).
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RemoteActivationCode").append(')')
  }
}
