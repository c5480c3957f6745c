/*
 * Reads and writes ServiceLocalEntity as a JSON object with Moshi, through adapters fetched once
 * when the adapter is built. The String adapter is shared by title, subtitle and link. The image
 * and tags keys each get their own adapter. Reading accepts keys in any order and skips unknown
 * ones, and every property must be present and non-null.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ServiceLocalEntityJsonAdapter(
  moshi: Moshi,
): JsonAdapter<ServiceLocalEntity>() {
  /**
   * The when branches in fromJson match on these indexes, so the list order and the branch numbers
   * must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "image",
      "tags", "link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val imageAdapter: JsonAdapter<ImageLocalEntity> =
      moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")

  private val tagsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, String::class.java), emptySet(), "tags")

  override fun toString(): String = "GeneratedJsonAdapter(ServiceLocalEntity)"

  override fun fromJson(reader: JsonReader): ServiceLocalEntity {
    // Each local stays null until its key is read. A key that appears twice is read twice, and the
    // second value is kept.
    var title: String? = null
    var subtitle: String? = null
    var image: ImageLocalEntity? = null
    var tags: List<String>? = null
    var link: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with JSON null fails here with unexpectedNull. A key that is absent fails
        // later, with missingProperty.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle",
            "subtitle", reader)
        2 -> image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image",
            reader)
        3 -> tags = tagsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags", reader)
        4 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The first absent property in argument order is the one reported: an object with only title
    // and link fails on subtitle.
    return ServiceLocalEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
        tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
        link = link ?: throw Util.missingProperty("link", "link", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ServiceLocalEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written in this order whatever order they were read in.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("subtitle")
    stringAdapter.toJson(writer, value.subtitle)
    writer.name("image")
    imageAdapter.toJson(writer, value.image)
    writer.name("tags")
    tagsAdapter.toJson(writer, value.tags)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.endObject()
  }
}
