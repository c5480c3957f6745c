/*
 * Converts between JSON and CouponActivationRequestBody, in which all three properties are
 * required. fromJson holds each value in a nullable local until the object ends, then builds the
 * body. A key that is present with a null value fails with unexpectedNull while it is being read.
 * A key that never appears fails with missingProperty at construction time. toJson writes the
 * three fields in a fixed order.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CouponActivationRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponActivationRequestBody>() {
    val options =
        JsonReader.Options.of(
            "activate",
            "couponId",
            "type",
        )

    /**
     * The primitive boolean type is used because activate is a non-null Boolean property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "activate")
    /**
     * The same string adapter reads and writes both couponId and type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "couponId")

    override fun fromJson(reader: JsonReader): CouponActivationRequestBody {
        // These locals are nullable only to record whether a key has been seen yet; null here
        // means "not read".
        var activate: Boolean? = null
        var couponId: String? = null
        var type: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch rejects a null read at the key itself, naming both the property and
                // the JSON key in the error.
                0 -> activate = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("activate", "activate", reader)
                1 -> couponId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("couponId", "couponId", reader)
                2 -> type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with a local still null means its key was absent; for example,
        // {"activate":true,"type":"x"} fails on couponId.
        return CouponActivationRequestBody(
            activate = activate ?: throw missingProperty("activate", "activate", reader),
            couponId = couponId ?: throw missingProperty("couponId", "couponId", reader),
            type = type ?: throw missingProperty("type", "type", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: CouponActivationRequestBody?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three values are non-null, so the output always carries activate, couponId and type.
        writer.beginObject()
        writer.name("activate")
        booleanAdapter.toJson(writer, value.activate)
        writer.name("couponId")
        stringAdapter.toJson(writer, value.couponId)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CouponActivationRequestBody)"
}
