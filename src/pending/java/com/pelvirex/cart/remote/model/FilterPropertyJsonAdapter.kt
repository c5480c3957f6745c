package com.pelvirex.cart.remote.model

import Oc.D_2
import Uj.m_2
import al.C_2
import al.M_2
import al.t_2
import al.y_2
import cl.e_2

internal class FilterPropertyJsonAdapter(moshi: M_2) : t_2<FilterProperty>() {
    /**
     * The branch numbers in buildObject follow this order: 0 is property and 1 is values.
     */
    private val options: m_2 = m_2.C("property", "values")

    private val propertyAdapter: t_2<String> =
        moshi.b(
            String::class.java,
            emptySet(),
            "property"
        )

    /**
     * The element type is fixed as String, and a null list fails in buildObject.
     */
    private val valuesAdapter: t_2<List<String>> =
        moshi.b(

            D_2.x(
                MutableList::class.java,
                String::class.java
            ),
            emptySet(),
            "values"
        )

    override fun a(reader: y_2): FilterProperty {
        return buildObject(reader)
    }

    override fun e(writer: C_2, value: FilterProperty?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.y()
        writer.z0("property")
        propertyAdapter.e(writer, value.property)
        writer.z0("values")
        valuesAdapter.e(writer, value.values)
        writer.I()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("FilterProperty")
        append(')')
    }

    private fun buildObject(reader: y_2): FilterProperty {
        var property: String? = null
        var values: List<String>? = null
        reader.Y()
        while (reader.I()) {
            when (reader.M0(options)) {
                // A null value fails at once; a missing key fails only after the object ends, in
                // the constructor call below.
                0 -> property = propertyAdapter.a(reader)
                    ?: throw e_2.l(
                        "property_",
                        "property",
                        reader
                    )
                // An empty list is accepted; only null or absence is rejected.
                1 -> values = valuesAdapter.a(reader)
                    ?: throw e_2.l("values", "values", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.O0()
                    reader.z()
                }
            }
        }
        reader.C0()
        // Both checks run after the whole object has been read, so any missing key is reported
        // with the reader's position at the end of the object.
        return FilterProperty(
            property = property
                ?: throw e_2.f("property_", "property", reader),
            values = values
                ?: throw e_2.f("values", "values", reader)
        )
    }
}
