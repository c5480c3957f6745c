/*
 * Converts RemoteStoreRequest to and from JSON with Moshi. fromJson reads name-value pairs into
 * locals and records in a bit mask whether filterProperties appeared. It then builds the object
 * through the plain constructor, or, when that key was absent, through the Kotlin defaults
 * constructor so the declared empty-list default applies. toJson writes all five fields in
 * declaration order.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RemoteStoreRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteStoreRequest>() {
    /**
     * Each index in this list is the branch number that selectName returns to fromJson.
     */
    private val options = JsonReader.Options.of("query", "latitude", "longitude", "radius", "filterProperties")

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "query")

    private val doubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "latitude")

    private val listOfFilterPropertyAdapter =
        moshi.adapter<List<FilterProperty>>(
            Types.newParameterizedType(List::class.java, FilterProperty::class.java),
            emptySet(),
            "filterProperties",
        )

    /**
     * Caches the reflective defaults constructor. Concurrent first calls may each look it up, and
     * whichever write lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<RemoteStoreRequest>? = null

    override fun fromJson(reader: JsonReader): RemoteStoreRequest {
        var query: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var radius: Double? = null
        var filterProperties: List<FilterProperty>? = null
        // All bits set means every default is still pending. Bit 4 (0x10) stands for
        // filterProperties, the fifth parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> query = stringAdapter.fromJson(reader)
                1 -> latitude = doubleAdapter.fromJson(reader)
                2 -> longitude = doubleAdapter.fromJson(reader)
                3 -> radius = doubleAdapter.fromJson(reader)
                4 -> {
                    // Unlike the four nullable fields, an explicit JSON null here throws instead
                    // of being stored.
                    filterProperties = listOfFilterPropertyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "filterProperties",
                        "filterProperties",
                        reader,
                    )
                    // Clears bit 4: -1 and -0x11 gives -0x11, which marks that the default is not
                    // needed. A repeated key overwrites the earlier value.
                    mask0 = mask0 and -0x11
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals -0x11 only when filterProperties was read, so the cast below never sees
        // null.
        return if (mask0 == -0x11) {
            RemoteStoreRequest(
                query = query,
                latitude = latitude,
                longitude = longitude,
                radius = radius,
                filterProperties = filterProperties as List<FilterProperty>,
            )
        } else {
            // Defaults constructor signature: the five declared parameters, then an int mask, then
            // a marker that is passed as null.
            val localConstructor: Constructor<RemoteStoreRequest> =
                this.constructorRef ?: RemoteStoreRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // With bit 4 still set, the null passed for filterProperties is replaced by the
            // declared emptyList default.
            localConstructor.newInstance(
                query,
                latitude,
                longitude,
                radius,
                filterProperties,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RemoteStoreRequest?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null values are passed on to the adapters. Whether they appear in the output depends on
        // the writer's serializeNulls setting.
        writer.name("query")
        stringAdapter.toJson(writer, value_.query)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("radius")
        doubleAdapter.toJson(writer, value_.radius)
        writer.name("filterProperties")
        listOfFilterPropertyAdapter.toJson(writer, value_.filterProperties)
        writer.endObject()
    }

    /**
     * Capacity 40 matches the 21 + 18 + 1 characters of the built string.
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("RemoteStoreRequest").append(')')
        }
}
