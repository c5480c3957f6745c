/*
 * Converts between JSON objects and LeafletLocalEntity with Moshi, reading and writing eight fixed
 * keys. fromJson collects each key's value into a nullable local as keys arrive in any order. It
 * then builds the entity once the object closes, failing on a required key that is absent or null.
 * toJson writes the same keys in a fixed order through the same per-type adapters, which are
 * looked up once from the Moshi instance at construction.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import content.Theme
import java.time.OffsetDateTime

public class LeafletLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<LeafletLocalEntity>() {
    /**
     * Positions here are the indices selectName returns, so this order must match the when
     * branches in fromJson: "title" is 0 and "theme" is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title", "fromDate", "untilDate", "leafletUrl",
        "shopButtonText", "shopButtonLink", "image", "theme"
    )

    /**
     * Shared by title, leafletUrl and shopButtonText, since all three are non-null strings.
     */
    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val fromDateAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "fromDate")

    /**
     * Declared nullable because a JSON null for untilDate is kept as null rather than rejected.
     */
    private val untilDateAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "untilDate")

    private val shopButtonLinkAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "shopButtonLink")

    private val imageAdapter: JsonAdapter<ImageLocalEntity> =
        moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")

    private val themeAdapter: JsonAdapter<Theme> =
        moshi.adapter(Theme::class.java, emptySet(), "theme")

    /**
     * A key that appears twice is assigned twice, so its last value wins.
     */
    override fun fromJson(reader: JsonReader): LeafletLocalEntity {
        reader.beginObject()
        var title: String? = null
        var fromDate: OffsetDateTime? = null
        var untilDate: OffsetDateTime? = null
        var leafletUrl: String? = null
        var shopButtonText: String? = null
        var shopButtonLink: String? = null
        var image: ImageLocalEntity? = null
        var theme: Theme? = null
        while (reader.hasNext()) {
            // For an unknown key selectName returns -1 without consuming the name, which is why
            // that branch skips the name and then its value.
            when (reader.selectName(options)) {
                // A key present with JSON null throws here at once, while a key never seen throws
                // missingProperty only after the loop. For example, {"title":null} fails on this
                // line and {} fails at construction.
                0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> fromDate = fromDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromDate", "fromDate", reader)
                // untilDate and shopButtonLink (branch 5) are optional, so absent and null both
                // leave the local null.
                2 -> untilDate = untilDateAdapter.fromJson(reader)
                3 -> leafletUrl = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leafletUrl", "leafletUrl", reader)
                4 -> shopButtonText = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopButtonText", "shopButtonText", reader)
                5 -> shopButtonLink = shopButtonLinkAdapter.fromJson(reader)
                6 -> image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                7 -> theme = themeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme", "theme", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // The closing brace is consumed before returning so the reader sits just after this object
        // for its caller.
        reader.endObject()
        // Required-key checks run in argument order, so when several keys are missing the error
        // names the first one, title before theme.
        return LeafletLocalEntity(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            fromDate = fromDate ?: throw Util.missingProperty("fromDate", "fromDate", reader),
            untilDate = untilDate,
            leafletUrl = leafletUrl ?: throw Util.missingProperty("leafletUrl", "leafletUrl", reader),
            shopButtonText = shopButtonText ?: throw Util.missingProperty("shopButtonText", "shopButtonText", reader),
            shopButtonLink = shopButtonLink,
            image = image ?: throw Util.missingProperty("image", "image", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
        )
    }

    /**
     * Every property is written, optional ones included. Whether a key with a null value stays in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: LeafletLocalEntity?) {
        // The adapter rejects a null entity itself, so callers that need null must wrap it with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title"); titleAdapter.toJson(writer, value.title)
        writer.name("fromDate"); fromDateAdapter.toJson(writer, value.fromDate)
        writer.name("untilDate"); untilDateAdapter.toJson(writer, value.untilDate)
        writer.name("leafletUrl"); titleAdapter.toJson(writer, value.leafletUrl)
        writer.name("shopButtonText"); titleAdapter.toJson(writer, value.shopButtonText)
        writer.name("shopButtonLink"); shopButtonLinkAdapter.toJson(writer, value.shopButtonLink)
        writer.name("image"); imageAdapter.toJson(writer, value.image)
        writer.name("theme"); themeAdapter.toJson(writer, value.theme)
        writer.endObject()
    }

    /**
     * Identifies this adapter when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(LeafletLocalEntity)"
}
