/*
 * Moshi-generated model carrying one PlaceholderType under the key type.
 */
package com.pelvirex.cms.remote.models

import cms.PlaceholderType

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaceholderWebEntity(
    val type: PlaceholderType,
)
