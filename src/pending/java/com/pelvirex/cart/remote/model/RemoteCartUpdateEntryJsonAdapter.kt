package com.pelvirex.cart.remote.model

import Uj.m_2
import al.C_2
import al.M_2
import al.t_2
import al.y_2
import cl.e_2

internal class RemoteCartUpdateEntryJsonAdapter(moshi: M_2) : t_2<RemoteCartUpdateEntry>() {
    private val options: m_2 = m_2.C("entryNumber", "quantity", "product")

    /**
     * One boxed Int adapter serves both entryNumber and quantity, so a JSON null can be read into
     * either of them.
     */
    private val intAdapter: t_2<Int?> =
        moshi.b(
            Int::class.javaObjectType,
            emptySet(),
            "entryNumber"
        )

    private val productAdapter: t_2<RemoteCartProduct> =
        moshi.b(
            RemoteCartProduct::class.java,
            emptySet(),
            "product"
        )

    override fun a(reader: y_2): RemoteCartUpdateEntry {
        return buildObject(reader)
    }

    override fun e(writer: C_2, value: RemoteCartUpdateEntry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.y()
        writer.z0("entryNumber")
        intAdapter.e(writer, value.entryNumber)
        writer.z0("quantity")
        intAdapter.e(writer, value.quantity)
        writer.z0("product")
        productAdapter.e(writer, value.product)
        writer.I()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("RemoteCartUpdateEntry")
        append(')')
    }

    private fun buildObject(reader: y_2): RemoteCartUpdateEntry {
        var entryNumber: Int? = null
        var quantity: Int? = null
        var product: RemoteCartProduct? = null
        reader.Y()
        while (reader.I()) {
            when (reader.M0(options)) {
                // entryNumber and quantity keep null if their keys are absent.
                0 -> entryNumber = intAdapter.a(reader)
                1 -> quantity = intAdapter.a(reader)
                // A product that is present but null fails here, at the value.
                2 -> product =
                    productAdapter.a(reader) ?: throw e_2.l(
                        "product",
                        "product",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.O0()
                    reader.z()
                }
            }
        }
        reader.C0()
        return RemoteCartUpdateEntry(
            entryNumber = entryNumber,
            quantity = quantity,
            product = product ?: throw e_2.f("product", "product", reader)
        )
    }
}
