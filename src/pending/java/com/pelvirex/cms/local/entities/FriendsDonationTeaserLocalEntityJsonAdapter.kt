/*
 * Reads and writes a FriendsDonationTeaserLocalEntity as a JSON object with three string keys:
 * title, description and ctaButtonText. fromJson walks the object key by key and holds each value
 * in a local nullable slot. It builds the entity only after endObject, so a missing or null key
 * throws instead of yielding a partial object. toJson writes the same three keys in a fixed order
 * through one shared string adapter.
 */
package com.pelvirex.cms.local.entities

import Uj.JsonReaderOptions
import al.JsonAdapter
import al.JsonReader
import al.JsonWriter
import al.Moshi
import cl.Util

internal class FriendsDonationTeaserLocalEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<FriendsDonationTeaserLocalEntity>() {
    /**
     * The key order here sets the indices that selectName returns and that the when branches
     * match: title is 0, description is 1 and ctaButtonText is 2.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("title", "description", "ctaButtonText")

    /**
     * All three fields share one String adapter, since they have the same type and no annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): FriendsDonationTeaserLocalEntity {
        reader.beginObject()
        var title: String? = null
        var description: String? = null
        var ctaButtonText: String? = null

        // A repeated key overwrites the earlier value, so the last one wins. A JSON null for any
        // key throws unexpectedNull at once.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }

                1 -> {
                    description =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description",
                            "description",
                            reader
                        )
                }

                2 -> {
                    ctaButtonText =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "ctaButtonText",
                            "ctaButtonText",
                            reader
                        )
                }

                -1 -> {
                    // selectName does not consume a name it cannot match, so the name and then its
                    // value are skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so an empty object fails on title first.
        return FriendsDonationTeaserLocalEntity(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            ctaButtonText = ctaButtonText ?: throw Util.missingProperty("ctaButtonText", "ctaButtonText", reader)
        )
    }

    /**
     * The capacity of 54 is the exact length of the result: 21 characters of prefix, 32 of the
     * class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("FriendsDonationTeaserLocalEntity").append(')')
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FriendsDonationTeaserLocalEntity?
    ) {
        // The nullable parameter comes from the JsonAdapter signature, but null is refused here. A
        // caller must wrap the adapter with nullSafe to write a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("ctaButtonText")
        stringAdapter.toJson(writer, value_.ctaButtonText)
        writer.endObject()
    }
}
