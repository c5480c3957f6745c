/*
 * Wraps the list of RemoteError items under the JSON key errors.
 */
package com.pelvirex.entities.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteErrors(
    @Json(name = "errors") val errors: List<RemoteError>
)
