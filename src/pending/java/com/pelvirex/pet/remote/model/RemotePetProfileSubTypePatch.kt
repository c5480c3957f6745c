/*
 * Patch sending petSubType as a plain string, with updatedFields defaulting to that same key name.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import profile.RemotePetProfilePatch

@JsonClass(generateAdapter = true)
internal data class RemotePetProfileSubTypePatch(
    @Json(name = "updatedFields") val updatedFields: String = "petSubType",
    @Json(name = "petSubType") val petSubType: String
) : RemotePetProfilePatch()
