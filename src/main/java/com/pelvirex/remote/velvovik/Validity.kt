/*
 * Holds a validity window as two optional strings read from the JSON keys from and to.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Validity(
        @Json(name = "from") val validFrom: String?,
        @Json(name = "to") val validTo: String?
)
