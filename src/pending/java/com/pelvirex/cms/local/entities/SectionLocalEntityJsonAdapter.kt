/*
 * Converts SectionLocalEntity to and from a JSON object with keys id, title and items, all three
 * required and non-null. Unknown keys are skipped on read, and output always has the three keys in
 * that order.
 */
package com.pelvirex.cms.local.entities

import content.ContentItem
import jsonoptions.Options
import jsontypes.Types
import jsonutil.Util
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

internal class SectionLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<SectionLocalEntity>() {
    private val options: Options = Options.of("id", "title", "items")

    /**
     * One String adapter serves both id and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Looked up once at construction; since ContentItem is an interface, the given Moshi instance
     * must supply an adapter for it, or this lookup fails when the adapter is created.
     */
    private val listAdapter: JsonAdapter<List<ContentItem>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            ContentItem::class.java,
        ),
        emptySet(),
        "items",
    )

    override fun fromJson(reader: JsonReader): SectionLocalEntity {
        reader.beginObject()

        var id: String? = null
        var title: String? = null
        var items: List<ContentItem>? = null

        while (reader.hasNext()) {
            // Index 0 is id, 1 is title and 2 is items, following options; -1 marks an unknown
            // key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null fails at once with unexpectedNull; a repeated key replaces the
                    // earlier value.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }

                2 -> {
                    items = listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "items", reader)
                }
            }
        }

        reader.endObject()

        // Keys never seen leave their local null and are reported by missingProperty, checked in
        // the order id, title, items, so the first missing one is named.
        return SectionLocalEntity(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            items = items ?: throw Util.missingProperty("items", "items", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SectionLocalEntity?) {
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )

        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("items")
        listAdapter.toJson(writer, value_.items)

        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("SectionLocalEntity")
        append(')')
    }
}
