/*
 * Models a brand slider component whose only JSON field is an optional slides payload, with its
 * component type fixed to BRAND_SLIDER.
 */
package com.pelvirex.remote.store.model.wpcomponents

import com.pelvirex.remote.store.model.SlidesData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import wordpress.WordpressComponentType

@JsonClass(
    generateAdapter = true,
)
data class BrandSlider(
    @Json(
        name = "data",
    )
    val `data`: SlidesData?,
) : RemoteWordpressComponent(type = WordpressComponentType.BRAND_SLIDER)
