package com.pelvirex.doctor.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.pet.insurance.InsuranceValidation
import app.pet.insurance.InsurerType

/**
 * Each subclass sends "provider" with a default taken from InsurerType, so callers only fill the
 * insurer-specific fields and the server can tell the payloads apart.
 */
sealed class RemoteInsuranceValidation {

    @JsonClass(generateAdapter = true)
    data class RemoteBarmeniaInsuranceValidation
        (
        val provider: String = InsurerType.BARMENIA.uid,
    ) : InsuranceValidation()

    @JsonClass(generateAdapter = true)
    data class RemoteDaDirektInssuranceValidation
        (
        val provider: String = InsurerType.DA_DIREKT.uid,
        val insuranceNumber: String,
        val birthDate: String,
        val petName: String,
        val petType: String,
    ) : InsuranceValidation()

    @JsonClass(generateAdapter = true)
    data class RemoteAgilaInsuranceNumberValidation
        (
        val provider: String = InsurerType.AGILA.uid,
        val insuranceNumber: String,
        val petName: String,
        val petType: String,
    ) : InsuranceValidation()

    /**
     * Shares the AGILA provider value with the insurance-number variant; only the field set
     * (customerAddress instead of insuranceNumber) distinguishes the two.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteAgilaInsuranceCustomerValidation
        (
        val provider: String = InsurerType.AGILA.uid,
        val customerAddress: RemoteCustomerAddress,
        val petName: String,
        val petType: String,
    ) : InsuranceValidation()

    @JsonClass(generateAdapter = true)
    data class RemotePetoloInssuranceValidation
        (
        @Json(name = "provider") val provider: String = InsurerType.PETOLO.uid,
        @Json(name = "insuranceNumber") val insuranceNumber: String,
        @Json(name = "birthDate") val birthDate: String,
        @Json(name = "petName") val petName: String,
        @Json(name = "petType") val petType: String
    ) : InsuranceValidation()
}
