/*
 * Converts a Product to and from a JSON object with a required "warnings" string map and an
 * optional "sizeAndMeasurements" object. fromJson reads keys into locals and skips unknown ones.
 * It then builds the result through the primary constructor, or, when "sizeAndMeasurements" never
 * appeared, through a defaults constructor found by reflection and cached in constructorRef.
 * toJson writes both properties in a fixed order.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class LocalInternationalizationConfiguration_ProductJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalInternationalizationConfiguration.Product>() {
    /**
     * selectName returns a position in this list, so the index branches in fromJson depend on this
     * exact order.
     */
    private val options =
        JsonReader.Options.of(
            "warnings",
            "sizeAndMeasurements",
        )

    /**
     * The type is built with Types because Map<String, String> is erased on the JVM.
     */
    private val mapOfStringStringAdapter =
        moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            emptySet(),
            "warnings",
        )

    private val nullableSizeAndMeasurementsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.SizeAndMeasurements?>(
            LocalInternationalizationConfiguration.SizeAndMeasurements::class.java,
            emptySet(),
            "sizeAndMeasurements",
        )

    @Volatile
    private var constructorRef: Constructor<LocalInternationalizationConfiguration.Product>? = null

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Product {
        var warnings: Map<String, String>? = null
        var sizeAndMeasurements: LocalInternationalizationConfiguration.SizeAndMeasurements? = null
        // Default-parameter mask: bit 1 is cleared once sizeAndMeasurements has been read
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    warnings =
                        mapOfStringStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("warnings", "warnings", reader)

                1 -> {
                    sizeAndMeasurements = nullableSizeAndMeasurementsAdapter.fromJson(reader)
                    // -3 is -1 with only the bit worth 2 cleared, so presence of the key is
                    // recorded even when its value is JSON null.
                    mask0 = -3
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"warnings":{},"sizeAndMeasurements":null} sets mask0 to -3 and passes null
        // explicitly. {"warnings":{}} keeps -1, so the class's own default is used instead.
        if (mask0 == -3) {
            return LocalInternationalizationConfiguration.Product(
                warnings = warnings ?: throw Util.missingProperty("warnings", "warnings", reader),
                sizeAndMeasurements = sizeAndMeasurements,
            )
        } else {
            // The synthetic defaults constructor supplies the default for sizeAndMeasurements
            val localConstructor =
                this.constructorRef
                    ?: LocalInternationalizationConfiguration.Product::class.java
                        .getDeclaredConstructor(
                            Map::class.java,
                            LocalInternationalizationConfiguration.SizeAndMeasurements::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments follow the looked-up signature: both properties, the Int mask and a null
            // marker. A missing "warnings" throws before the call.
            return localConstructor.newInstance(
                warnings ?: throw Util.missingProperty("warnings", "warnings", reader),
                sizeAndMeasurements,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: LocalInternationalizationConfiguration.Product?,
    ) {
        if (`value` == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("warnings")
        mapOfStringStringAdapter.toJson(writer, `value`.warnings)
        writer.name("sizeAndMeasurements")
        nullableSizeAndMeasurementsAdapter.toJson(writer, `value`.sizeAndMeasurements)
        writer.endObject()
    }

    /**
     * 68 is the exact length: 21 for "GeneratedJsonAdapter(", 46 for the type name and 1 for ")".
     */
    override fun toString(): String =
        buildString(68) {
            append("GeneratedJsonAdapter(")
            append("LocalInternationalizationConfiguration.Product")
            append(')')
        }
}
