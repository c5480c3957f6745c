/*
 * Defines the JSON bodies, read and written through Moshi's generated adapters, that carry
 * insurance validation data for each insurer. Every class except the address extends
 * InsuranceValidation, so code typed to that base can hold any of them. Each one sets a provider
 * field that defaults to its insurer's uid from InsurerType. The insurers differ in what they
 * require: a number, a customer address, a birth date, or nothing beyond the provider.
 */
package com.pelvirex.doctor.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.pet.insurance.InsuranceValidation
import app.pet.insurance.InsurerType

/**
 * Holds no state of its own and only groups the nested classes under one name.
 */
class RemoteInsuranceValidation {
    /**
     * Agila check by insurance number; pet name and type have no defaults and must be given.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteAgilaInsuranceNumberValidation(
        @Json(name = "provider") val provider: String = InsurerType.AGILA.uid,
        @Json(name = "insuranceNumber") val insuranceNumber: String,
        @Json(name = "petName") val petName: String,
        @Json(name = "petType") val petType: String,
    ) : InsuranceValidation()

    /**
     * Agila alternative that identifies the customer by a nested address object instead of a
     * number.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteAgilaInsuranceCustomerValidation(
        @Json(name = "provider") val provider: String = InsurerType.AGILA.uid,
        @Json(name = "customerAddress") val customerAddress: RemoteCustomerAddress,
        @Json(name = "petName") val petName: String,
        @Json(name = "petType") val petType: String,
    ) : InsuranceValidation()

    /**
     * Serializes to the provider field alone.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteBarmeniaInsuranceValidation(
        @Json(name = "provider") val provider: String = InsurerType.BARMENIA.uid,
    ) : InsuranceValidation()

    @JsonClass(generateAdapter = true)
    data class RemoteNexsuranceInsuranceValidation(
        @Json(name = "provider") val provider: String = InsurerType.NEXSURANCE.uid,
    ) : InsuranceValidation()

    /**
     * The only body that needs both an insurance number and an address.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteDeutscheAssistanceInsuranceValidation(
        @Json(name = "provider") val provider: String = InsurerType.DEUTSCHE_ASSISTANCE.uid,
        @Json(name = "insuranceNumber") val insuranceNumber: String,
        @Json(name = "customerAddress") val customerAddress: RemoteCustomerAddress,
        @Json(name = "petName") val petName: String,
        @Json(name = "petType") val petType: String,
    ) : InsuranceValidation()

    /**
     * The birth date is a plain String, so its format is not checked here.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteDaDirektInssuranceValidation(
        // The provider id is sent with every "d" in upper case
        @Json(name = "provider") val provider: String = InsurerType.DA_DIREKT.uid.replace("d", "D"),
        @Json(name = "insuranceNumber") val insuranceNumber: String,
        @Json(name = "birthDate") val birthDate: String,
        @Json(name = "petName") val petName: String,
        @Json(name = "petType") val petType: String,
    ) : InsuranceValidation()

    /**
     * Not an InsuranceValidation and has no provider; every field is required.
     */
    @JsonClass(generateAdapter = true)
    data class RemoteCustomerAddress(
        @Json(name = "firstName") val firstName: String,
        @Json(name = "lastName") val lastName: String,
        @Json(name = "street") val street: String,
        @Json(name = "houseNumber") val houseNumber: String,
        @Json(name = "postCode") val postCode: String,
        @Json(name = "city") val city: String,
    )

    /**
     * Same fields as the DA Direkt body, but the provider uid is sent unchanged.
     */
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
