/*
 * Reads and writes PromotionNewsItemLocalEntity.Promotion as a JSON object with eleven known keys,
 * mapping snake_case names onto the constructor's properties. fromJson matches each name to an
 * index in options and collects values into local nullables. A bit mask records which of the two
 * optional call-to-action texts appeared. When both appeared, the primary constructor is called
 * directly. Otherwise a reflective default-arguments constructor, looked up once and cached in
 * constructorRef, fills the missing ones with their declared defaults. toJson writes all eleven
 * keys back in the same fixed order.
 */
package com.pelvirex.cms.local.entities

import jsonoptions.Options
import jsontypes.Types
import jsonutil.Util
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import java.lang.reflect.Constructor

internal class PromotionNewsItemLocalEntity_PromotionJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsItemLocalEntity.Promotion>() {

    /**
     * Index order here is what the when branches in fromJson match on: 0 is title and 10 is
     * cta_discover_button_text, so reordering or inserting a name shifts every branch.
     */
    private val options: Options = Options.of(
        "title",
        "promotion_code",
        "link",
        "discount_text",
        "image",
        "tags",
        "headline",
        "subtitle",
        "notice",
        "cta_activate_button_text",
        "cta_discover_button_text",
    )

    /**
     * Shared by all nine required string fields; when it reads a JSON null, the callers reject it
     * rather than the adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title",
    )
    private val imageAdapter: JsonAdapter<ImageLocalEntity> = moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")
    private val tagsAdapter: JsonAdapter<List<ContentTagLocalEntity>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ContentTagLocalEntity::class.java,
        ),
        emptySet(),
        "tags",
    )
    /**
     * Also a String adapter, but typed nullable so the two call-to-action texts may decode to
     * null; one instance serves both keys.
     */
    private val ctaTextAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "ctaActivateText",
    )

    /**
     * Caches the synthetic constructor used when an optional text is absent; volatile so a
     * reference set by one thread is seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PromotionNewsItemLocalEntity.Promotion>? = null

    override fun fromJson(reader: JsonReader): PromotionNewsItemLocalEntity.Promotion {
        reader.beginObject()

        var title: String? = null
        var promotionCode: String? = null
        var link: String? = null
        var discountText: String? = null
        var image: ImageLocalEntity? = null
        var tags: List<ContentTagLocalEntity>? = null
        var headline: String? = null
        var subtitle: String? = null
        var notice: String? = null
        var ctaActivateText: String? = null
        var ctaDiscoverText: String? = null
        // Bit i set means constructor parameter i should take its default; all bits start set, and
        // only bits 9 and 10 are ever cleared.
        var mask0 = -1

        while (reader.hasNext()) {
            // selectName returns the option index, or -1 for a key not in options, whose name and
            // value are then skipped; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a required field fails at once via unexpectedNull,
                    // naming both the property and the JSON key.
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }

                1 -> {
                    promotionCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("promotionCode", "promotion_code", reader)
                }

                2 -> {
                    link = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("link", "link", reader)
                }

                3 -> {
                    discountText = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("discountText", "discount_text", reader)
                }

                4 -> {
                    image = imageAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("image", "image", reader)
                }

                5 -> {
                    tags = tagsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tags", "tags", reader)
                }

                6 -> {
                    headline = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("headline", "headline", reader)
                }

                7 -> {
                    subtitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                }

                8 -> {
                    notice = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("notice", "notice", reader)
                }

                9 -> {
                    ctaActivateText = ctaTextAdapter.fromJson(reader)
                    // Clears bit 9 (0x200) even when the value read was null, so an explicit null
                    // is passed through instead of the default.
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }

                10 -> {
                    ctaDiscoverText = ctaTextAdapter.fromJson(reader)
                    // Clears bit 10 (0x400), which is parameter index 10, the discover text.
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
            }
        }

        reader.endObject()

        // -1537 is -1 with bits 9 and 10 cleared, meaning both optional keys were present; with
        // only cta_activate_button_text seen the mask is -513, so the else branch runs.
        if (mask0 == -1537) {
            // Required fields still null here were absent from the JSON and are reported through
            // missingProperty.
            return PromotionNewsItemLocalEntity.Promotion(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                promotionCode = promotionCode ?: throw Util.missingProperty("promotionCode", "promotion_code", reader),
                link = link ?: throw Util.missingProperty("link", "link", reader),
                discountText = discountText ?: throw Util.missingProperty("discountText", "discount_text", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
                headline = headline ?: throw Util.missingProperty("headline", "headline", reader),
                subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                notice = notice ?: throw Util.missingProperty("notice", "notice", reader),
                ctaActivateText = ctaActivateText,
                ctaDiscoverButtonText = ctaDiscoverText,
            )
        } else {
            // Signature is the eleven properties plus an int mask and the default-constructor
            // marker, matching Kotlin's synthetic constructor for classes with default parameter
            // values; a mismatch makes getDeclaredConstructor throw NoSuchMethodException.
            val readConstructor = constructorRef
                ?: PromotionNewsItemLocalEntity.Promotion::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ImageLocalEntity::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

            // Required fields are checked before reflection, so a missing key reports its name
            // instead of failing inside newInstance.
            val finalTitle = title ?: throw Util.missingProperty("title", "title", reader)
            val finalPromotionCode = promotionCode ?: throw Util.missingProperty("promotionCode", "promotion_code", reader)
            val finalLink = link ?: throw Util.missingProperty("link", "link", reader)
            val finalDiscountText = discountText ?: throw Util.missingProperty("discountText", "discount_text", reader)
            val finalImage = image ?: throw Util.missingProperty("image", "image", reader)
            val finalTags = tags ?: throw Util.missingProperty("tags", "tags", reader)
            val finalHeadline = headline ?: throw Util.missingProperty("headline", "headline", reader)
            val finalSubtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader)
            val finalNotice = notice ?: throw Util.missingProperty("notice", "notice", reader)

            // The mask decides which of the two trailing texts are replaced by defaults; the final
            // null fills the marker parameter.
            val result = readConstructor.newInstance(
                finalTitle,
                finalPromotionCode,
                finalLink,
                finalDiscountText,
                finalImage,
                finalTags,
                finalHeadline,
                finalSubtitle,
                finalNotice,
                ctaActivateText,
                ctaDiscoverText,
                Integer.valueOf(mask0),
                null,
            )
            return result
        }
    }

    /**
     * Writes every key in options order, including the two optional texts, which reach the writer
     * as null when unset; a null value_ is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PromotionNewsItemLocalEntity.Promotion?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("promotion_code")
        stringAdapter.toJson(writer, value_.promotionCode)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.name("discount_text")
        stringAdapter.toJson(writer, value_.discountText)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("tags")
        tagsAdapter.toJson(writer, value_.tags)
        writer.name("headline")
        stringAdapter.toJson(writer, value_.headline)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("notice")
        stringAdapter.toJson(writer, value_.notice)
        writer.name("cta_activate_button_text")
        ctaTextAdapter.toJson(writer, value_.ctaActivateText)
        writer.name("cta_discover_button_text")
        ctaTextAdapter.toJson(writer, value_.ctaDiscoverButtonText)
        writer.endObject()
    }

    /**
     * Capacity 60 is only a size hint; the text names the target type for debugging.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(")
        append("PromotionNewsItemLocalEntity.Promotion")
        append(')')
    }
}
