/*
 * Reads and writes the special-food-type patch as a JSON object with "updatedFields" and a
 * required "incompatibilities" string array, skipping any other members. fromJson stores each
 * recognized value while it scans, closes the object, then checks requirements. A missing or null
 * incompatibilities fails. updatedFields decides between a call that relies on its default and one
 * that passes it. toJson emits both names in a fixed order.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RemotePetProfilePatch_RemotePetProfileSpecialFoodTypePatchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemotePetProfilePatch.RemotePetProfileSpecialFoodTypePatch>() {
    /**
     * Order matters: index 0 maps to updatedFields and 1 to incompatibilities in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields",
            "incompatibilities")


    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "updatedFields")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "incompatibilities")

    override fun fromJson(reader: JsonReader):
            RemotePetProfilePatch.RemotePetProfileSpecialFoodTypePatch {
        var updatedFields: String? = null
        var incompatibilities: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Rejecting JSON null here means a null updatedFields after the loop signals
                    // only an absent key.
                    updatedFields = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updatedFields", "updatedFields", reader)
                }
                1 -> {
                    // [] passes as an empty list. A null throws a JsonDataException naming the
                    // property and the reader path.
                    incompatibilities = listOfStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("incompatibilities", "incompatibilities", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"incompatibilities":["a"],"extra":1} skips extra and takes this branch, so the
        // default updatedFields applies.
        if (updatedFields == null) {
            // updatedFields absent: use its default value
            return RemotePetProfilePatch.RemotePetProfileSpecialFoodTypePatch(incompatibilities =
                    incompatibilities ?: throw
                    Util.missingProperty("incompatibilities", "incompatibilities", reader))
        }
        return RemotePetProfilePatch.RemotePetProfileSpecialFoodTypePatch(updatedFields =
                updatedFields, incompatibilities = incompatibilities ?: throw
                Util.missingProperty("incompatibilities", "incompatibilities", reader))
    }

    override fun toJson(writer: JsonWriter,
            value_: RemotePetProfilePatch.RemotePetProfileSpecialFoodTypePatch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        nullableStringAdapter.toJson(writer, value_.updatedFields)
        writer.name("incompatibilities")
        listOfStringAdapter.toJson(writer, value_.incompatibilities)
        writer.endObject()
    }

    /**
     * Capacity 80 equals 21 + 58 + 1 characters.
     */
    override fun toString(): String = buildString(80) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileSpecialFoodTypePatch")
        .append(')')
    }
}
