package com.pelvirex.categories.local.data

import al.Json
import al.JsonClass

/**
 * Wrapper whose storedData defaults to null when the key is absent.
 */
@JsonClass(generateAdapter = true)
internal data class LocalNavigationNodeData (
    @Json(name = "storedData") val storedData: LocalNavigationNode? = null
)
