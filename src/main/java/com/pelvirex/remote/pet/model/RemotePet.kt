/*
 * Holds one pet as decoded from JSON, with each constructor parameter bound to the key named in
 * its @Json annotation. The scalars, media and race may be null, but the four string lists must
 * always be present.
 */
package com.pelvirex.remote.pet.model

import pet.PetType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use the RemotePetJsonAdapter class, found by name, instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class RemotePet(
    @param:Json(name = "uid") val uid: String?,
    @param:Json(name = "petType") val petType: PetType?,
    @param:Json(name = "name") val name: String?,
    @param:Json(name = "weight") val weight: String?,
    @param:Json(name = "dateOfBirth") val dateOfBirth: String?,
    @param:Json(name = "activityLevels") val activityLevels: List<String>,
    @param:Json(name = "incompatibilities") val incompatibilities: List<String>,
    @param:Json(name = "foodTypes") val foodTypes: List<String>,
    @param:Json(name = "memberships") val memberships: List<String>,
    @param:Json(name = "media") val media: com.pelvirex.remote.common.RemoteMedia?,
    @param:Json(name = "race") val race: RemotePetRace?
)
