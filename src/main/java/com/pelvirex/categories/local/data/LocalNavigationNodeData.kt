/*
 * Holds a navigation tree under storedData, which defaults to null when the key is absent.
 */
package com.pelvirex.categories.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalNavigationNodeData (
    @Json(name = "storedData") val storedData: LocalNavigationNode? = null
)
