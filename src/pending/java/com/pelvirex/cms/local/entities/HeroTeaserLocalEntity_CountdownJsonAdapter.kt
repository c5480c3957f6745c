/*
 * Converts a HeroTeaserLocalEntity.Countdown to and from a JSON object with eight keys. fromJson
 * accepts the keys in any order, sends each one through the adapter for its type, and builds the
 * Countdown only after the object closes. Required keys that are absent or null throw, while code
 * and notice simply stay null. toJson emits the eight keys in declaration order, and the
 * body-declared type property is never read or written.
 */
package com.pelvirex.cms.local.entities

import M9.Theme
import Uj.JsonReaderOptions
import al.JsonAdapter
import al.JsonReader
import al.JsonWriter
import al.Moshi
import cl.Util
import java.time.OffsetDateTime

internal class HeroTeaserLocalEntity_CountdownJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeroTeaserLocalEntity.Countdown>() {
    /**
     * Indices 0 to 7 follow this key order and must stay in step with the when branches in
     * fromJson.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("title", "subtitle", "image", "link", "theme",
            "code", "notice", "endDateTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val imageAdapter: JsonAdapter<ImageLocalEntity> = moshi.adapter(ImageLocalEntity::class.java, emptySet(),
            "image")

    private val themeAdapter: JsonAdapter<Theme> = moshi.adapter(Theme::class.java, emptySet(), "theme")

    /**
     * The adapter is typed String? so that a JSON null for code or notice is stored rather than
     * rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * endDateTime is parsed by whatever OffsetDateTime adapter the given Moshi holds, since this
     * class sets no date format of its own.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
            emptySet(), "endDateTime")

    override fun fromJson(reader: JsonReader): HeroTeaserLocalEntity.Countdown {
        reader.beginObject()
        var title: String? = null
        var subtitle: String? = null
        var image: ImageLocalEntity? = null
        var link: String? = null
        var theme: Theme? = null
        var code: String? = null
        var notice: String? = null
        var endDateTime: OffsetDateTime? = null

        // Each pass reads one key, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }

                1 -> {
                    subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle",
                            reader)
                }

                2 -> {
                    image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                }

                3 -> {
                    link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                }

                4 -> {
                    theme = themeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme", "theme", reader)
                }

                // code and notice have no null check, so a JSON null and a missing key both leave
                // them null.
                5 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    notice = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    endDateTime = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDateTime",
                            "endDateTime", reader)
                }

                -1 -> {
                    // An unmatched name is left unread by selectName, so both the name and its
                    // value are skipped. A "type" key also lands here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required checks run in argument order. An object that lacks both image and theme reports
        // image, and an empty object reports title.
        return HeroTeaserLocalEntity.Countdown(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
            code = code,
            notice = notice,
            endDateTime = endDateTime ?: throw Util.missingProperty("endDateTime", "endDateTime", reader)
        )
    }

    /**
     * 53 is the exact length: 21 characters of prefix, 31 of HeroTeaserLocalEntity.Countdown and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("HeroTeaserLocalEntity.Countdown").append(')')
    }

    override fun toJson(
        writer: JsonWriter,
        value_: HeroTeaserLocalEntity.Countdown?
    ) {
        // A top-level null is refused. To write a JSON null, wrap the adapter with nullSafe.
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
        writer.name("theme")
        themeAdapter.toJson(writer, value_.theme)
        writer.name("code")
        // code and notice go to the nullable adapter even when they are null, so the key name is
        // always written first.
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("notice")
        nullableStringAdapter.toJson(writer, value_.notice)
        writer.name("endDateTime")
        offsetDateTimeAdapter.toJson(writer, value_.endDateTime)
        writer.endObject()
    }
}
