/*
 * Reads and writes ConfirmationStepsWebEntity as a JSON object with Moshi. Title and description
 * are required: each fails on JSON null or when its key is absent. The is_email_confirmation flag
 * is optional and is passed through as null when it is not given. Adapters are looked up once in
 * the constructor, and unknown keys are skipped while reading.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfirmationStepsWebEntityJsonAdapter(
  moshi: Moshi,
): JsonAdapter<ConfirmationStepsWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
      "is_email_confirmation")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * javaObjectType requests the boxed Boolean rather than the primitive, so the adapter's value
   * type can hold null.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEmailConfirmation")

  override fun fromJson(reader: JsonReader): ConfirmationStepsWebEntity {
    var title: String? = null
    var description: String? = null
    var isEmailConfirmation: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        // Unlike the text keys, null is accepted here. An explicit null and a missing key both
        // leave the flag null.
        2 -> isEmailConfirmation = booleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The flag gets no missingProperty check, so {"title":"T","description":"D"} yields an entity
    // whose isEmailConfirmation is null.
    return ConfirmationStepsWebEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        isEmailConfirmation = isEmailConfirmation
    )
  }

  override fun toJson(writer: JsonWriter, value: ConfirmationStepsWebEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("is_email_confirmation")
    booleanAdapter.toJson(writer, value.isEmailConfirmation)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ConfirmationStepsWebEntity)"
}
