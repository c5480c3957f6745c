/*
 * Payload for a breed change: race is required, additionalRace may be null, and updatedFields
 * defaults to both JSON keys joined by a comma.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import profile.RemotePetProfilePatch

@JsonClass(generateAdapter = true)
internal data class RemotePetProfileBreedPatch(
    @Json(name = "updatedFields") val updatedFields: String = "race,additionalRace",
    @Json(name = "race") val race: RemotePetRace,
    @Json(name = "additionalRace") val additionalRace: RemotePetRace?
) : RemotePetProfilePatch()
