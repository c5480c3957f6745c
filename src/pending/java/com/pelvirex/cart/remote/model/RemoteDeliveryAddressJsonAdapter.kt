package com.pelvirex.cart.remote.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RemoteDeliveryAddressJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteDeliveryAddress>() {
    /**
     * Holds the constructor once it has been looked up by reflection; volatile so other threads
     * see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<RemoteDeliveryAddress>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstName",
        "line1",
        "line2",
        "postalCode",
        "town",
        "remarks",
        "storeInfo"
    )

    /**
     * firstName is the only non-null field; the other fields go through the nullable adapters.
     */
    private val firstNameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firstName"
        )

    /**
     * One nullable adapter serves all five nullable String fields.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "line1"
        )

    private val storeInfoAdapter: JsonAdapter<RemoteStoreInfo?> =
        moshi.adapter(
            RemoteStoreInfo::class.java,
            emptySet(),
            "storeInfo"
        )

    override fun fromJson(reader: JsonReader): RemoteDeliveryAddress {
        return buildObject(reader)
    }

    override fun toJson(writer: JsonWriter, value: RemoteDeliveryAddress?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        firstNameAdapter.toJson(writer, value.firstName)
        writer.name("line1")
        stringAdapter.toJson(writer, value.line1)
        writer.name("line2")
        stringAdapter.toJson(writer, value.line2)
        writer.name("postalCode")
        stringAdapter.toJson(writer, value.postalCode)
        writer.name("town")
        stringAdapter.toJson(writer, value.town)
        writer.name("remarks")
        stringAdapter.toJson(writer, value.remarks)
        writer.name("storeInfo")
        storeInfoAdapter.toJson(writer, value.storeInfo)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("RemoteDeliveryAddress")
        append(')')
    }

    private fun buildObject(reader: JsonReader): RemoteDeliveryAddress {
        var firstName: String? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        var line1: String? = null
        var line2: String? = null
        var postalCode: String? = null
        var town: String? = null
        var remarks: String? = null
        var storeInfo: RemoteStoreInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> firstName = firstNameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "firstName",
                        "firstName",
                        reader
                    )
                1 -> line1 = stringAdapter.fromJson(reader)
                2 -> line2 = stringAdapter.fromJson(reader)
                3 -> postalCode = stringAdapter.fromJson(reader)
                4 -> town = stringAdapter.fromJson(reader)
                5 -> {
                    remarks = stringAdapter.fromJson(reader)
                    // Clearing the bit records that the key was present, even when its value is
                    // null.
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    storeInfo = storeInfoAdapter.fromJson(reader)
                    // Same as for remarks: presence is recorded whatever the value.
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -97 is -1 with 0x20 and 0x40 cleared (~0x60), meaning both defaulted keys were seen.
        if (mask0 == -97) {
            // All defaulted properties were read, so the primary constructor is used
            return RemoteDeliveryAddress(
                firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                line1 = line1,
                line2 = line2,
                postalCode = postalCode,
                town = town,
                remarks = remarks,
                storeInfo = storeInfo
            )
        } else {
            // The synthetic defaults constructor fills in the properties that were not read
            val localConstructor: Constructor<RemoteDeliveryAddress> = this.constructorRef
                ?: RemoteDeliveryAddress::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    RemoteStoreInfo::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to ignore and replace with defaults;
            // the final null fills the trailing marker parameter.
            return localConstructor.newInstance(
                firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                line1,
                line2,
                postalCode,
                town,
                remarks,
                storeInfo,
                mask0,
                null
            )
        }
    }
}
