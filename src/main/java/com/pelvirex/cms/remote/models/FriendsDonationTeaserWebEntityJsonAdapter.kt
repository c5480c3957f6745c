/*
 * Reads and writes FriendsDonationTeaserWebEntity as a JSON object of four string keys. fromJson
 * matches each key against the options table and stores the value in a nullable local. It builds
 * the entity only once the object is closed and all four are set. toJson writes the keys back in a
 * fixed order through the one shared string adapter.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FriendsDonationTeaserWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FriendsDonationTeaserWebEntity>() {
  /**
   * selectName returns the index in this list, so title is 0 through ctaButtonLink 3; the when
   * branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
      "ctaButtonText", "ctaButtonLink")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun toString(): String = "GeneratedJsonAdapter(FriendsDonationTeaserWebEntity)"

  override fun fromJson(reader: JsonReader): FriendsDonationTeaserWebEntity {
    var title: String? = null
    var description: String? = null
    var ctaButtonText: String? = null
    var ctaButtonLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; a key not in options gives -1 and is skipped
      // together with its value, nested or not.
      when (reader.selectName(options)) {
        // A key present with JSON null fails here at once, before the missing-property checks.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        2 -> ctaButtonText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "ctaButtonText", "ctaButtonText", reader)
        3 -> ctaButtonLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "ctaButtonLink", "ctaButtonLink", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, so building throws missingProperty for
    // it.
    return FriendsDonationTeaserWebEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        ctaButtonText = ctaButtonText ?: throw Util.missingProperty("ctaButtonText", "ctaButtonText",
            reader),
        ctaButtonLink = ctaButtonLink ?: throw Util.missingProperty("ctaButtonLink", "ctaButtonLink",
            reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: FriendsDonationTeaserWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("ctaButtonText")
    stringAdapter.toJson(writer, value_.ctaButtonText)
    writer.name("ctaButtonLink")
    stringAdapter.toJson(writer, value_.ctaButtonLink)
    writer.endObject()
  }
}
