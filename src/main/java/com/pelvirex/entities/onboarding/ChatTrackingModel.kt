/*
 * Holds the tracking names (track, section, subsection and an optional answer context key)
 * attached to onboarding chat items, serializable through Moshi and Java serialization.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatTrackingModel(
    @Json(name = "trackName")
    var trackName: String,
    @Json(name = "section")
    var section: String,
    @Json(name = "subsection")
    val subsection: String,
    @Json(name = "answerContextDataKey")
    val answerContextDataKey: String? = null,
) : Serializable
