/*
 * Converts LocalFriendsBenefitsData to and from a JSON object with the single key storedData, and
 * hands the nested value to the LocalFriendsBenefits adapter it gets from Moshi. fromJson uses a
 * bit mask to record whether storedData appeared. If it did, fromJson calls the constructor
 * directly; if not, it calls the synthetic defaults constructor so the class's own default
 * applies. toJson passes storedData to that adapter under its key, whatever its value.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class LocalFriendsBenefitsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalFriendsBenefitsData>() {
    private val options = JsonReader.Options.of("storedData")
    private val nullableLocalFriendsBenefitsAdapter = moshi.adapter<LocalFriendsBenefits?>(LocalFriendsBenefits::class.java, emptySet(), "storedData")

    /**
     * Holds the synthetic constructor once the first reflective lookup finds it; volatile so a
     * reference stored by one thread is seen by other threads.
     */
    @Volatile
    private var constructorRef: Constructor<LocalFriendsBenefitsData>? = null

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(
        reader: JsonReader,
    ): LocalFriendsBenefitsData {
        var storedData: LocalFriendsBenefits? = null
        // All bits set means no property has been read yet. Bit 0 stands for storedData and is
        // cleared once the key is seen, even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // storedData
                    storedData = nullableLocalFriendsBenefitsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: input {"storedData":null} leaves mask0 at -2, so the primary constructor
        // receives null; input {} keeps it at -1, and the defaults path runs instead.
        return if (mask0 == 0xfffffffe.toInt()) {
            LocalFriendsBenefitsData(
                storedData = storedData,
            )
        } else {
            // Missing properties fall back to the defaults of the synthetic constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<LocalFriendsBenefitsData> = this.constructorRef
                ?: LocalFriendsBenefitsData::class.java.getDeclaredConstructor(
                    LocalFriendsBenefits::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments are the property value, the mask whose set bits mark parameters to replace
            // with their defaults, and a null marker argument.
            localConstructor.newInstance(
                storedData,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: LocalFriendsBenefitsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storedData")
        nullableLocalFriendsBenefitsAdapter.toJson(writer, value.storedData)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(").append("LocalFriendsBenefitsData").append(')')
        }
}
