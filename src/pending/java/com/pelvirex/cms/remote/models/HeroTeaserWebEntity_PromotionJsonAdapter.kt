/*
 * Converts between JSON objects and Promotion records for Moshi. The constructor resolves each
 * child adapter once; fromJson matches every key against the options table, keeps its value in a
 * local and builds the record after the object closes. Seven of the eight fields are required, so
 * theme is the only one that may be null or absent. toJson writes all eight keys in the same order
 * as the options table.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.HeroTeaserWebEntity.Promotion

import teaser.Theme

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class HeroTeaserWebEntity_PromotionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Promotion>() {

    /**
     * selectName returns indexes in this order, so "isFriends" is 6 and "badges" is 7; the when
     * branches in fromJson must match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "image", "link", "theme", "overline", "isFriends", "badges")

    /**
     * Shared by title, subtitle, link and overline.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java, emptySet(), "title")

    private val imageAdapter: JsonAdapter<com.pelvirex.feature.common.models.RemoteImage> = moshi.adapter(com.pelvirex.feature.common.models.RemoteImage::class.java, emptySet(), "image")

    private val themeAdapter: JsonAdapter<Theme?> = moshi.adapter(Theme::class.java, emptySet(), "theme")

    /**
     * Resolves the adapter for the primitive boolean type, since isFriends is a non-null Boolean.
     */
    private val booleanAdapter: JsonAdapter<kotlin.Boolean> = moshi.adapter(kotlin.Boolean::class.javaPrimitiveType!!, emptySet(), "isFriends")

    /**
     * Builds the List<RemoteBadge> type at runtime because a class literal cannot carry the
     * element type; Moshi then supplies its list adapter, which reads each element with a
     * RemoteBadge adapter.
     */
    private val badgesAdapter: JsonAdapter<List<RemoteBadge>> = moshi.adapter(Types.newParameterizedType(List::class.java, RemoteBadge::class.java), emptySet(), "badges")

    override fun toString(): kotlin.String = buildString(51) { append("GeneratedJsonAdapter(").append("HeroTeaserWebEntity.Promotion").append(')') }

    /**
     * Unknown keys are skipped, duplicate keys keep the last value, and isFriends is held as a
     * nullable Boolean so that a missing key can be told apart from false.
     */
    override fun fromJson(reader: JsonReader): Promotion {
        var isFriends: kotlin.Boolean? = null
        var title: kotlin.String? = null
        var subtitle: kotlin.String? = null
        var image: com.pelvirex.feature.common.models.RemoteImage? = null
        var link: kotlin.String? = null
        var theme: Theme? = null
        var overline: kotlin.String? = null
        var badges: List<RemoteBadge>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The key is unknown; it and its value are skipped so the loop continues at
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    title = stringAdapter.fromJson(reader)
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

                4 -> {
                    theme = themeAdapter.fromJson(reader)
                }

                5 -> {
                    // Unlike theme, overline is required here, so a JSON null fails at this key.
                    overline = stringAdapter.fromJson(reader)
                    if (overline == null) {
                        throw Util.unexpectedNull("overline", "overline", reader)
                    }
                }

                6 -> {
                    isFriends = booleanAdapter.fromJson(reader)
                    if (isFriends == null) {
                        throw Util.unexpectedNull("isFriends", "isFriends", reader)
                    }
                }

                7 -> {
                    // An empty array passes this check; only a JSON null is rejected here.
                    badges = badgesAdapter.fromJson(reader)
                    if (badges == null) {
                        throw Util.unexpectedNull("badges", "badges", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For example, an object with title, subtitle, image, link, overline and badges but no
        // isFriends reaches this point and throws missingProperty for isFriends, since false is
        // never assumed.
        return Promotion(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            theme = theme,
            overline = overline ?: throw Util.missingProperty("overline", "overline", reader),
            isFriends = isFriends ?: throw Util.missingProperty("isFriends", "isFriends", reader),
            badges = badges ?: throw Util.missingProperty("badges", "badges", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Promotion?) {
        // Null values must go through a nullSafe wrapper, because this adapter writes only
        // objects.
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
        // theme is the only value that can be null here, so it is the only key the writer's
        // serializeNulls setting can drop.
        writer.name("theme")
        themeAdapter.toJson(writer, value_.theme)
        writer.name("overline")
        stringAdapter.toJson(writer, value_.overline)
        writer.name("isFriends")
        booleanAdapter.toJson(writer, value_.isFriends)
        writer.name("badges")
        badgesAdapter.toJson(writer, value_.badges)
        writer.endObject()
    }
}
