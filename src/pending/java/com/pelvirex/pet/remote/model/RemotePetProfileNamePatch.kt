/*
 * Patch that sends a pet's new name, with updatedFields set to "name" by default.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import profile.RemotePetProfilePatch

@JsonClass(generateAdapter = true)
internal data class RemotePetProfileNamePatch(
    @Json(name = "updatedFields") val updatedFields: String = "name",
    @Json(name = "name") val name: String
) : RemotePetProfilePatch()
