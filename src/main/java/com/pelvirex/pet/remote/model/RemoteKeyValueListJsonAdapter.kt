/*
 * Reads and writes RemoteKeyValueList as a JSON object with one optional "entry" array, ignoring
 * other members. Each array element is decoded by the adapter Moshi resolves for
 * RemoteKeyValueEntry. A malformed element, such as one without "key", therefore fails the whole
 * list.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class RemoteKeyValueListJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteKeyValueList>() {
    /**
     * Index 0 in the when below refers to this single name; unknown names give -1 and are skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("entry")


    private val entryListAdapter: JsonAdapter<List<RemoteKeyValueEntry>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RemoteKeyValueEntry::class.java),
        emptySet(),
        "entry",
    )

    override fun fromJson(reader: JsonReader): RemoteKeyValueList {
        var entryList: List<RemoteKeyValueEntry>? = null
        // Tracks whether "entry" was seen at all, since entryList alone cannot tell an absent key
        // from an explicit null.
        var entrySet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    entryList = entryListAdapter.fromJson(reader)
                    entrySet = true
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit null is kept; only an absent "entry" falls back to the default.
        return if (entrySet) RemoteKeyValueList(entry = entryList) else RemoteKeyValueList()
    }

    override fun toJson(writer: JsonWriter, value_: RemoteKeyValueList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entry")
        // A null entry is handed to the list adapter unchanged rather than replaced by an empty
        // list.
        entryListAdapter.toJson(writer, value_.entry)
        writer.endObject()
    }

    /**
     * Capacity 40 equals the output length: 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RemoteKeyValueList").append(')')
    }
}
