/*
 * Reads and writes WordpressWebEntity JSON for one concrete T, which Moshi passes in the types
 * array when it asks for a parameterized WordpressWebEntity. The nested adapter for
 * AppContentWebEntity<T> is built once in the constructor and reused for both reading and writing.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

internal class WordpressWebEntityJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<WordpressWebEntity<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("app_content")
    init {
        // Exactly one type argument is accepted, because types[0] is indexed next to build the
        // nested adapter.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val appContentAdapter: JsonAdapter<AppContentWebEntity<T>> = moshi.adapter<AppContentWebEntity<T>>(
        Types.newParameterizedType(AppContentWebEntity::class.java, types[0]),
        emptySet(),
        "appContent",
    )

    override fun fromJson(reader: JsonReader): WordpressWebEntity<T> {
        var appContent: AppContentWebEntity<T>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Only app_content maps to index 0; any other key returns -1 and is skipped along with
            // its value, so unknown fields are tolerated.
            when (reader.selectName(options)) {
                0 -> {
                    appContent = appContentAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WordpressWebEntity<T>(
            appContent = appContent,
        )
    }

    override fun toJson(writer: JsonWriter, value_: WordpressWebEntity<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("app_content")
        // The key is always written, including when appContent is null.
        appContentAdapter.toJson(writer, value_.appContent)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WordpressWebEntity)"
}
