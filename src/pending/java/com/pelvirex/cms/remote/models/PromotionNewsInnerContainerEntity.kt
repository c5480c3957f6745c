/*
 * Moshi model that holds a required items list of ComponentEntity values typed by ComponentKind.
 */
package com.pelvirex.cms.remote.models

import cms.ComponentKind

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionNewsInnerContainerEntity(
    @Json(name = "items") val items: List<ComponentEntity<ComponentKind>>,
)
