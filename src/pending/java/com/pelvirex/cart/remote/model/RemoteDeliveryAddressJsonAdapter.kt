/*
 * Converts RemoteDeliveryAddress to and from a JSON object of seven keys, using one adapter for
 * firstName, one shared by all the nullable strings and one for storeInfo. buildObject reads the
 * fields and records in mask0 which defaulted properties appeared. It then calls either the
 * primary constructor or a reflective constructor that applies Kotlin defaults for the rest. That
 * reflective constructor is looked up once and kept in constructorRef for later calls.
 */
package com.pelvirex.cart.remote.model

import Uj.m_2
import al.C_2
import al.M_2
import al.t_2
import al.y_2
import cl.e_2
import java.lang.reflect.Constructor

internal class RemoteDeliveryAddressJsonAdapter(moshi: M_2) : t_2<RemoteDeliveryAddress>() {
    @Volatile
    private var constructorRef: Constructor<RemoteDeliveryAddress>? = null

    private val options: m_2 = m_2.C(
        "firstName",
        "line1",
        "line2",
        "postalCode",
        "town",
        "remarks",
        "storeInfo"
    )

    private val firstNameAdapter: t_2<String> =
        moshi.b(
            String::class.java,
            emptySet(),
            "firstName"
        )

    /**
     * Shared by line1, line2, postalCode, town and remarks, since all of them are nullable
     * strings.
     */
    private val stringAdapter: t_2<String?> =
        moshi.b(
            String::class.java,
            emptySet(),
            "line1"
        )

    private val storeInfoAdapter: t_2<RemoteStoreInfo?> =
        moshi.b(
            RemoteStoreInfo::class.java,
            emptySet(),
            "storeInfo"
        )

    override fun a(reader: y_2): RemoteDeliveryAddress {
        return buildObject(reader)
    }

    /**
     * Every key is written, including nulls and the defaulted remarks and storeInfo, so the output
     * carries all seven names.
     */
    override fun e(writer: C_2, value: RemoteDeliveryAddress?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.y()
        writer.z0("firstName")
        firstNameAdapter.e(writer, value.firstName)
        writer.z0("line1")
        stringAdapter.e(writer, value.line1)
        writer.z0("line2")
        stringAdapter.e(writer, value.line2)
        writer.z0("postalCode")
        stringAdapter.e(writer, value.postalCode)
        writer.z0("town")
        stringAdapter.e(writer, value.town)
        writer.z0("remarks")
        stringAdapter.e(writer, value.remarks)
        writer.z0("storeInfo")
        storeInfoAdapter.e(writer, value.storeInfo)
        writer.I()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("RemoteDeliveryAddress")
        append(')')
    }

    /**
     * A missing or null firstName fails either way: an explicit null throws from e_2.l during
     * reading, and a missing key throws from e_2.f at construction.
     */
    private fun buildObject(reader: y_2): RemoteDeliveryAddress {
        var firstName: String? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        var line1: String? = null
        var line2: String? = null
        var postalCode: String? = null
        var town: String? = null
        var remarks: String? = null
        var storeInfo: RemoteStoreInfo? = null
        reader.Y()
        while (reader.I()) {
            when (reader.M0(options)) {
                0 -> firstName = firstNameAdapter.a(reader)
                    ?: throw e_2.l(
                        "firstName",
                        "firstName",
                        reader
                    )
                1 -> line1 = stringAdapter.a(reader)
                2 -> line2 = stringAdapter.a(reader)
                3 -> postalCode = stringAdapter.a(reader)
                4 -> town = stringAdapter.a(reader)
                // 0x20 is bit 5, matching the position of remarks among the constructor
                // parameters; clearing it tells the defaults constructor that the value was
                // supplied.
                5 -> {
                    remarks = stringAdapter.a(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                // 0x40, bit 6, does the same for storeInfo.
                6 -> {
                    storeInfo = storeInfoAdapter.a(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.O0()
                    reader.z()
                }
            }
        }
        reader.C0()
        // -97 is -1 with bits 0x20 and 0x40 cleared (-1 - 32 - 64), which happens only when both
        // remarks and storeInfo were present.
        if (mask0 == -97) {
            // All defaulted properties were read, so the primary constructor is used
            return RemoteDeliveryAddress(
                firstName = firstName ?: throw e_2.f("firstName", "firstName", reader),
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
                    e_2.c
                ).also { this.constructorRef = it }
            // The arguments follow the constructor's parameter order, then mask0 and a trailing
            // null. For JSON with remarks but no storeInfo, mask0 is -33, so bit 6 remains set and
            // storeInfo takes its default null.
            return localConstructor.newInstance(
                firstName ?: throw e_2.f("firstName", "firstName", reader),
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
