/*
 * Patch carrying only a Gender value; updatedFields defaults to "gender", the one key it sends.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import profile.Gender
import profile.RemotePetProfilePatch

@JsonClass(generateAdapter = true)
internal data class RemotePetProfileGenderPatch(
    @Json(name = "updatedFields") val updatedFields: String = "gender",
    @Json(name = "gender") val gender: Gender
) : RemotePetProfilePatch()
