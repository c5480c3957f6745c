/*
 * Converts RemotePagination to and from JSON with Moshi, sharing one nullable Int adapter for all
 * three counters. Reading matches currentPage, totalPages and totalResults by their index in
 * options and skips unknown keys. None of the keys is required, so an absent key and a JSON null
 * both leave the field null. Nothing ties the three values together, so a currentPage larger than
 * totalPages is accepted unchanged.
 */
package com.pelvirex.feature.common.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RemotePaginationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemotePagination>() {
    private val options: JsonReader.Options = JsonReader.Options.of("currentPage",
            "totalPages", "totalResults")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which returns null for a JSON null
     * instead of failing.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "currentPage")

    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("RemotePagination").append(')') }

    public override fun fromJson(reader: JsonReader): RemotePagination {
        var currentPage: Int? = null
        var totalPages: Int? = null
        var totalResults: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> currentPage = this.intAdapter.fromJson(reader)
                1 -> totalPages = this.intAdapter.fromJson(reader)
                2 -> totalResults = this.intAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name stays unread after selectName, so it is skipped first and
                    // then its value.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        return RemotePagination(
            currentPage = currentPage,
            totalPages = totalPages,
            totalResults = totalResults
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RemotePagination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentPage")
        // A null counter is written as JSON null, and a Moshi writer that does not serialize nulls
        // drops that key entirely.
        this.intAdapter.toJson(writer, value_.currentPage)
        writer.name("totalPages")
        this.intAdapter.toJson(writer, value_.totalPages)
        writer.name("totalResults")
        this.intAdapter.toJson(writer, value_.totalResults)
        writer.endObject()
    }
}
