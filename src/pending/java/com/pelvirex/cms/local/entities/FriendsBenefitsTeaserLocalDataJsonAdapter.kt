/*
 * Reads and writes the optional teaser wrapper. A bit mask tracks whether "storedData" appeared,
 * so the constructor default applies only when the key is absent. When the key was seen, the data
 * class is built directly. Otherwise a reflective constructor that accepts the mask is looked up
 * once, cached and invoked. Writing always emits "storedData", even when it is null.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FriendsBenefitsTeaserLocalDataJsonAdapter(moshi: Moshi) : JsonAdapter<FriendsBenefitsTeaserLocalData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("storedData")

    private val storedDataAdapter: JsonAdapter<FriendsBenefitsTeaserLocalEntity?> = moshi.adapter<FriendsBenefitsTeaserLocalEntity?>(FriendsBenefitsTeaserLocalEntity::class.java,
            emptySet(), "storedData")

    @Volatile
    private var constructorRef: Constructor<FriendsBenefitsTeaserLocalData>? = null

    override fun fromJson(reader: JsonReader): FriendsBenefitsTeaserLocalData {
        var storedData: FriendsBenefitsTeaserLocalEntity? = null
        // Starts with every bit set; bit 0 still set at the end means storedData should take its
        // declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    storedData = storedDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: with {"storedData": null}, bit 0 is cleared, giving 0xfffffffe, so the direct
        // call passes null. With {}, the mask stays -1 and the reflective path runs.
        return if (mask0 == 0xfffffffe.toInt()) {
            FriendsBenefitsTeaserLocalData(
                storedData = storedData
            )
        } else {
            // The volatile cache lets later calls skip the reflective lookup. Concurrent first
            // calls may each look it up and store the same constructor.
            val localConstructor = this.constructorRef ?: FriendsBenefitsTeaserLocalData::class.java.getDeclaredConstructor(FriendsBenefitsTeaserLocalEntity::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter, and the mask tells Kotlin which
            // arguments to replace with their defaults.
            localConstructor.newInstance(
                storedData, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FriendsBenefitsTeaserLocalData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storedData")
        storedDataAdapter.toJson(writer, value_.storedData)
        writer.endObject()
    }

    override fun toString(): String = """GeneratedJsonAdapter(${"FriendsBenefitsTeaserLocalData"})"""
}
