/*
 * Reads and writes HeroTeaserWebEntity.Voucher as a JSON object of nine keys. It delegates the
 * strings, the image, the theme and the badge list to adapters taken once from the given Moshi at
 * construction. fromJson fills a nullable local per key in any order, skips unknown keys and
 * builds the voucher after endObject. theme is the only optional field, since it accepts null and
 * may be absent, while every other key must be present and non-null. toJson writes all nine keys
 * in a fixed order.
 */
package com.pelvirex.cms.remote.models

import jsonoptions.Options
import jsontypes.Types
import jsonutil.Util
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import teaser.Theme
import com.pelvirex.feature.common.models.RemoteImage

class HeroTeaserWebEntity_VoucherJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeroTeaserWebEntity.Voucher>() {

    /**
     * A name's position in this list is the selectName index the when branches use, from title at
     * 0 through badges at 8.
     */
    private val options = Options.of(
        "title", "subtitle", "image", "link", "theme", "code", "overline", "detailNotice",
        "badges"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val imageAdapter = moshi.adapter<RemoteImage>(RemoteImage::class.java, emptySet(), "image")

    private val themeAdapter = moshi.adapter<Theme>(Theme::class.java, emptySet(), "theme")

    /**
     * The badge list adapter is requested with a parameterized List-of-RemoteBadge type rather
     * than a raw List class.
     */
    private val badgesAdapter = moshi.adapter<List<RemoteBadge>>(Types.newParameterizedType(List::class.java, RemoteBadge::class.java), emptySet(), "badges")

    /**
     * 49 is the exact built length: 21 prefix characters, 27 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("HeroTeaserWebEntity.Voucher").append(')') }

    override fun fromJson(reader: JsonReader): HeroTeaserWebEntity.Voucher {
        var title: String? = null
        var subtitle: String? = null
        var image: RemoteImage? = null
        var link: String? = null
        var theme: Theme? = null
        var code: String? = null
        var overline: String? = null
        var detailNotice: String? = null
        var badges: List<RemoteBadge>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                }
                2 -> {
                    image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                }
                3 -> {
                    link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                }
                4 -> {
                    // There is no null check here, so a JSON null for theme leaves the local null,
                    // and a later theme key can overwrite an earlier one.
                    theme = themeAdapter.fromJson(reader)
                }
                5 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                }
                6 -> {
                    overline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overline", "overline", reader)
                }
                7 -> {
                    detailNotice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailNotice", "detailNotice", reader)
                }
                8 -> {
                    // A null badges value throws immediately, whereas an absent badges key throws
                    // missingProperty only after the whole object is read.
                    badges = badgesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badges", "badges", reader)
                }
            }
        }
        reader.endObject()
        // The checks run in constructor argument order, so the first absent required key in that
        // order is the one reported. theme is passed through as read, so a voucher without a theme
        // key is built with theme null.
        return HeroTeaserWebEntity.Voucher(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            theme = theme,
            code = code ?: throw Util.missingProperty("code", "code", reader),
            overline = overline ?: throw Util.missingProperty("overline", "overline", reader),
            detailNotice = detailNotice ?: throw Util.missingProperty("detailNotice",
                    "detailNotice", reader),
            badges = badges ?: throw Util.missingProperty("badges", "badges", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HeroTeaserWebEntity.Voucher?) {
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
        // theme is handed to its adapter even when null, and how a null is written is left to that
        // adapter.
        themeAdapter.toJson(writer, value_.theme)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("overline")
        stringAdapter.toJson(writer, value_.overline)
        writer.name("detailNotice")
        stringAdapter.toJson(writer, value_.detailNotice)
        writer.name("badges")
        badgesAdapter.toJson(writer, value_.badges)
        writer.endObject()
    }
}
