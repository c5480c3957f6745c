/*
 * Reads and writes the image patch as a JSON object with "updatedFields" and an optional "media"
 * object, skipping other members. Unlike the list-based patches, media may be absent or null, so
 * only updatedFields decides which constructor call runs after endObject. The RemoteMedia adapter
 * comes from the same Moshi instance, so media's JSON shape is defined by that type.
 */
package com.pelvirex.pet.remote.model

import com.pelvirex.feature.common.models.RemoteMedia
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class
RemotePetProfilePatch_RemotePetProfileImagePatchJsonAdapter(moshi: Moshi) :
        JsonAdapter<RemotePetProfilePatch.RemotePetProfileImagePatch>() {
    // Index 0 selects updatedFields and 1 selects media; the when branches depend on this order.
    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "media")


    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "updatedFields")

    private val nullableRemoteMediaAdapter: JsonAdapter<RemoteMedia> = moshi.adapter(RemoteMedia::class.java, emptySet(), "media")

    override fun fromJson(reader: JsonReader):
            RemotePetProfilePatch.RemotePetProfileImagePatch {
        var updatedFields: String? = null
        var media: RemoteMedia? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here, so a null updatedFields afterwards means the key
                    // was absent.
                    updatedFields = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updatedFields", "updatedFields", reader)
                }
                1 -> {
                    // No null check here: a JSON null, like an absent key, leaves media null.
                    media = nullableRemoteMediaAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both calls pass media explicitly, so {} yields media = null rather than any default
        // media may declare.
        if (updatedFields == null) {
            // updatedFields absent: use its default value
            return RemotePetProfilePatch.RemotePetProfileImagePatch(media = media)
        }
        return RemotePetProfilePatch.RemotePetProfileImagePatch(updatedFields = updatedFields, media =
                media)
    }

    override fun toJson(writer: JsonWriter,
            value_: RemotePetProfilePatch.RemotePetProfileImagePatch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        nullableStringAdapter.toJson(writer, value_.updatedFields)
        writer.name("media")
        nullableRemoteMediaAdapter.toJson(writer, value_.media)
        writer.endObject()
    }

    // Capacity 70 equals 21 + 48 + 1 characters.
    override fun toString(): String = buildString(70) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileImagePatch")
        .append(')')
    }
}
