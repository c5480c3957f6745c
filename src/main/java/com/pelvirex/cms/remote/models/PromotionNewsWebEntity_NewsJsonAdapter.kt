/*
 * Reads and writes PromotionNewsWebEntity.News with Moshi, mapping eight JSON keys to constructor
 * arguments. fromJson stores each value in a local nullable and builds the object only after the
 * closing brace. Key order in the JSON therefore does not matter, and a repeated key keeps its
 * last value. The image and tags values go to adapters taken from the Moshi instance at
 * construction. Only ctaButtonText and discountText may be null or absent.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.feature.common.models.RemoteImage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PromotionNewsWebEntity_NewsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsWebEntity.News>() {
  /**
   * selectName returns positions in this list, so reordering it without changing the when branches
   * would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "title", "link", "image",
      "tags", "ctaButtonText", "discountText", "isVisible")

  /**
   * One non-null String adapter is shared by type, title and link.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val remoteImageAdapter: JsonAdapter<RemoteImage> =
      moshi.adapter(RemoteImage::class.java, emptySet(), "image")

  private val remoteTagsAdapter: JsonAdapter<RemoteTags> =
      moshi.adapter(RemoteTags::class.java, emptySet(), "tags")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ctaButtonText")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isVisible")

  public override fun fromJson(reader: JsonReader): PromotionNewsWebEntity.News {
    var type: String? = null
    var title: String? = null
    var link: String? = null
    var image: RemoteImage? = null
    var tags: RemoteTags? = null
    var ctaButtonText: String? = null
    var discountText: String? = null
    var isVisible: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails here with unexpectedNull, while a key
        // that is absent is caught later by missingProperty.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)

        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)

        2 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
            reader)

        3 -> image = remoteImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)

        4 -> tags = remoteTagsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags",
            reader)

        // Nullable fields accept an explicit null and stay null when the key is absent, so no
        // default tracking is needed.
        5 -> ctaButtonText = nullableStringAdapter.fromJson(reader)
        6 -> discountText = nullableStringAdapter.fromJson(reader)
        7 -> isVisible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVisible",
            "isVisible", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required value still null here was never present in the object; a payload without "link",
    // for example, throws missingProperty naming link.
    return PromotionNewsWebEntity.News(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        link = link ?: throw Util.missingProperty("link", "link", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
        tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
        ctaButtonText = ctaButtonText,
        discountText = discountText,
        isVisible = isVisible ?: throw Util.missingProperty("isVisible", "isVisible", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PromotionNewsWebEntity.News?) {
    if (value == null) {
      // A null value is rejected here; wrapping this adapter with nullSafe() lets a null be
      // written as JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("image")
    remoteImageAdapter.toJson(writer, value.image)
    writer.name("tags")
    remoteTagsAdapter.toJson(writer, value.tags)
    writer.name("ctaButtonText")
    nullableStringAdapter.toJson(writer, value.ctaButtonText)
    writer.name("discountText")
    nullableStringAdapter.toJson(writer, value.discountText)
    writer.name("isVisible")
    booleanAdapter.toJson(writer, value.isVisible)
    writer.endObject()
  }

  /**
   * Capacity 49 is the exact result length: 21 characters of prefix, 27 of the type name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(49) {
    append("GeneratedJsonAdapter(").append("PromotionNewsWebEntity.News").append(')')
  }
}
