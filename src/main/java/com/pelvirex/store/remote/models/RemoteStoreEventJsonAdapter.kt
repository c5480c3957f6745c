/*
 * Turns a JSON object into a RemoteStoreEvent and back, key by key. Reading matches each key
 * against a fixed list of names, keeps the value in a local variable and builds the event once the
 * object ends. Keys that are not on the list are skipped. A uuid that is missing or null makes
 * reading fail. Writing emits all six keys in a fixed order.
 */
package com.pelvirex.store.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.OffsetDateTime

class RemoteStoreEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteStoreEvent>() {

    /**
     * The order here sets the indices that selectName returns, so it must stay in step with
     * branches 0–5 in fromJson.
     */
    private val options = JsonReader.Options.of(
        "uuid",
        "title",
        "description",
        "contentUrl",
        "validFrom",
        "validUntil",
    )

    private val uuidAdapter = moshi.adapter<String>(String::class.java, emptySet(), "uuid")
    /**
     * title, description and contentUrl all share this adapter, and both validity timestamps share
     * the one below.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(), "validFrom")

    override fun fromJson(reader: JsonReader): RemoteStoreEvent {
        // Every local starts as null, so a key that is absent leaves its field null; only uuid is
        // checked afterwards.
        var uuid: String? = null
        var title: String? = null
        var description: String? = null
        var contentUrl: String? = null
        var validFrom: OffsetDateTime? = null
        var validUntil: OffsetDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A uuid given as JSON null fails right here, while an absent uuid fails only when
                // the event is built.
                0 -> uuid = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> title = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
                3 -> contentUrl = stringAdapter.fromJson(reader)
                4 -> validFrom = offsetDateTimeAdapter.fromJson(reader)
                5 -> validUntil = offsetDateTimeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For {"title":"A"} the loop never sets uuid, so missingProperty is thrown here.
        return RemoteStoreEvent(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            title = title,
            description = description,
            contentUrl = contentUrl,
            validFrom = validFrom,
            validUntil = validUntil,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteStoreEvent?) {
        // A null event is rejected rather than written; callers wrap the adapter in nullSafe() to
        // allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        uuidAdapter.toJson(writer, value_.uuid)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("contentUrl")
        stringAdapter.toJson(writer, value_.contentUrl)
        writer.name("validFrom")
        offsetDateTimeAdapter.toJson(writer, value_.validFrom)
        writer.name("validUntil")
        offsetDateTimeAdapter.toJson(writer, value_.validUntil)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteStoreEvent)"
}
