/*
 * Converts LocalFriendsActivationData to and from a JSON object whose only key,
 * "activationStatus", holds an array of strings that is read into the property
 * alreadyActivatedBaseSiteIds. Because the JSON key and the Kotlin property name differ, error
 * messages name both.
 */
package com.pelvirex.friends.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util

public class LocalFriendsActivationDataJsonAdapter(moshi: Moshi) : JsonAdapter<LocalFriendsActivationData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("activationStatus")

    /**
     * Duplicate strings in the JSON array collapse into a single set entry on reading, and the set
     * is written back as a plain array.
     */
    private val alreadyActivatedBaseSiteIdsAdapter: JsonAdapter<Set<String>> =
        moshi.adapter(newParameterizedType(Set::class.java, String::class.java), emptySet(),
                "alreadyActivatedBaseSiteIds")

    public override fun fromJson(reader: JsonReader): LocalFriendsActivationData {
        var alreadyActivatedBaseSiteIds: Set<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each Util call gets the property name first and the JSON key second; for
                // example, {"activationStatus": null} raises
                // unexpectedNull("alreadyActivatedBaseSiteIds", "activationStatus", ...).
                0 -> alreadyActivatedBaseSiteIds = alreadyActivatedBaseSiteIdsAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("alreadyActivatedBaseSiteIds", "activationStatus", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LocalFriendsActivationData(
            alreadyActivatedBaseSiteIds = alreadyActivatedBaseSiteIds ?:
                throw Util.missingProperty("alreadyActivatedBaseSiteIds", "activationStatus", reader)
        )
    }

    /**
     * Writes exactly {"activationStatus": [...]}, so a later fromJson reads back the same set.
     */
    public override fun toJson(writer: JsonWriter, value_: LocalFriendsActivationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("activationStatus")
        alreadyActivatedBaseSiteIdsAdapter.toJson(writer, value_.alreadyActivatedBaseSiteIds)
        writer.endObject()
    }

    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("LocalFriendsActivationData").append(')')
    }
}
