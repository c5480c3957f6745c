/*
 * Patch carrying only a pet's date of birth as a LocalDate, with updatedFields defaulting to that
 * single key.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import profile.RemotePetProfilePatch

@JsonClass(generateAdapter = true)
internal data class RemotePetProfileDateOfBirthPatch(
    @Json(name = "updatedFields") val updatedFields: String = "dateOfBirth",
    @Json(name = "dateOfBirth") val dateOfBirth: LocalDate
) : RemotePetProfilePatch()
