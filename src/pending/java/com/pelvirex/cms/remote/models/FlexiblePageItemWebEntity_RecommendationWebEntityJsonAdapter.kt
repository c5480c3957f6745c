/*
 * Converts RecommendationWebEntity to and from a JSON object with a required string "mboxId" and
 * an optional string "title". Both values go through Moshi's String adapter, and fromJson checks
 * for a missing mboxId only after the whole object is read.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.RecommendationWebEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_RecommendationWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendationWebEntity>() {
    /**
     * Index 0 is "mboxId" and index 1 is "title"; the order here fixes the numbers matched in the
     * loop below.
     */
    private val options = JsonReader.Options.of(*arrayOf("mboxId","title"))
    private val mboxIdAdapter = moshi.adapter<String>(String::class.java, emptySet(), "mboxId")
    private val titleAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    override fun fromJson(jsonReader: JsonReader): RecommendationWebEntity {
        var mboxId: String? = null
        var title: String? = null

        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> {
                    // A non-null string is stored; JSON null for "mboxId" throws with the path, so
                    // an explicit null is not treated like an absent key.
                    val mboxAdapterResult = mboxIdAdapter.fromJson(jsonReader)
                    if (mboxAdapterResult != null) {
                        mboxId = mboxAdapterResult
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("mboxId", "mboxId", jsonReader)
                    }
                }
                // Unlike mboxId, title takes whatever the adapter returns, null included, and a
                // repeated key overwrites it.
                1 -> title = titleAdapter.fromJson(jsonReader)
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // Example: {"title":"Hi"} throws missing "mboxId"; {"mboxId":"m1"} yields mboxId "m1" with
        // a null title.
        return RecommendationWebEntity(
            mboxId = mboxId ?: throw com.squareup.moshi.internal.Util.missingProperty("mboxId", "mboxId", jsonReader),
            title = title
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: RecommendationWebEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("mboxId")
        mboxIdAdapter.toJson(jsonWriter, value.mboxId)
        // The title key is emitted even when the value is null; the written null is handled by
        // titleAdapter and the writer.
        jsonWriter.name("title")
        titleAdapter.toJson(jsonWriter, value.title)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.RecommendationWebEntity"})"
}
