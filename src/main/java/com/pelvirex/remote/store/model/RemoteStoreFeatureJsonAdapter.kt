/*
 * Moshi adapter for RemoteStoreFeature that tracks which of "key" and "value" were present, so
 * absent ones take the constructor defaults. fromJson clears one bit of a mask for each field it
 * reads. When both fields are present it calls the primary constructor. Otherwise it calls a
 * cached synthetic defaults constructor that receives the mask.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteStoreFeatureJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteStoreFeature>() {

    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "key")

    @Volatile
    private var constructorRef: Constructor<RemoteStoreFeature>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RemoteStoreFeature)"
    override fun fromJson(reader: JsonReader): RemoteStoreFeature {
        var key: String? = null
        var value: String? = null

        reader.beginObject()
        // All bits set means every parameter is still missing. Bit 0 stands for key and bit 1 for
        // value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 and 1 from -1 gives -4, so -4 means both names were seen. With only
        // "key" present the mask is -2: bit 1 stays set, and the else branch lets value take its
        // default.
        if (mask0 == -4) {
            return RemoteStoreFeature(
                key = key,
                value = value
            )
        } else {
            val localConstructor: Constructor<RemoteStoreFeature> = this.constructorRef ?:
            RemoteStoreFeature::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask tells the synthetic constructor which parameters to default, and the
            // trailing null fills the marker slot.
            return localConstructor.newInstance(
                key,
                value,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RemoteStoreFeature?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
