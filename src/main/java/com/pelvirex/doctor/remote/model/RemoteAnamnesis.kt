/*
 * Holds a pet's anamnesis record as exchanged in JSON, mapping each property to its wire name
 * through Moshi annotations. Only the pet id is required, while the files list falls back to empty
 * when its key is absent.
 */
package com.pelvirex.doctor.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import profile.Gender
import java.time.LocalDate

/**
 * When the JSON omits petHybrid, it defaults to whether petHybridRace is non-null.
 */
@JsonClass(generateAdapter = true)
data class RemoteAnamnesis(
    @Json(name = "ccaPetId")
    val petId: String,
    @Json(name = "issueDescription")
    val issueDescription: String?,
    @Json(name = "files")
    val files: List<RemoteFile> = listOf(),
    @Json(name = "petBirthday")
    val petBirthday: LocalDate?,
    @Json(name = "petCastrated")
    val petCastrated: Boolean?,
    @Json(name = "petGender")
    val petGender: Gender?,
    @Json(name = "petRace")
    val petRace: String?,
    @Json(name = "petHybridRace")
    val petHybridRace: String?,
    @Json(name = "petName")
    val petName: String?,
    @Json(name = "petHybrid")
    val petHybrid: Boolean = petHybridRace != null,
)
