/*
 * Reads and writes LocalFeatureFlagsData as a JSON object with a single storedData key, passing
 * its value to the Moshi adapter for LocalFeatureFlags. While reading, a bit mask records whether
 * the key appeared. If it did, the primary constructor is called directly. Otherwise the Kotlin
 * defaults constructor is invoked reflectively so the declared default applies. That reflective
 * constructor is cached in a volatile field and reused by later calls.
 */
package com.pelvirex.featureflags.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LocalFeatureFlagsDataJsonAdapter(moshi: Moshi) : JsonAdapter<LocalFeatureFlagsData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("storedData")

    private val localFeatureFlagsAdapter: JsonAdapter<LocalFeatureFlags?> = moshi.adapter(
        LocalFeatureFlags::class.java,
        emptySet(),
        "storedData",
    )

    /**
     * Volatile makes a constructor found on one thread visible to others; if two threads race,
     * each looks up the same constructor and one result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<LocalFeatureFlagsData>? = null

    override fun fromJson(reader: JsonReader): LocalFeatureFlagsData {
        var storedData: LocalFeatureFlags? = null
        // Bit 0 stays set while "storedData" is absent, so its default value applies
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    storedData = localFeatureFlagsAdapter.fromJson(reader)
                    // Clearing bit 0 marks storedData as supplied even when its value was an
                    // explicit null: -1 becomes 0xfffffffe.
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }

        reader.endObject()

        // Only 0xfffffffe means the one defaulted parameter was supplied, so the plain constructor
        // is enough.
        if (mask == 0xfffffffe.toInt()) {
            return LocalFeatureFlagsData(storedData = storedData)
        }

        // Uses the synthetic defaults constructor, looked up once and cached
        val localConstructor: Constructor<LocalFeatureFlagsData> = constructorRef
            ?: LocalFeatureFlagsData::class.java.getDeclaredConstructor(
                LocalFeatureFlags::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // With mask still -1 the defaults constructor uses storedData's default; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(storedData, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LocalFeatureFlagsData?) {
        val nonNullValue = value_
            ?: throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        writer.beginObject()

        // storedData is written even when null, so whether the key appears depends on the writer's
        // null handling.
        writer.name("storedData")
        localFeatureFlagsAdapter.toJson(writer, nonNullValue.storedData)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(")
            append("LocalFeatureFlagsData")
            append(')')
        }
    }
}
