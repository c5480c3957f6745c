/*
 * Reads and writes PromotionNewsWebEntity.Promotion with Moshi across thirteen JSON keys, using
 * the same collect-then-construct pattern as the News adapter. During the loop, each key's value
 * lands in a local nullable. After endObject, every required local is checked and the data class
 * is built in one constructor call. Eleven keys must be present and non-null, including
 * discountText, which News treats as optional; only the two button texts may be null or missing.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.feature.common.models.RemoteImage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PromotionNewsWebEntity_PromotionJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsWebEntity.Promotion>() {
  /**
   * selectName returns the position in this list, so indexes 0 to 12 in the when below must stay
   * aligned with it, and a new key needs both a name here and a branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "title",
      "promotionCode", "link", "discountText", "image", "tags", "headline", "subtitle",
      "notice", "ctaActivationButtonText", "ctaDiscoverButtonText", "isVisible")

  /**
   * This one non-null String adapter handles all eight required string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val remoteImageAdapter: JsonAdapter<RemoteImage> =
      moshi.adapter(RemoteImage::class.java, emptySet(), "image")

  private val remoteTagsAdapter: JsonAdapter<RemoteTags> =
      moshi.adapter(RemoteTags::class.java, emptySet(), "tags")

  /**
   * The nullable String adapter is used only for the two button texts, which may be JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ctaActivationButtonText")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isVisible")

  /**
   * Any JSON token other than an object fails at beginObject, and keys not in options are skipped
   * along with their values, so extra fields in the payload do not break parsing.
   */
  public override fun fromJson(reader: JsonReader): PromotionNewsWebEntity.Promotion {
    var type: String? = null
    var title: String? = null
    var promotionCode: String? = null
    var link: String? = null
    var discountText: String? = null
    var image: RemoteImage? = null
    var tags: RemoteTags? = null
    var headline: String? = null
    var subtitle: String? = null
    var notice: String? = null
    var ctaActivationButtonText: String? = null
    var ctaDiscoverButtonText: String? = null
    var isVisible: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)

        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)

        2 -> promotionCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotionCode", "promotionCode", reader)
        3 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
            reader)

        // Unlike in News, a null discountText here throws unexpectedNull instead of being stored.
        4 -> discountText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("discountText", "discountText", reader)
        5 -> image = remoteImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)

        6 -> tags = remoteTagsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags",
            reader)

        7 -> headline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headline", "headline", reader)
        8 -> subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
        9 -> notice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notice", "notice", reader)
        // An absent or null button text ends up null in the built object either way.
        10 -> ctaActivationButtonText = nullableStringAdapter.fromJson(reader)
        11 -> ctaDiscoverButtonText = nullableStringAdapter.fromJson(reader)
        12 -> isVisible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVisible",
            "isVisible", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction happens only after the whole object is read, so a missing required key is
    // reported at the object's end; omitting "notice", for example, throws missingProperty for
    // notice even if every other field parsed.
    return PromotionNewsWebEntity.Promotion(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        promotionCode = promotionCode ?: throw Util.missingProperty("promotionCode", "promotionCode", reader),
        link = link ?: throw Util.missingProperty("link", "link", reader),
        discountText = discountText ?: throw Util.missingProperty("discountText", "discountText", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
        tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
        headline = headline ?: throw Util.missingProperty("headline", "headline", reader),
        subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
        notice = notice ?: throw Util.missingProperty("notice", "notice", reader),
        ctaActivationButtonText = ctaActivationButtonText,
        ctaDiscoverButtonText = ctaDiscoverButtonText,
        isVisible = isVisible ?: throw Util.missingProperty("isVisible", "isVisible", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PromotionNewsWebEntity.Promotion?) {
    // Throws for a null value; use nullSafe() on this adapter when nulls must be written.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order, and the button texts go through the nullable adapter so a
    // null is passed to the writer instead of throwing.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("promotionCode")
    stringAdapter.toJson(writer, value.promotionCode)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("discountText")
    stringAdapter.toJson(writer, value.discountText)
    writer.name("image")
    remoteImageAdapter.toJson(writer, value.image)
    writer.name("tags")
    remoteTagsAdapter.toJson(writer, value.tags)
    writer.name("headline")
    stringAdapter.toJson(writer, value.headline)
    writer.name("subtitle")
    stringAdapter.toJson(writer, value.subtitle)
    writer.name("notice")
    stringAdapter.toJson(writer, value.notice)
    writer.name("ctaActivationButtonText")
    nullableStringAdapter.toJson(writer, value.ctaActivationButtonText)
    writer.name("ctaDiscoverButtonText")
    nullableStringAdapter.toJson(writer, value.ctaDiscoverButtonText)
    writer.name("isVisible")
    booleanAdapter.toJson(writer, value.isVisible)
    writer.endObject()
  }

  /**
   * 54 equals the output length: 21 for the prefix, 32 for the type name and one for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(54) {
    append("GeneratedJsonAdapter(").append("PromotionNewsWebEntity.Promotion").append(')')
  }
}
