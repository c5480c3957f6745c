/*
 * Converts between JSON and FlexiblePageItemWebEntity.ArticleWebEntity with the keys title, url
 * and image. Each key has its own adapter, taken from Moshi once at construction. fromJson fills
 * three local variables while it walks the keys in any order, skips unknown ones, and builds the
 * entity only after the object closes. toJson always writes all three keys in the same fixed
 * order.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import com.pelvirex.feature.common.models.RemoteImage
import com.pelvirex.feature.common.models.RemoteLink

class FlexiblePageItemWebEntity_ArticleWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemWebEntity.ArticleWebEntity>() {
  /**
   * selectName returns this list's index of the matched key, which is 0 for title, 1 for url and 2
   * for image, or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "url",
      "image")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val remoteLinkAdapter: JsonAdapter<RemoteLink> = moshi.adapter(RemoteLink::class.java,
      emptySet(), "url")

  private val remoteImageAdapter: JsonAdapter<RemoteImage> = moshi.adapter(RemoteImage::class.java,
      emptySet(), "image")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemWebEntity.ArticleWebEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.ArticleWebEntity {
    var title: String? = null
    var url: RemoteLink? = null
    var image: RemoteImage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Any of the three keys holding JSON null fails at once. If a key repeats, the later value
        // overwrites the earlier one.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> url = remoteLinkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)
        2 -> image = remoteImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three fields are required, and named arguments are checked in source order, so a missing
    // key throws missingProperty for the first absent one among title, url and image.
    return FlexiblePageItemWebEntity.ArticleWebEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.ArticleWebEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("url")
    remoteLinkAdapter.toJson(writer, value_.url)
    writer.name("image")
    remoteImageAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
