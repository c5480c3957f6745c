/*
 * Converts LocalConfirmationSteps to and from a JSON object with three required keys, two strings
 * and one boolean. The read loop matches keys by their index in options, skips unknown keys and
 * rejects explicit nulls on the spot. After the object closes, any key never seen raises
 * missingProperty. toJson writes title, description and isEmailConfirmation in that order.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalConfirmationStepsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocalConfirmationSteps>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "title",
      "description",
      "isEmailConfirmation",
  )

  /**
   * One String adapter serves title and description.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isEmailConfirmation")

  public override fun fromJson(reader: JsonReader): LocalConfirmationSteps {
    var title: String? = null
    var description: String? = null
    // Kept nullable so that null means the key has not been read yet; a JSON false still counts as
    // a set value.
    var isEmailConfirmation: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            throw Util.unexpectedNull("description", "description", reader)
          }
        }
        2 -> {
          isEmailConfirmation = booleanAdapter.fromJson(reader)
          if (isEmailConfirmation == null) {
            throw Util.unexpectedNull(
                "isEmailConfirmation", "isEmailConfirmation", reader)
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
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    if (description == null) {
      throw Util.missingProperty("description", "description", reader)
    }
    // Example: {"title":"t","description":"d"} passes the first two checks and throws here,
    // because false is never assumed for the flag.
    if (isEmailConfirmation == null) {
      throw Util.missingProperty("isEmailConfirmation", "isEmailConfirmation", reader)
    }
    return LocalConfirmationSteps(
        title = title,
        description = description,
        isEmailConfirmation = isEmailConfirmation
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: LocalConfirmationSteps?) {
    if (value == null) {
      // Null is refused; wrap this adapter with nullSafe to write a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("isEmailConfirmation")
    booleanAdapter.toJson(writer, value.isEmailConfirmation)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("LocalConfirmationSteps").append(')') }
}
