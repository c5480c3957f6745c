/*
 * Maps RemoteFeatureFlag to and from a two-key JSON object. Both code and active are required.
 * Reading fails on an explicit null through unexpectedNull, and on a missing key through
 * missingProperty once the object is closed. Writing always emits both keys, code first.
 */
package com.pelvirex.featureflags.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class RemoteFeatureFlagJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteFeatureFlag>() {

    /**
     * Index 0 is code and index 1 is active, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "active")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code",
    )

    /**
     * Requested as the primitive type, matching the non-null Boolean property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "active",
    )

    override fun fromJson(reader: JsonReader): RemoteFeatureFlag {
        var code: String? = null
        // Held as Boolean? so an absent active can be told apart from false after the loop.
        var active: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Unknown keys and their values are skipped, so extra server fields do not break
            // parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    code = stringAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                }

                1 -> {
                    active = booleanAdapter.fromJson(reader)
                    if (active == null) {
                        throw Util.unexpectedNull("active", "active", reader)
                    }
                }
            }
        }

        reader.endObject()

        // A toggle without active is rejected rather than treated as false.
        return RemoteFeatureFlag(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            active = active ?: throw Util.missingProperty("active", "active", reader),
        )
    }

    /**
     * A null value is refused here; a top-level null needs the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteFeatureFlag?) {
        val nonNullValue = value_
            ?: throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        writer.beginObject()

        writer.name("code")
        stringAdapter.toJson(writer, nonNullValue.code)

        writer.name("active")
        booleanAdapter.toJson(writer, nonNullValue.active)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(")
            append("RemoteFeatureFlag")
            append(')')
        }
    }
}
