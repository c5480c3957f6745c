/*
 * Converts ArticleLocalEntity to and from a JSON object with the keys title, url and image. One
 * string adapter serves both text fields, and the image is delegated to the ImageLocalEntity
 * adapter. Every field is required: fromJson fails on an explicit null as each value is read and
 * fails on a missing key once the object ends, while unknown keys are skipped.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ArticleLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ArticleLocalEntity>() {
  /**
   * The order here fixes the indices 0, 1 and 2 used by the when branches in fromJson.
   */
  private val options = JsonReader.Options.of("title", "url", "image")
  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
  private val imageLocalEntityAdapter = moshi.adapter<ImageLocalEntity>(ImageLocalEntity::class.java, emptySet(), "image")

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): ArticleLocalEntity {
    var title: String? = null
    var url: String? = null
    var image: ImageLocalEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"title":null,...} throws at this point, whereas an object lacking title only
        // fails at construction below.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
          reader)
        1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)
        2 -> image = imageLocalEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missingProperty checks run in declaration order, so when several keys are absent the
    // error names the first one, title.
    return ArticleLocalEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: ArticleLocalEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("image")
    imageLocalEntityAdapter.toJson(writer, value.image)
    writer.endObject()
  }

  /**
   * Capacity 40 equals 21 + 18 + 1 characters of the resulting string.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ArticleLocalEntity").append(')') }
}
