/*
 * Models the JSON of a library listing: a required list of libraries, each with a required
 * uniqueId and an optional name, license names, developers and organization, plus an optional
 * licenses block. Moshi maps each constructor parameter to the JSON key named in its @Json
 * annotation.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LibrariesEntity(
    @param:Json(name = "libraries") val libraries: List<Library>,
    @param:Json(name = "licenses") val licenses: Licenses?
) {

    @JsonClass(generateAdapter = true)
    data class Library(
        @param:Json(name = "uniqueId") val uniqueId: String,
        @param:Json(name = "name") val name: String?,
        @param:Json(name = "licenses") val licenses: List<String>?,
        @param:Json(name = "developers") val developers: List<Developer>?,
        @param:Json(name = "organization") val organization: Organization?
    ) {

        /**
         * Developer and Organization each carry only a nullable name, so a missing or null name
         * key still yields an object.
         */
        @JsonClass(generateAdapter = true)
        data class Developer(
            @param:Json(name = "name") val name: String?
        )

        @JsonClass(generateAdapter = true)
        data class Organization(
            @param:Json(name = "name") val name: String?
        )
    }

    /** The licenses the libraries name, read by LicensesMoshiAdapter from an object keyed by name. */
    data class Licenses(val licenses: List<License>)
}
