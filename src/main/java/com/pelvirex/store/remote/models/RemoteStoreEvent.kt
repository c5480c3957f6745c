/*
 * Holds one store event read from JSON, in which only uuid is required and the other fields may be
 * null or absent.
 */
package com.pelvirex.store.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

/**
 * With generateAdapter set, Moshi reads and writes this type through RemoteStoreEventJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class RemoteStoreEvent(
    @Json(name = "uuid") val uuid: String,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "contentUrl") val contentUrl: String?,
    @Json(name = "validFrom") val validFrom: OffsetDateTime?,
    @Json(name = "validUntil") val validUntil: OffsetDateTime?,
)
