/*
 * Reads and writes PromotionNewsItemLocalEntity.News as a JSON object for Moshi, following the
 * same steps as the leaflet adapter but with a sixth key, discount_text. fromJson gathers the
 * values and tracks the two optional keys in bits 4 and 5 of a mask. It then picks between the
 * primary constructor and a reflective defaults constructor, which it caches after the first
 * lookup. toJson writes all six constructor fields in the same order as the options list.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class PromotionNewsItemLocalEntity_NewsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsItemLocalEntity.News>() {
    /**
     * Starts null and is set on the first read that lacks an optional key, and every later such
     * read reuses it.
     */
    @Volatile
    private var constructorRef: Constructor<PromotionNewsItemLocalEntity.News>? = null

    /**
     * A key's position in this list is what selectName returns for it. Positions 4 and 5 are the
     * two nullable keys and also their bit numbers in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "link",
        "image",
        "tags",
        "cta_button_text",
        "discount_text",
    )
    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")
    private val imageAdapter: JsonAdapter<ImageLocalEntity> =
        moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")
    /**
     * Built for List<ContentTagLocalEntity>, so Moshi reads each element with the tag entity's own
     * adapter.
     */
    private val tagsAdapter: JsonAdapter<List<ContentTagLocalEntity>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ContentTagLocalEntity::class.java,
            ),
            emptySet(),
            "tags",
        )
    /**
     * Serves both nullable strings, cta_button_text and discount_text, since they share the type
     * String?.
     */
    private val ctaButtonTextAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ctaButtonText")

    /**
     * Keys are handled as they arrive, so the JSON may list fields in any order. Required values
     * are only checked for presence after endObject.
     */
    override fun fromJson(reader: JsonReader): PromotionNewsItemLocalEntity.News {
        var title: String? = null
        var link: String? = null
        var image: ImageLocalEntity? = null
        var tags: List<ContentTagLocalEntity>? = null
        var ctaButtonText: String? = null
        var discountText: String? = null
        // Bits cleared here mark the defaulted parameters that were present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = titleAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "title",
                    "title",
                    reader,
                )
                1 -> link = titleAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "link",
                    "link",
                    reader,
                )
                2 -> image = imageAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "image",
                    "image",
                    reader,
                )
                3 -> tags = tagsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "tags",
                    "tags",
                    reader,
                )
                4 -> {
                    ctaButtonText = ctaButtonTextAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    // Uses the same adapter as the button text. A JSON null is allowed here and
                    // still clears bit 5.
                    discountText = ctaButtonTextAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both optional keys present, bits 4 and 5 are cleared from -1, giving ~48 = -49, and
        // the primary constructor runs. With only discount_text present, the mask is ~32 = -33, so
        // bit 4 is still set and the else branch gives ctaButtonText its null default.
        if (mask0 == ((1 shl 4) or (1 shl 5)).inv()) {
            // Every defaulted parameter was read, so the primary constructor is used.
            return PromotionNewsItemLocalEntity.News(title = title ?: throw
            missingProperty("title", "title", reader), link = link ?: throw
            missingProperty("link", "link", reader), image = image ?: throw
            missingProperty("image", "image", reader), tags = tags ?: throw
            missingProperty("tags", "tags", reader), ctaButtonText = ctaButtonText, discountText =
            discountText)
        } else {
            // Missing values take their defaults through the synthetic defaults constructor.
            val localConstructor: Constructor<PromotionNewsItemLocalEntity.News> =
                this.constructorRef ?: PromotionNewsItemLocalEntity.News::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ImageLocalEntity::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask, then null for the
            // marker. The type list looked up above must match News' constructor followed by Int
            // and the marker, or getDeclaredConstructor throws NoSuchMethodException. A missing
            // required key throws missingProperty while the arguments are evaluated, before
            // newInstance is called.
            return localConstructor.newInstance(
                title ?: throw missingProperty("title", "title", reader),
                link ?: throw missingProperty("link", "link", reader),
                image ?: throw missingProperty("image", "image", reader),
                tags ?: throw missingProperty("tags", "tags", reader),
                ctaButtonText,
                discountText,
                mask0,
                null,
            )
        }
    }

    /**
     * Rejects a null value with NullPointerException, then writes the keys in the same order as
     * the options list.
     */
    override fun toJson(writer: JsonWriter, value: PromotionNewsItemLocalEntity.News?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.name("link")
        titleAdapter.toJson(writer, value.link)
        writer.name("image")
        imageAdapter.toJson(writer, value.image)
        writer.name("tags")
        tagsAdapter.toJson(writer, value.tags)
        writer.name("cta_button_text")
        ctaButtonTextAdapter.toJson(writer, value.ctaButtonText)
        // discount_text is written even when null, and JsonWriter's serializeNulls setting decides
        // whether it shows up.
        writer.name("discount_text")
        ctaButtonTextAdapter.toJson(writer, value.discountText)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "PromotionNewsItemLocalEntity.News" + ")"
}
