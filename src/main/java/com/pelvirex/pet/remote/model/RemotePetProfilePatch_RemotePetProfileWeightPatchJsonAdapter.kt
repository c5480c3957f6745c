/*
 * Moshi adapter that turns a JSON object into a RemotePetProfileWeightPatch and back. fromJson
 * reads the "updatedFields" and "weight" strings through one shared String adapter, skips any
 * other key, and throws if either value is JSON null. If updatedFields was seen, it calls the
 * primary constructor directly. Otherwise it calls Kotlin's synthetic default-argument constructor
 * with a bit mask, so the class's own default for updatedFields applies; that constructor is
 * looked up once and cached. toJson always writes both keys in a fixed order.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemotePetProfilePatch_RemotePetProfileWeightPatchJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePetProfilePatch.RemotePetProfileWeightPatch>() {
    /**
     * The order here sets what selectName returns: 0 for "updatedFields", 1 for "weight", and -1
     * for any other name, which matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("updatedFields", "weight")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "updatedFields")

    /**
     * Cache for the reflective defaults constructor, filled on first use. Volatile makes a value
     * written by one thread visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<RemotePetProfilePatch.RemotePetProfileWeightPatch>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RemotePetProfilePatch.RemotePetProfileWeightPatch)"

    override fun fromJson(reader: JsonReader): RemotePetProfilePatch.RemotePetProfileWeightPatch {
        reader.beginObject()

        var updatedFields: String? = null
        var weight: String? = null
        // Starts with every bit set; a set bit means that parameter still needs its Kotlin
        // default.
        var mask0 = -1
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    updatedFields = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedFields",
                            "updatedFields", reader)
                    // Clears bit 0 to mark updatedFields as supplied.
                    mask0 = 0xfffffffe.toInt()
                }
                // weight never gets a default: if the key is absent, both return paths below throw
                // missingProperty.
                1 -> weight = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weight", "weight",
                        reader)
            }
        }
        reader.endObject()
        // Bit 0 cleared: updatedFields was present, so no default value is needed
        return if (mask0 == 0xfffffffe.toInt()) {
            RemotePetProfilePatch.RemotePetProfileWeightPatch(
                updatedFields = updatedFields as String,
                weight = weight ?: throw Util.missingProperty("weight", "weight", reader)
            )
        } else {
            // Example: {"weight":"4.2"} leaves mask0 at -1, so this path runs. The constructor's
            // parameters are the two strings, the mask int, and the marker, which is passed as
            // null.
            val localConstructor: Constructor<RemotePetProfilePatch.RemotePetProfileWeightPatch> =
                this.constructorRef ?: RemotePetProfilePatch.RemotePetProfileWeightPatch::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                updatedFields,
                weight ?: throw Util.missingProperty("weight", "weight", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Null input is rejected here rather than written as JSON null; callers need nullSafe() to
     * allow it.
     */
    override fun toJson(writer: JsonWriter, value_: RemotePetProfilePatch.RemotePetProfileWeightPatch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updatedFields")
        stringAdapter.toJson(writer, value_.updatedFields)
        writer.name("weight")
        stringAdapter.toJson(writer, value_.weight)
        writer.endObject()
    }
}
