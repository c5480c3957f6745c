/*
 * Holds the global remote configuration as a single app object. Each field maps to one JSON key,
 * and apiMinVersion and appMinVersionAndroid may be absent or null.
 */
package com.pelvirex.remote.global

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteGlobalConfiguration(
        @Json(name = "app") val app: App
) {
    @JsonClass(generateAdapter = true)
    data class App(
            @Json(name = "apiMinVersion") val apiMinVersion: String?,
            @Json(name = "appHeader") val appHeader: String,
            @Json(name = "appMaintenanceMode") val appMaintenanceMode: Boolean,
            @Json(name = "appMinVersionAndroid") val appMinVersionAndroid: String?
    )
}
