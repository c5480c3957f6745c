/*
 * Reads and writes HeroTeaserLocalEntity.Voucher as a JSON object through Moshi. fromJson gathers
 * nine fields into nullable locals. Explicit nulls for the eight required fields fail at once, and
 * absent ones fail after endObject. Only badge has a default, and the mask tells whether it was
 * read, which chooses either the primary constructor or a cached defaults constructor found by
 * reflection. toJson emits the nine names in options order.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import content.Theme
import java.lang.reflect.Constructor

internal class HeroTeaserLocalEntity_VoucherJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeroTeaserLocalEntity.Voucher>() {

    /**
     * The index in this list equals the when case in fromJson; code at 5, overline at 6, notice at
     * 7 and badge at 8 must stay in step with the cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "subtitle",
        "image",
        "link",
        "theme",
        "code",
        "overline",
        "notice",
        "badge",
    )

    /**
     * One String adapter serves title, subtitle, link, code, overline and notice in both
     * directions.
     */
    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Delegates image objects to whatever adapter the Moshi instance provides for
     * ImageLocalEntity.
     */
    private val imageAdapter: JsonAdapter<ImageLocalEntity> =
        moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")

    private val themeAdapter: JsonAdapter<Theme> =
        moshi.adapter(Theme::class.java, emptySet(), "theme")

    /**
     * Declared nullable, so an explicit JSON null for badge is stored rather than rejected.
     */
    private val badgeAdapter: JsonAdapter<BadgeLocalEntity?> =
        moshi.adapter(BadgeLocalEntity::class.java, emptySet(), "badge")

    /**
     * Cached after the first decode without badge; two threads racing may each reflect, and either
     * stored constructor is usable.
     */
    @Volatile
    private var constructorRef: Constructor<HeroTeaserLocalEntity.Voucher>? = null

    override fun toString(): String = "GeneratedJsonAdapter(HeroTeaserLocalEntity.Voucher)"

    override fun fromJson(reader: JsonReader): HeroTeaserLocalEntity.Voucher {
        reader.beginObject()
        var title: String? = null
        var subtitle: String? = null
        var image: ImageLocalEntity? = null
        var link: String? = null
        var theme: Theme? = null
        var code: String? = null
        var overline: String? = null
        var notice: String? = null
        var badge: BadgeLocalEntity? = null
        // Begins as -1 with every bit set, and each set bit asks the defaults constructor to use
        // that parameter's default.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skips a name not in options along with its value, so unknown fields do not
                    // fail the decode.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails here with unexpectedNull; a duplicated name keeps the
                    // last value read.
                    title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    subtitle = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                }
                2 -> {
                    image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                }
                3 -> {
                    link = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                }
                4 -> {
                    theme = themeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme", "theme", reader)
                }
                5 -> {
                    code = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                }
                6 -> {
                    overline = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overline", "overline", reader)
                }
                7 -> {
                    notice = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notice", "notice", reader)
                }
                8 -> {
                    badge = badgeAdapter.fromJson(reader)
                    // -257 is -1 with bit 8 (value 256) cleared, which marks badge, the ninth
                    // parameter, as supplied.
                    mask = mask and -257
                }
            }
        }
        reader.endObject()
        // A cleared badge bit means every argument was read; otherwise the defaults constructor fills in the badge.
        if (mask == -257) {
            // The elvis checks run in parameter order, so a payload missing both code and notice
            // reports code.
            return HeroTeaserLocalEntity.Voucher(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                link = link ?: throw Util.missingProperty("link", "link", reader),
                theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader),
                overline = overline ?: throw Util.missingProperty("overline", "overline", reader),
                notice = notice ?: throw Util.missingProperty("notice", "notice", reader),
                badge = badge
            )
        } else {
            // Looks up nine parameter types followed by the Int mask and the marker type, the
            // shape Kotlin gives a defaults constructor; a wrong type list fails with
            // NoSuchMethodException at the first decode lacking badge.
            val localConstructor: Constructor<HeroTeaserLocalEntity.Voucher> = this.constructorRef
                ?: HeroTeaserLocalEntity.Voucher::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ImageLocalEntity::class.java,
                    String::class.java,
                    Theme::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BadgeLocalEntity::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Only the absence of badge leads here, so badge is null, mask is -1 and badge takes
            // its declared default; the closing null is the marker argument.
            return localConstructor.newInstance(
                title ?: throw Util.missingProperty("title", "title", reader),
                subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                image ?: throw Util.missingProperty("image", "image", reader),
                link ?: throw Util.missingProperty("link", "link", reader),
                theme ?: throw Util.missingProperty("theme", "theme", reader),
                code ?: throw Util.missingProperty("code", "code", reader),
                overline ?: throw Util.missingProperty("overline", "overline", reader),
                notice ?: throw Util.missingProperty("notice", "notice", reader),
                badge,
                mask,
                null
            )
        }
    }

    /**
     * Rejects a null value instead of writing JSON null, then writes each field in options order,
     * passing badge to its adapter even when it is null.
     */
    override fun toJson(writer: JsonWriter, value: HeroTeaserLocalEntity.Voucher?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        titleAdapter.toJson(writer, value.subtitle)
        writer.name("image")
        imageAdapter.toJson(writer, value.image)
        writer.name("link")
        titleAdapter.toJson(writer, value.link)
        writer.name("theme")
        themeAdapter.toJson(writer, value.theme)
        writer.name("code")
        titleAdapter.toJson(writer, value.code)
        writer.name("overline")
        titleAdapter.toJson(writer, value.overline)
        writer.name("notice")
        titleAdapter.toJson(writer, value.notice)
        writer.name("badge")
        badgeAdapter.toJson(writer, value.badge)
        writer.endObject()
    }
}
