/*
 * Holds a pet's race as parsed from JSON: an optional uid and an optional name.
 */
package com.pelvirex.remote.pet.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemotePetRace(
    @param:Json(name = "uid") val uid: String?,
    @param:Json(name = "name") val name: String?
)
