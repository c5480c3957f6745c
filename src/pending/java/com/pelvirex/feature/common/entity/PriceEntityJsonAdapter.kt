/*
 * Converts PriceEntity to and from JSON with Moshi, using one adapter per property: float for
 * value, String for formattedValue and one resolved from Moshi for PriceType. Reading fills three
 * locals by key index and skips unknown keys, then requires all three. An explicit null fails at
 * its key, while an absent key fails only after the whole object has been read. Writing emits
 * value, currency and type in that order, so formattedValue is always written back under the
 * currency key.
 */
package com.pelvirex.feature.common.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import pricing.PriceType

public class PriceEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value",
            "currency", "type")

    /**
     * Float::class.java resolves to the primitive float, whose Moshi adapter has no null handling,
     * unlike the boxed adapters used for optional fields.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
            emptySet(), "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "formattedValue")

    private val priceTypeAdapter: JsonAdapter<PriceType> =
            moshi.adapter(PriceType::class.java, emptySet(), "type")

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("PriceEntity").append(')') }

    override fun fromJson(reader: JsonReader): PriceEntity {
        var value_: Float? = null
        var formattedValue: String? = null
        var type: PriceType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> value_ = this.floatAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("value__", "value", reader)
                // The currency key fills formattedValue, so the error names the property first and
                // the JSON key second.
                1 -> formattedValue = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("formattedValue", "currency", reader)
                // How an unknown type string is treated is up to priceTypeAdapter; this line
                // rejects only a null result.
                2 -> type = this.priceTypeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run in property order, so an object that lacks both value and
        // type reports value.
        return PriceEntity(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            formattedValue = formattedValue ?: throw Util.missingProperty("formattedValue",
                        "currency", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PriceEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        // value is non-null here, so the primitive float adapter receives a real number.
        this.floatAdapter.toJson(writer, value_.value)
        writer.name("currency")
        this.stringAdapter.toJson(writer, value_.formattedValue)
        writer.name("type")
        this.priceTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
