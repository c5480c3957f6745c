/*
 * Converts a RemotePetProfileDateOfBirthPatch to and from a JSON object with the keys
 * updatedFields and dateOfBirth, and hands each value to an adapter obtained from Moshi. fromJson
 * collects both values in one pass and then picks one of two constructor paths, depending on
 * whether updatedFields appeared. toJson always writes both keys. The reflective constructor for
 * the second path is looked up once and kept in constructorCache.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.time.LocalDate

class RemotePetProfilePatch_RemotePetProfileDateOfBirthPatchJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch>() {
    public override fun fromJson(reader: JsonReader):
            RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch {
        var updatedFields: String? = null
        var dateOfBirth: LocalDate? = null
        // Bit 0 is cleared once updatedFields has been read; otherwise its default value is used.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options: 0 for updatedFields, 1 for
            // dateOfBirth and -1 for anything else. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    updatedFields = stringAdapter.fromJson(reader) ?:
                            throw unexpectedNull("updatedFields", "updatedFields", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                // dateOfBirth has no mask bit, so it is required: an explicit null fails here and
                // an absent key fails after the loop.
                1 -> dateOfBirth = dateOfBirthAdapter.fromJson(reader) ?:
                        throw unexpectedNull("dateOfBirth", "dateOfBirth", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffe only when bit 0 was cleared, so updatedFields!! cannot fail.
        // An object with only dateOfBirth leaves the mask at -1 and takes the else branch.
        if (mask == 0xfffffffe.toInt()) {
            return RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch(
                updatedFields = updatedFields!!,
                dateOfBirth = dateOfBirth ?: throw missingProperty("dateOfBirth", "dateOfBirth", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch> =
                this.constructorCache ?: RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch::class.java.getDeclaredConstructor(String::class.java, LocalDate::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorCache = it
                }
            return localConstructor.newInstance(updatedFields, dateOfBirth ?:
                    throw missingProperty("dateOfBirth", "dateOfBirth", reader), mask, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value:
            RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        stringAdapter.toJson(writer, value.updatedFields)
        writer.name("dateOfBirth")
        dateOfBirthAdapter.toJson(writer, value.dateOfBirth)
        writer.endObject()
    }

    /**
     * 76 is the exact length of the text: a 21-character prefix, the 54-character type name and
     * the closing parenthesis.
     */
    public override fun toString(): String = buildString(76) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "dateOfBirth")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "updatedFields")

    private val dateOfBirthAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java,
            emptySet(), "dateOfBirth")

    /**
     * The cache is filled without a lock, so two threads may both look the constructor up.
     * Volatile makes the stored reference visible to later calls.
     */
    @Volatile
    private var constructorCache:
            Constructor<RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch>? = null
}
