/*
 * Holds an image URL and an optional content description, serialized by Moshi.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ImageLocalEntity(
    val imageUrl: String,
    val contentDescription: String? = null
)
