/*
 * Moshi adapter that maps a JSON object with a single "entry" array to RemoteStoreFeatures.
 * fromJson reads the array through a List<RemoteStoreFeature> adapter obtained from Moshi. That
 * adapter decodes each element with whatever adapter Moshi resolves for RemoteStoreFeature. toJson
 * writes the list back under "entry".
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemoteStoreFeaturesJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteStoreFeatures>() {

    private val options: JsonReader.Options = JsonReader.Options.of("entry")

    /**
     * Types.newParameterizedType builds the List<RemoteStoreFeature> type, so Moshi can resolve a
     * collection adapter that knows the element type.
     */
    private val listAdapter: JsonAdapter<List<RemoteStoreFeature>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RemoteStoreFeature::class.java),
        emptySet(), "entry")

    override fun toString(): String = "GeneratedJsonAdapter(RemoteStoreFeatures)"
    override fun fromJson(reader: JsonReader): RemoteStoreFeatures {
        var entry: List<RemoteStoreFeature>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "entry" is absent, entry stays null rather than becoming an empty list.
                0 -> entry = listAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteStoreFeatures(
            entry = entry
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteStoreFeatures?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("entry")
        listAdapter.toJson(writer, value.entry)
        writer.endObject()
    }
}
