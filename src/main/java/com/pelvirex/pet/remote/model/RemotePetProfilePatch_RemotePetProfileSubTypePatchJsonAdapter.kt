/*
 * Serializes a RemotePetProfileSubTypePatch as a JSON object carrying updatedFields and
 * petSubType, both strings handled by one shared adapter. fromJson reads the object once and uses
 * a mask to note whether updatedFields appeared. A present updatedFields leads to the ordinary
 * constructor. An absent one leads to the reflective defaults constructor, which fills it in.
 * toJson writes both keys back in a fixed order.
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

class RemotePetProfilePatch_RemotePetProfileSubTypePatchJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemotePetProfilePatch.RemotePetProfileSubTypePatch>() {
    public override fun fromJson(reader: JsonReader): RemotePetProfilePatch.RemotePetProfileSubTypePatch {
        var updatedFields: String? = null
        var petSubType: String? = null
        // Bit 0 is cleared once updatedFields has been read; otherwise its default value is used.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            // 0 selects updatedFields and 1 selects petSubType. A -1 covers every other key, which
            // is skipped so that extra fields do not fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    updatedFields = stringAdapter.fromJson(reader) ?:
                            throw unexpectedNull("updatedFields", "updatedFields", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                // petSubType is mandatory: an explicit null throws immediately and a missing key
                // throws when the object is built.
                1 -> petSubType = stringAdapter.fromJson(reader) ?:
                        throw unexpectedNull("petSubType", "petSubType", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with both keys present, only bit 0 is cleared, so the mask is 0xfffffffe and
        // this branch runs. Without updatedFields, the mask stays -1.
        if (mask == 0xfffffffe.toInt()) {
            return RemotePetProfilePatch.RemotePetProfileSubTypePatch(
                updatedFields = updatedFields!!,
                petSubType = petSubType ?: throw missingProperty("petSubType", "petSubType", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RemotePetProfilePatch.RemotePetProfileSubTypePatch> =
                this.constructorCache ?: RemotePetProfilePatch.RemotePetProfileSubTypePatch::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorCache = it
                }
            // The mask goes to the constructor unchanged. Its set bit 0 tells it to use the
            // default instead of the null updatedFields.
            return localConstructor.newInstance(updatedFields, petSubType ?:
                    throw missingProperty("petSubType", "petSubType", reader), mask, null)
        }
    }

    /**
     * A null value throws NullPointerException. Otherwise updatedFields then petSubType are
     * written through the same string adapter.
     */
    public override fun toJson(writer: JsonWriter, value: RemotePetProfilePatch.RemotePetProfileSubTypePatch?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        stringAdapter.toJson(writer, value.updatedFields)
        writer.name("petSubType")
        stringAdapter.toJson(writer, value.petSubType)
        writer.endObject()
    }

    /**
     * 72 matches the built text exactly: a 21-character prefix, the 50-character type name and one
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(72) {
        append("GeneratedJsonAdapter(").append("RemotePetProfilePatch.RemotePetProfileSubTypePatch").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "petSubType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "updatedFields")

    /**
     * Marked volatile so that a constructor stored by one thread is seen by others without
     * locking.
     */
    @Volatile
    private var constructorCache: Constructor<RemotePetProfilePatch.RemotePetProfileSubTypePatch>? = null
}
