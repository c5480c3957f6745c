/*
 * Converts MagazineContainerWebEntity to and from a JSON object whose only recognized key, "data",
 * is decoded and encoded by the Moshi adapter for InnerMagazineWebEntity; reading fails when that
 * key is absent or null.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.InnerMagazineWebEntity
import com.pelvirex.cms.remote.models.FlexiblePageItemWebEntity.MagazineContainerWebEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlexiblePageItemWebEntity_MagazineContainerWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<MagazineContainerWebEntity>() {
    private val options = JsonReader.Options.of(*arrayOf("data"))
    /**
     * This adapter is looked up once, when this adapter is built, so the Moshi instance must
     * already be able to supply an InnerMagazineWebEntity adapter or construction throws.
     */
    private val dataAdapter = moshi.adapter<InnerMagazineWebEntity>(InnerMagazineWebEntity::class.java, emptySet(), "data")
    override fun fromJson(jsonReader: JsonReader): MagazineContainerWebEntity {
        var data_: InnerMagazineWebEntity? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // With one option, selectName answers 0 for "data" and -1 for any other key. On -1 the
            // key is not consumed, so it is skipped before its value; for {"id":7,"data":{...}},
            // "id" and 7 are dropped and then "data" is decoded.
            when (jsonReader.selectName(options)) {
                0 -> {
                    val dataAdapterResult = dataAdapter.fromJson(jsonReader)
                    if (dataAdapterResult != null) {
                        data_ = dataAdapterResult
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", jsonReader)
                    }
                }
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // The absence check runs only after endObject, so the whole object is consumed before the
        // missing-property exception; if "data" occurs twice, the later value is the one kept.
        return MagazineContainerWebEntity(
            data = data_ ?: throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", jsonReader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, value: MagazineContainerWebEntity?) {
        // Null is rejected here; callers that need null wrap this adapter with nullSafe(), which
        // deals with null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, value.data)
        jsonWriter.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"FlexiblePageItemWebEntity.MagazineContainerWebEntity"})"
}
