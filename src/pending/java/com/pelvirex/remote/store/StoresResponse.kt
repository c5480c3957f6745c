/*
 * Wraps the JSON "stores" list. Unlike the other models shown, this property is non-nullable.
 */
package com.pelvirex.remote.store

import com.pelvirex.remote.store.model.RemoteStore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoresResponse(
    @Json(name = "stores") val stores: List<RemoteStore>
)
