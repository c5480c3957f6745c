/*
 * Converts RemoteCartStoreAvailabliity to and from a JSON object with a single
 * storesWithAvailability key, using a list adapter built from the moshi parameter. Reading goes
 * through buildObject, which keeps whatever the list adapter returns, null included, and skips
 * other keys. Writing refuses a null value.
 */
package com.pelvirex.cart.remote.model

import Oc.D_2
import Uj.m_2
import al.C_2
import al.M_2
import al.t_2
import al.y_2

internal class RemoteCartStoreAvailabliityJsonAdapter(moshi: M_2) : t_2<RemoteCartStoreAvailabliity>() {
    private val options: m_2 = m_2.C("storesWithAvailability")

    private val storesWithAvailabilityAdapter: t_2<List<RemoteStoreWithAvailability>> =
        moshi.b(
            D_2.x(
                MutableList::class.java,
                RemoteStoreWithAvailability::class.java
            ),
            emptySet(),
            "storesWithAvailability"
        )

    override fun a(reader: y_2): RemoteCartStoreAvailabliity {
        return buildObject(reader)
    }

    override fun e(writer: C_2, value: RemoteCartStoreAvailabliity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.y()
        writer.z0("storesWithAvailability")
        storesWithAvailabilityAdapter.e(writer, value.storesWithAvailability)
        writer.I()
    }

    /**
     * The capacity 49 equals 21 prefix characters, 27 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(")
        append("RemoteCartStoreAvailabliity")
        append(')')
    }

    private fun buildObject(reader: y_2): RemoteCartStoreAvailabliity {
        var storesWithAvailability: List<RemoteStoreWithAvailability>? = null
        reader.Y()
        while (reader.I()) {
            when (reader.M0(options)) {
                // There is no null check here, so a null list leaves storesWithAvailability null,
                // and so does a missing key; both match the nullable property.
                0 -> storesWithAvailability = storesWithAvailabilityAdapter.a(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.O0()
                    reader.z()
                }
            }
        }
        reader.C0()
        return RemoteCartStoreAvailabliity(
            storesWithAvailability = storesWithAvailability
        )
    }
}
