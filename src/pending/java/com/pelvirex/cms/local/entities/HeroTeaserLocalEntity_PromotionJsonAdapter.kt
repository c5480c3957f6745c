/*
 * Reads and writes HeroTeaserLocalEntity.Promotion as a JSON object through Moshi. fromJson
 * collects eight fields into nullable locals, rejecting explicit nulls for required fields as they
 * arrive and absent ones only after endObject. The mask records whether badge, the one defaulted
 * parameter, was read. That decides between the primary constructor and a cached reflective lookup
 * of the defaults constructor. toJson writes all eight names back in the same order as options.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import content.Theme
import java.lang.reflect.Constructor

internal class HeroTeaserLocalEntity_PromotionJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeroTeaserLocalEntity.Promotion>() {

    /**
     * Position in this list is the case number in fromJson, so reordering names without
     * renumbering the cases would feed values into the wrong locals.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "subtitle",
        "image",
        "link",
        "theme",
        "overline",
        "isFriends",
        "badge",
    )

    /**
     * Shared by every String field: title, subtitle, link and overline all read and write through
     * it.
     */
    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val imageAdapter: JsonAdapter<ImageLocalEntity> =
        moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")

    private val themeAdapter: JsonAdapter<Theme> =
        moshi.adapter(Theme::class.java, emptySet(), "theme")

    /**
     * Boolean::class.java resolves to the primitive boolean type, matching the primitive parameter
     * looked up for the defaults constructor.
     */
    private val isFriendsAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isFriends")

    private val badgeAdapter: JsonAdapter<BadgeLocalEntity?> =
        moshi.adapter(BadgeLocalEntity::class.java, emptySet(), "badge")

    /**
     * Filled on the first decode that lacks badge and reused afterwards; a race between threads
     * only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HeroTeaserLocalEntity.Promotion>? = null

    override fun toString(): String = "GeneratedJsonAdapter(HeroTeaserLocalEntity.Promotion)"

    override fun fromJson(reader: JsonReader): HeroTeaserLocalEntity.Promotion {
        reader.beginObject()
        var title: String? = null
        var subtitle: String? = null
        var image: ImageLocalEntity? = null
        var link: String? = null
        var theme: Theme? = null
        var overline: String? = null
        // Kept as a nullable Boolean so that an absent isFriends can be told apart from false.
        var isFriends: Boolean? = null
        var badge: BadgeLocalEntity? = null
        // All bits are set at the start, and only the badge case below clears one.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are dropped along with their values; a repeated known name
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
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
                    overline = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overline", "overline", reader)
                }
                6 -> {
                    isFriends = isFriendsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isFriends", "isFriends", reader)
                }
                7 -> {
                    badge = badgeAdapter.fromJson(reader)
                    // -129 is -1 with bit 7 cleared (0xFFFFFFFF with 0x80 removed), which marks
                    // the eighth parameter, badge, as supplied even if it was null.
                    mask = mask and -129
                }
            }
        }
        reader.endObject()
        // A cleared badge bit means every argument was read; otherwise the defaults constructor fills in the badge.
        if (mask == -129) {
            // Missing required fields are checked in parameter order, so an object lacking both
            // title and link reports title.
            return HeroTeaserLocalEntity.Promotion(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                link = link ?: throw Util.missingProperty("link", "link", reader),
                theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
                overline = overline ?: throw Util.missingProperty("overline", "overline", reader),
                isFriends = isFriends ?: throw Util.missingProperty("isFriends", "isFriends", reader),
                badge = badge
            )
        } else {
            // The signature is the eight parameter types, then an Int mask and the marker type,
            // which is the shape of Kotlin's defaults constructor; isFriends must use the
            // primitive boolean.
            val localConstructor: Constructor<HeroTeaserLocalEntity.Promotion> = this.constructorRef
                ?: HeroTeaserLocalEntity.Promotion::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ImageLocalEntity::class.java,
                    String::class.java,
                    Theme::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    BadgeLocalEntity::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Reaching here means badge was never read, so badge is null and mask is still -1,
            // letting the constructor apply badge's declared default; the final null fills the
            // marker slot.
            return localConstructor.newInstance(
                title ?: throw Util.missingProperty("title", "title", reader),
                subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
                image ?: throw Util.missingProperty("image", "image", reader),
                link ?: throw Util.missingProperty("link", "link", reader),
                theme ?: throw Util.missingProperty("theme", "theme", reader),
                overline ?: throw Util.missingProperty("overline", "overline", reader),
                isFriends ?: throw Util.missingProperty("isFriends", "isFriends", reader),
                badge,
                mask,
                null
            )
        }
    }

    /**
     * Writes the names in the same order as options and passes badge to its adapter even when it
     * is null.
     */
    override fun toJson(writer: JsonWriter, value: HeroTeaserLocalEntity.Promotion?) {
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
        writer.name("overline")
        titleAdapter.toJson(writer, value.overline)
        writer.name("isFriends")
        isFriendsAdapter.toJson(writer, value.isFriends)
        writer.name("badge")
        badgeAdapter.toJson(writer, value.badge)
        writer.endObject()
    }
}
