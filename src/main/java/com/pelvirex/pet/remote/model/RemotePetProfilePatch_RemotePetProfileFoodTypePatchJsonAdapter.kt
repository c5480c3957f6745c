/*
 * Reads and writes the food-type patch as a JSON object with "updatedFields" and a required
 * "foodTypes" string array; other members are skipped. Values are gathered during the scan, and
 * the object is built after endObject. One constructor call omits updatedFields so its default
 * applies, and the other passes it. toJson writes both fields in the same order every time.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RemotePetProfilePatch_RemotePetProfileFoodTypePatchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemotePetProfilePatch.RemotePetProfileFoodTypePatch>() {
    /**
     * selectName indexes follow this order, so swapping the names would swap the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "foodTypes")


    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "updatedFields")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "foodTypes")

    override fun fromJson(reader: JsonReader):
            RemotePetProfilePatch.RemotePetProfileFoodTypePatch {
        var updatedFields: String? = null
        var foodTypes: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws, so null after the loop only means the key never
                    // appeared. A repeated key keeps its last value.
                    updatedFields = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updatedFields", "updatedFields", reader)
                }
                1 -> {
                    // foodTypes is required both ways: null throws unexpectedNull here, and
                    // absence throws missingProperty below.
                    foodTypes = listOfStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("foodTypes", "foodTypes", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"updatedFields":"x"} skips this branch and then fails on the missing foodTypes
        // below.
        if (updatedFields == null) {
            // updatedFields absent: use its default value
            return RemotePetProfilePatch.RemotePetProfileFoodTypePatch(foodTypes =
                    foodTypes ?: throw Util.missingProperty("foodTypes", "foodTypes", reader))
        }
        return RemotePetProfilePatch.RemotePetProfileFoodTypePatch(updatedFields = updatedFields,
                foodTypes =
                foodTypes ?: throw Util.missingProperty("foodTypes", "foodTypes", reader))
    }

    override fun toJson(writer: JsonWriter,
            value_: RemotePetProfilePatch.RemotePetProfileFoodTypePatch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        // The stored updatedFields value is written as is, including a value that came from the
        // default.
        nullableStringAdapter.toJson(writer, value_.updatedFields)
        writer.name("foodTypes")
        listOfStringAdapter.toJson(writer, value_.foodTypes)
        writer.endObject()
    }

    /**
     * Capacity 73 equals 21 + 51 + 1 characters.
     */
    override fun toString(): String = buildString(73) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileFoodTypePatch")
        .append(')')
    }
}
