/*
 * Converts between JSON objects and Countdown records for Moshi. The constructor resolves one
 * child adapter per value type from the given Moshi instance. fromJson walks the object key by
 * key, matches each name against the options table, keeps each value in a local and builds the
 * record once the object closes; toJson writes all eight keys in a fixed order. A required field
 * fails as soon as it holds an explicit null, and again after the object ends if it never
 * appeared.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.HeroTeaserWebEntity.Countdown

import teaser.Theme

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * Moshi finds this class by a name built from the outer and nested type names of Countdown, so
 * renaming either type breaks the lookup.
 */
class HeroTeaserWebEntity_CountdownJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Countdown>() {

    /**
     * A key's position in this table is the index selectName returns, so the when branches in
     * fromJson depend on this exact order; for example, "endDate" is 7. Adding or reordering a key
     * means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "image", "link", "theme", "voucherCode", "voucherNotice", "endDate")

    /**
     * One String adapter serves title, subtitle and link; the last argument only names the field
     * in lookup error messages.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java, emptySet(), "title")

    private val imageAdapter: JsonAdapter<com.pelvirex.feature.common.models.RemoteImage> = moshi.adapter(com.pelvirex.feature.common.models.RemoteImage::class.java, emptySet(), "image")

    private val themeAdapter: JsonAdapter<Theme?> = moshi.adapter(Theme::class.java, emptySet(), "theme")

    /**
     * Typed as a nullable String, so it also reads voucherNotice; a JSON null yields null instead
     * of an error.
     */
    private val voucherCodeAdapter: JsonAdapter<kotlin.String?> = moshi.adapter(kotlin.String::class.java, emptySet(), "voucherCode")

    /**
     * The Moshi instance must have an OffsetDateTime adapter registered. Lookup runs while this
     * adapter is constructed, so a missing one fails at construction, not at parsing.
     */
    private val endDateAdapter: JsonAdapter<java.time.OffsetDateTime> = moshi.adapter(java.time.OffsetDateTime::class.java, emptySet(), "endDate")

    override fun toString(): kotlin.String = buildString(51) { append("GeneratedJsonAdapter(").append("HeroTeaserWebEntity.Countdown").append(')') }

    /**
     * Locals stay null until their key is read, and a repeated key overwrites the earlier value,
     * so the last occurrence wins. Unknown keys are skipped, so extra CMS fields do not break
     * parsing.
     */
    override fun fromJson(reader: JsonReader): Countdown {
        var title: kotlin.String? = null
        var subtitle: kotlin.String? = null
        var image: com.pelvirex.feature.common.models.RemoteImage? = null
        var link: kotlin.String? = null
        var theme: Theme? = null
        var voucherCode: kotlin.String? = null
        var voucherNotice: kotlin.String? = null
        var endDate: java.time.OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so both the
                    // name and its value must be skipped or the next iteration would misread the
                    // stream.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit "title": null throws here at that position, whereas an omitted
                    // title is caught only after endObject, by missingProperty.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }

                1 -> {
                    subtitle = stringAdapter.fromJson(reader)
                    if (subtitle == null) {
                        throw Util.unexpectedNull("subtitle", "subtitle", reader)
                    }
                }

                2 -> {
                    image = imageAdapter.fromJson(reader)
                    if (image == null) {
                        throw Util.unexpectedNull("image", "image", reader)
                    }
                }

                3 -> {
                    link = stringAdapter.fromJson(reader)
                    if (link == null) {
                        throw Util.unexpectedNull("link", "link", reader)
                    }
                }

                // theme, voucherCode and voucherNotice get no null check, so both a JSON null and
                // an absent key leave them null.
                4 -> {
                    theme = themeAdapter.fromJson(reader)
                }

                5 -> {
                    voucherCode = voucherCodeAdapter.fromJson(reader)
                }

                6 -> {
                    voucherNotice = voucherCodeAdapter.fromJson(reader)
                }

                7 -> {
                    endDate = endDateAdapter.fromJson(reader)
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "endDate", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Any required field still null here never appeared; for example, an object with every key
        // except endDate parses to this point and then throws missingProperty for endDate.
        return Countdown(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            theme = theme,
            voucherCode = voucherCode,
            voucherNotice = voucherNotice,
            endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Countdown?) {
        // This adapter only writes objects; a null value has to be handled by a nullSafe wrapper
        // around it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        // Nullable fields are still named here; whether a null value and its name appear in the
        // output depends on the writer's serializeNulls setting.
        writer.name("theme")
        themeAdapter.toJson(writer, value_.theme)
        writer.name("voucherCode")
        voucherCodeAdapter.toJson(writer, value_.voucherCode)
        writer.name("voucherNotice")
        voucherCodeAdapter.toJson(writer, value_.voucherNotice)
        writer.name("endDate")
        endDateAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }
}
