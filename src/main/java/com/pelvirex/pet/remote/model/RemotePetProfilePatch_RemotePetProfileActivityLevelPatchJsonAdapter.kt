/*
 * Reads and writes the activity-level patch as a JSON object with "updatedFields" and a required
 * "activityLevels" string array, skipping other members. fromJson gathers both values while it
 * scans. After endObject it picks one of two constructor calls: when "updatedFields" is absent,
 * the constructor's default applies; when present, the value is passed through. toJson always
 * writes both names in a fixed order.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RemotePetProfilePatch_RemotePetProfileActivityLevelPatchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemotePetProfilePatch.RemotePetProfileActivityLevelPatch>() {
    /**
     * Branch indexes in fromJson follow this order: 0 is updatedFields, 1 is activityLevels.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields",
            "activityLevels")


    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "updatedFields")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "activityLevels")

    override fun fromJson(reader: JsonReader):
            RemotePetProfilePatch.RemotePetProfileActivityLevelPatch {
        var updatedFields: String? = null
        var activityLevels: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Although read through nullableStringAdapter, a JSON null here is rejected.
                    // So after the loop, a null updatedFields can only mean the key was absent.
                    updatedFields = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updatedFields", "updatedFields", reader)
                }
                1 -> {
                    // An empty array is accepted; only a null value or a missing key fails.
                    activityLevels = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("activityLevels", "activityLevels", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Kotlin cannot pass a default argument conditionally, hence two calls. For
        // {"activityLevels":["a"]}, the first call runs and updatedFields takes its default.
        if (updatedFields == null) {
            // updatedFields absent: use its default value
            return RemotePetProfilePatch.RemotePetProfileActivityLevelPatch(
                activityLevels = activityLevels ?: throw Util.missingProperty("activityLevels",
                        "activityLevels", reader)
            )
        }
        return RemotePetProfilePatch.RemotePetProfileActivityLevelPatch(
            updatedFields = updatedFields,
            activityLevels = activityLevels ?: throw Util.missingProperty("activityLevels",
                    "activityLevels", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: RemotePetProfilePatch.RemotePetProfileActivityLevelPatch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        nullableStringAdapter.toJson(writer, value_.updatedFields)
        writer.name("activityLevels")
        listOfStringAdapter.toJson(writer, value_.activityLevels)
        writer.endObject()
    }

    /**
     * Capacity 78 equals 21 + 56 + 1 characters of output.
     */
    override fun toString(): String = buildString(78) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileActivityLevelPatch")
        .append(')')
    }
}
