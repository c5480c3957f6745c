/*
 * Moshi adapter that reads and writes FilterProperty as a JSON object with "property" and "values"
 * keys, delegating each field to an adapter obtained from the Moshi instance at construction.
 * fromJson hands off to buildObject, which matches names against options, collects both fields,
 * skips any other key and fails if either field is null or missing. toJson writes both keys in a
 * fixed order.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util

internal class FilterPropertyJsonAdapter(moshi: Moshi) : JsonAdapter<FilterProperty>() {
    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the when branches in buildObject.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("property", "values")

    private val propertyAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "property"
        )

    /**
     * Requested as a parameterized java.util.List of String, which is the class Kotlin's
     * MutableList maps to at runtime.
     */
    private val valuesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(

            Types.newParameterizedType(
                MutableList::class.java,
                String::class.java
            ),
            emptySet(),
            "values"
        )

    override fun fromJson(reader: JsonReader): FilterProperty {
        return buildObject(reader)
    }

    override fun toJson(writer: JsonWriter, value: FilterProperty?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("property")
        propertyAdapter.toJson(writer, value.property)
        writer.name("values")
        valuesAdapter.toJson(writer, value.values)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("FilterProperty")
        append(')')
    }

    /**
     * An explicit JSON null for either field throws unexpectedNull while reading, but a key that
     * never appears throws missingProperty only after the object is closed; for example
     * {"property":"size"} reads cleanly and then fails on values.
     */
    private fun buildObject(reader: JsonReader): FilterProperty {
        var property: String? = null
        var values: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> property = propertyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "property_",
                        "property",
                        reader
                    )
                1 -> values = valuesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("values", "values", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FilterProperty(
            property = property
                ?: throw Util.missingProperty("property_", "property", reader),
            values = values
                ?: throw Util.missingProperty("values", "values", reader)
        )
    }
}
