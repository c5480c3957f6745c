/*
 * Moshi adapter for SectionFlexEntity objects with id, title and components keys. fromJson records
 * in a bitmask which of the defaulted constructor parameters appeared. If all of them appeared it
 * calls the normal constructor; otherwise it calls the Kotlin synthetic default-arguments
 * constructor, found by reflection and cached. toJson writes all three keys in a fixed order.
 */
package com.pelvirex.cms.remote.models

import cms.SectionComponent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SectionFlexEntityJsonAdapter(moshi: Moshi) : JsonAdapter<SectionFlexEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "components")

    /**
     * One String adapter serves both id and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val componentsAdapter: JsonAdapter<List<SectionComponent>> = moshi.adapter<List<SectionComponent>>(
        Types.newParameterizedType(MutableList::class.java, SectionComponent::class.java),
        emptySet(),
        "components",
    )

    /**
     * Looked up on first need; Volatile makes the cached reference visible across threads, and a
     * race only repeats the same lookup.
     */
    @Volatile private var cachedConstructor: Constructor<SectionFlexEntity>? = null

    override fun fromJson(reader: JsonReader): SectionFlexEntity {
        // Every bit starts set. Bits 0 and 1 stand for id and title and are cleared when those
        // keys are read. components has no bit, so it is passed on exactly as read.
        var mask0 = -1
        var id: String? = null
        var title: String? = null
        var components: List<SectionComponent>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    components = componentsAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With id and title both present, -1 and ~1 and ~2 gives 0xfffffffc, so the plain
        // constructor runs. If title is missing the mask stays at 0xfffffffe and the default path
        // runs.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            SectionFlexEntity(
                id = id,
                title = title,
                components = components,
            )
        } else {
            val localConstructor = cachedConstructor ?: SectionFlexEntity::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { cachedConstructor = it }
            // A set mask bit tells the synthetic constructor to use that parameter's default, and
            // the trailing null fills the marker slot.
            localConstructor.newInstance(
                id,
                title,
                components,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SectionFlexEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("components")
        componentsAdapter.toJson(writer, value_.components)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SectionFlexEntity)"
}
