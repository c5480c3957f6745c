package com.pelvirex.pet.remote.model

import com.pelvirex.feature.common.models.RemoteMedia
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import profile.Answer
import profile.Gender

/**
 * Request bodies that change one part of a pet profile. Each body names the fields it changes in
 * updatedFields (defaulting to its own keys) and carries only their new values.
 */
sealed class RemotePetProfilePatch {

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileNamePatch(
        @Json(name = "updatedFields") val updatedFields: String = "name",
        @Json(name = "name") val name: String,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileGenderPatch(
        @Json(name = "updatedFields") val updatedFields: String = "gender",
        @Json(name = "gender") val gender: Gender,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileDrabenorStatusPatch(
        @Json(name = "updatedFields") val updatedFields: String = "castrated",
        @Json(name = "castrated") val drabenorStatus: Answer,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileDateOfBirthPatch(
        @Json(name = "updatedFields") val updatedFields: String = "dateOfBirth",
        @Json(name = "dateOfBirth") val dateOfBirth: LocalDate,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileBreedPatch(
        @Json(name = "updatedFields") val updatedFields: String = "race,additionalRace",
        @Json(name = "race") val race: RemotePetRace,
        @Json(name = "additionalRace") val additionalRace: RemotePetRace?,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileSubTypePatch(
        @Json(name = "updatedFields") val updatedFields: String = "petSubType",
        @Json(name = "petSubType") val petSubType: String,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileWeightPatch(
        @Json(name = "updatedFields") val updatedFields: String = "weight",
        @Json(name = "weight") val weight: String,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileActivityLevelPatch(
        @Json(name = "updatedFields") val updatedFields: String = "activityLevels",
        @Json(name = "activityLevels") val activityLevels: List<String>,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileFoodTypePatch(
        @Json(name = "updatedFields") val updatedFields: String = "foodTypes",
        @Json(name = "foodTypes") val foodTypes: List<String>,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileSpecialFoodTypePatch(
        @Json(name = "updatedFields") val updatedFields: String = "incompatibilities",
        @Json(name = "incompatibilities") val incompatibilities: List<String>,
    ) : RemotePetProfilePatch()

    @JsonClass(generateAdapter = true)
    data class RemotePetProfileImagePatch(
        @Json(name = "updatedFields") val updatedFields: String = "media",
        @Json(name = "media") val media: RemoteMedia?,
    ) : RemotePetProfilePatch()
}
