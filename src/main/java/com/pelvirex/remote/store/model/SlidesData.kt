/*
 * Holds an optional list of slides, each pairing an optional image with an optional link; Moshi
 * generates adapters for both types.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlidesData(
    @param:Json(name = "slides") val slides: List<Slide>?,
) {
    @JsonClass(generateAdapter = true)
    data class Slide(
        @param:Json(name = "image") val image: RemoteImage?,
        @param:Json(name = "link") val link: RemoteLink?,
    )
}
