package com.pelvirex.app.ui.libraries.entity

import Ln.j_2
import al.C_2
import al.T_2
import al.p_2
import al.t_2
import al.y_2

/**
 * Only reading is supported: the license map turns into a flat list, and writing throws.
 */
internal class LicensesMoshiAdapter {
    @p_2
    fun fromJson(
        jsonReader: y_2,
        delegate: t_2<LibrariesEntity.Licenses.License>
    ): LibrariesEntity.Licenses {
        jsonReader.Y()

        val licenses = buildList {
            // Licenses are keyed by name; the names are skipped and only the values are read.
            while (jsonReader.z0() == 5) {
                jsonReader.O0()
                val license = delegate.a(jsonReader)
                // Entries read as null are dropped, so the list can be shorter than the map.
                if (license != null) {
                    add(license)
                }
            }
        }

        jsonReader.C0()
        return LibrariesEntity.Licenses(licenses)
    }

    @T_2
    fun toJson(jsonWriter: C_2, value: LibrariesEntity.Licenses) {
        // Any attempt to write Licenses fails here.
        throw j_2("Not supported")
    }
}
