/*
 * Reads and writes a RemotePetProfileGenderPatch as a JSON object holding updatedFields and
 * gender, with each value handed to its own adapter from Moshi. fromJson gathers the values in a
 * single pass and tracks in a bit mask whether updatedFields was present. It then calls either the
 * plain constructor or a cached reflective one that lets the class default fill in updatedFields.
 * toJson writes both keys in a fixed order.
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
import profile.Gender

class RemotePetProfilePatch_RemotePetProfileGenderPatchJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemotePetProfilePatch.RemotePetProfileGenderPatch>() {
    public override fun fromJson(reader: JsonReader): RemotePetProfilePatch.RemotePetProfileGenderPatch {
        var updatedFields: String? = null
        var gender: Gender? = null
        // Bit 0 is cleared once updatedFields has been read; otherwise its default value is used.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys are matched against options by position. Unmatched keys go to -1 and are
            // skipped together with their whole value, nested objects included.
            when (reader.selectName(options)) {
                0 -> {
                    updatedFields = stringAdapter.fromJson(reader) ?:
                            throw unexpectedNull("updatedFields", "updatedFields", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                // Gender is decoded entirely by the adapter Moshi supplies for that type. A JSON
                // null is rejected, not stored.
                1 -> gender = genderAdapter.fromJson(reader) ?:
                        throw unexpectedNull("gender", "gender", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only this exact value means updatedFields arrived. Any other value, here only -1, means
        // it was absent, so the defaults constructor must supply it.
        if (mask == 0xfffffffe.toInt()) {
            return RemotePetProfilePatch.RemotePetProfileGenderPatch(
                updatedFields = updatedFields!!,
                gender = gender ?: throw missingProperty("gender", "gender", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RemotePetProfilePatch.RemotePetProfileGenderPatch> =
                this.constructorCache ?: RemotePetProfilePatch.RemotePetProfileGenderPatch::class.java.getDeclaredConstructor(String::class.java, Gender::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorCache = it
                }
            // A missing gender is reported even on this path, because gender has no bit in the
            // mask and so gets no default.
            return localConstructor.newInstance(updatedFields, gender ?:
                    throw missingProperty("gender", "gender", reader), mask, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: RemotePetProfilePatch.RemotePetProfileGenderPatch?) {
        // Null input is refused, not written as JSON null. A nullSafe wrapper is needed for
        // nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        stringAdapter.toJson(writer, value.updatedFields)
        writer.name("gender")
        genderAdapter.toJson(writer, value.gender)
        writer.endObject()
    }

    /**
     * 71 is the exact output length: 21 characters of prefix, 49 for the type name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(71) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileGenderPatch").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "gender")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "updatedFields")

    private val genderAdapter: JsonAdapter<Gender> = moshi.adapter<Gender>(Gender::class.java, emptySet(),
            "gender")

    @Volatile
    private var constructorCache: Constructor<RemotePetProfilePatch.RemotePetProfileGenderPatch>? = null
}
