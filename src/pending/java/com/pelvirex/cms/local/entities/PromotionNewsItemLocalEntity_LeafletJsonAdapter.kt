/*
 * Converts between a JSON object and PromotionNewsItemLocalEntity.Leaflet for Moshi. fromJson
 * walks the object key by key, matching names against a fixed option list and storing each value
 * in a local. It records in a bit mask whether the one defaulted parameter was seen, then builds
 * the object directly or through Kotlin's defaults constructor. toJson writes the five constructor
 * fields back in a fixed order. The nested adapters are resolved once from the Moshi instance when
 * the adapter is constructed, and every call reuses them.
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

internal class PromotionNewsItemLocalEntity_LeafletJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionNewsItemLocalEntity.Leaflet>() {
    @Volatile
    private var constructorRef: Constructor<PromotionNewsItemLocalEntity.Leaflet>? = null

    /**
     * selectName returns an index into this list, so the when branches in fromJson depend on this
     * order. Index 4, cta_button_text, is also the bit cleared in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "link",
        "image",
        "tags",
        "cta_button_text",
    )
    /**
     * Also used for link, since both are non-null strings. A JSON null comes back as null, and
     * fromJson turns that into an error.
     */
    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")
    private val imageAdapter: JsonAdapter<ImageLocalEntity> =
        moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")
    private val tagsAdapter: JsonAdapter<List<ContentTagLocalEntity>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ContentTagLocalEntity::class.java,
            ),
            emptySet(),
            "tags",
        )
    private val ctaButtonTextAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ctaButtonText")

    /**
     * A key that appears twice keeps its later value. A required field given as JSON null fails
     * through unexpectedNull, and an absent one fails through missingProperty, both reporting the
     * reader's path.
     */
    override fun fromJson(reader: JsonReader): PromotionNewsItemLocalEntity.Leaflet {
        var title: String? = null
        var link: String? = null
        var image: ImageLocalEntity? = null
        var tags: List<ContentTagLocalEntity>? = null
        var ctaButtonText: String? = null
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
                    // A JSON null is accepted here and clears the bit just like a string, so an
                    // explicit null and an absent key both end as null.
                    ctaButtonText = ctaButtonTextAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects or arrays included, so
                    // the reader stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask starts as -1 with all bits set. If cta_button_text was read, only bit 4 is
        // cleared, giving ~(1 shl 4) = -17, and the direct call is made. If the key was absent,
        // the mask stays -1 and the else branch runs.
        if (mask0 == (1 shl 4).inv()) {
            // Every defaulted parameter was read, so the primary constructor is used.
            return PromotionNewsItemLocalEntity.Leaflet(title = title ?: throw
            missingProperty("title", "title", reader), link = link ?: throw
            missingProperty("link", "link", reader), image = image ?: throw
            missingProperty("image", "image", reader), tags = tags ?: throw
            missingProperty("tags", "tags", reader), ctaButtonText = ctaButtonText)
        } else {
            // Missing values take their defaults through the synthetic defaults constructor.
            val localConstructor: Constructor<PromotionNewsItemLocalEntity.Leaflet> =
                this.constructorRef ?: PromotionNewsItemLocalEntity.Leaflet::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ImageLocalEntity::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The mask goes in as the extra Int, and each defaulted parameter whose bit is set
            // takes its default, so with -1 ctaButtonText becomes null. Bits 0 to 3 stay set as
            // well, but those parameters have no default and ignore them. The trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                title ?: throw missingProperty("title", "title", reader),
                link ?: throw missingProperty("link", "link", reader),
                image ?: throw missingProperty("image", "image", reader),
                tags ?: throw missingProperty("tags", "tags", reader),
                ctaButtonText,
                mask0,
                null,
            )
        }
    }

    /**
     * Passing null throws instead of writing JSON null. Wrapping this adapter with nullSafe
     * handles null before it gets here.
     */
    override fun toJson(writer: JsonWriter, value: PromotionNewsItemLocalEntity.Leaflet?) {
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
        // A null button text is handed to the writer as a null value, and the writer's
        // serializeNulls setting decides whether the key appears.
        ctaButtonTextAdapter.toJson(writer, value.ctaButtonText)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "PromotionNewsItemLocalEntity.Leaflet" + ")"
}
