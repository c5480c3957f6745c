/*
 * Maps a RemotePetProfileNamePatch to and from a JSON object with updatedFields and name, both
 * plain strings. fromJson reads the keys in any order and records the presence of updatedFields in
 * bit 0 of a mask. When that bit is cleared it calls the normal constructor. Otherwise it calls
 * Kotlin's defaults constructor, fetched by reflection and cached. toJson emits both keys,
 * updatedFields first.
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

class RemotePetProfilePatch_RemotePetProfileNamePatchJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemotePetProfilePatch.RemotePetProfileNamePatch>() {
    public override fun fromJson(reader: JsonReader): RemotePetProfilePatch.RemotePetProfileNamePatch {
        var updatedFields: String? = null
        var name: String? = null
        // Bit 0 is cleared once updatedFields has been read; otherwise its default value is used.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is updatedFields and 1 is name, per options. If a key repeats, the last
            // value read wins.
            when (reader.selectName(options)) {
                0 -> {
                    updatedFields = stringAdapter.fromJson(reader) ?:
                            throw unexpectedNull("updatedFields", "updatedFields", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                // The same string adapter decodes both properties. A null name throws here, while
                // an absent name throws only after the object is closed.
                1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this branch means updatedFields was assigned a non-null string, which is what
        // makes the !! below hold.
        if (mask == 0xfffffffe.toInt()) {
            return RemotePetProfilePatch.RemotePetProfileNamePatch(
                updatedFields = updatedFields!!,
                name = name ?: throw missingProperty("name", "name", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RemotePetProfilePatch.RemotePetProfileNamePatch> =
                this.constructorCache ?: RemotePetProfilePatch.RemotePetProfileNamePatch::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorCache = it
                }
            return localConstructor.newInstance(updatedFields, name ?:
                    throw missingProperty("name", "name", reader), mask, null)
        }
    }

    /**
     * Throws for null input. Otherwise it writes the object with both keys every time, never
     * omitting updatedFields.
     */
    public override fun toJson(writer: JsonWriter, value: RemotePetProfilePatch.RemotePetProfileNamePatch?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        stringAdapter.toJson(writer, value.updatedFields)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    /**
     * 69 characters: the 21-character prefix, the 47-character type name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(69) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileNamePatch").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "name")

    /**
     * One adapter serves both name and updatedFields, because both are String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "updatedFields")

    /**
     * The cache starts null and is filled on the first call that lacks updatedFields.
     */
    @Volatile
    private var constructorCache: Constructor<RemotePetProfilePatch.RemotePetProfileNamePatch>? = null
}
