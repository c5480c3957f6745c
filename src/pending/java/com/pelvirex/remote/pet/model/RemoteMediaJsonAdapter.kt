/*
 * Streams RemoteMedia to and from JSON. fromJson reads the members in any order, resolves each key
 * to its slot in a nine-entry options table, and passes the value to either the shared String
 * adapter or the ImageMediaType adapter before constructing the data class. Every property is
 * optional, so fromJson itself never throws for missing or null values; only malformed JSON or a
 * nested adapter can make it fail. toJson writes all nine keys back in table order.
 */
package com.pelvirex.remote.pet.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteMediaJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteMedia>() {
    /**
     * Positions here drive the when in fromJson: altText is 0, imageMediaType is 6 and url is 8.
     * Reordering one without the other assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("altText", "catalogId", "catalogVersion", "code",
        "description", "downloadUrl", "imageMediaType", "mime", "url")

    /**
     * Used for all eight String properties, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "")

    private val imageMediaTypeAdapter: JsonAdapter<ImageMediaType?> =
            moshi.adapter<ImageMediaType?>(ImageMediaType::class.java, emptySet(), "imageMediaType")

    override fun toString(): String = "GeneratedJsonAdapter(RemoteMedia)"

    override fun fromJson(reader: JsonReader): RemoteMedia {
        var altText: String? = null
        var catalogId: String? = null
        var catalogVersion: String? = null
        var code: String? = null
        var description: String? = null
        var downloadUrl: String? = null
        var imageMediaType: ImageMediaType? = null
        var mime: String? = null
        var url: String? = null
        reader.beginObject()
        // A repeated key overwrites its earlier value. Keys not in the table return -1 and are
        // skipped along with their value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> altText = stringAdapter.fromJson(reader)
                1 -> catalogId = stringAdapter.fromJson(reader)
                2 -> catalogVersion = stringAdapter.fromJson(reader)
                3 -> code = stringAdapter.fromJson(reader)
                4 -> description = stringAdapter.fromJson(reader)
                5 -> downloadUrl = stringAdapter.fromJson(reader)
                6 -> imageMediaType = imageMediaTypeAdapter.fromJson(reader)
                7 -> mime = stringAdapter.fromJson(reader)
                8 -> url = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no keys were read, as with {}, every argument is null and a RemoteMedia holding only
        // nulls is returned.
        return RemoteMedia(
            altText = altText,
            catalogId = catalogId,
            catalogVersion = catalogVersion,
            code = code,
            description = description,
            downloadUrl = downloadUrl,
            imageMediaType = imageMediaType,
            mime = mime,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteMedia?) {
        // Accepts non-null values only, so a nullable media property needs this adapter wrapped
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in table order regardless of which properties are null.
        writer.beginObject()
        writer.name("altText")
        stringAdapter.toJson(writer, value_.altText)
        writer.name("catalogId")
        stringAdapter.toJson(writer, value_.catalogId)
        writer.name("catalogVersion")
        stringAdapter.toJson(writer, value_.catalogVersion)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("downloadUrl")
        stringAdapter.toJson(writer, value_.downloadUrl)
        writer.name("imageMediaType")
        imageMediaTypeAdapter.toJson(writer, value_.imageMediaType)
        writer.name("mime")
        stringAdapter.toJson(writer, value_.mime)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
