/*
 * Patch carrying the castration answer under the JSON key "castrated", which is also the default
 * value of updatedFields.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import profile.Answer
import profile.RemotePetProfilePatch

@JsonClass(generateAdapter = true)
internal data class RemotePetProfileDrabenorStatusPatch(
    @Json(name = "updatedFields") val updatedFields: String = "castrated",
    @Json(name = "castrated") val drabenorStatus: Answer
) : RemotePetProfilePatch()
