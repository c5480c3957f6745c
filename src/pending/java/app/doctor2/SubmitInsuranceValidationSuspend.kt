/*
 * Submits a pet insurance check to the doctor API. Each domain InsuranceValidation subtype is
 * turned into its matching remote model and sent with the session token. The call's Result comes
 * back with its success value reduced to a nullable String, and failures are returned as they
 * came. Fields are copied one to one: pet type is sent by its name, and birth dates go through
 * rLocalDate. No value is checked here before sending.
 */
package app.doctor2

import app.insurance.validation.AgilaInsuranceCustomerValidation
import app.insurance.validation.AgilaInsuranceNumberValidation
import app.insurance.validation.BarmeniaInsuranceValidation
import app.insurance.validation.DaDirektInsuranceValidation
import app.insurance.validation.DeutscheAssistanceInsuranceValidation
import app.insurance.validation.InsuranceValidation
import app.insurance.validation.NexsuranceValidation
import app.insurance.validation.PetoloInsuranceValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteAgilaInsuranceCustomerValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteAgilaInsuranceNumberValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteBarmeniaInsuranceValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteCustomerAddress
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteDaDirektInssuranceValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation.RemotePetoloInssuranceValidation

/**
 * The when is used as a value with no else branch, so the compiler requires it to cover every
 * InsuranceValidation subtype, and a new subtype needs its own branch here. Barmenia and
 * Nexsurance map to remote objects built with no arguments, so none of their fields are sent.
 * Agila customer and Deutsche Assistance both nest name and address in a RemoteCustomerAddress,
 * and the latter adds the insurance number. DaDirekt and Petolo share one shape with insurance
 * number and birth date. On success the response is passed through m() to give the String? result.
 */
internal suspend fun DoctorSessionScope.submitInsuranceValidationSuspend(insuranceValidation: InsuranceValidation): Result<String?> =
    api.validateInsuranceProvider(sessionToken(), when (insuranceValidation) {
        is BarmeniaInsuranceValidation -> RemoteBarmeniaInsuranceValidation()
        is NexsuranceValidation -> RemoteNexsuranceInsuranceValidation()
        is AgilaInsuranceNumberValidation -> RemoteAgilaInsuranceNumberValidation(
            insuranceNumber = insuranceValidation.insuranceNumber,
            petName = insuranceValidation.petName,
            petType = insuranceValidation.petType.name,
        )
        is AgilaInsuranceCustomerValidation -> RemoteAgilaInsuranceCustomerValidation(
            customerAddress = RemoteCustomerAddress(
                firstName = insuranceValidation.firstName,
                lastName = insuranceValidation.lastName,
                street = insuranceValidation.street,
                houseNumber = insuranceValidation.houseNumber,
                postCode = insuranceValidation.postCode,
                city = insuranceValidation.city,
            ),
            petName = insuranceValidation.petName,
            petType = insuranceValidation.petType.name,
        )
        is DaDirektInsuranceValidation -> RemoteDaDirektInssuranceValidation(
            insuranceNumber = insuranceValidation.insuranceNumber,
            birthDate = insuranceValidation.birthDate.rLocalDate,
            petName = insuranceValidation.petName,
            petType = insuranceValidation.petType.name,
        )
        is PetoloInsuranceValidation -> RemotePetoloInssuranceValidation(
            insuranceNumber = insuranceValidation.insuranceNumber,
            birthDate = insuranceValidation.birthDate.rLocalDate,
            petName = insuranceValidation.petName,
            petType = insuranceValidation.petType.name,
        )
        is DeutscheAssistanceInsuranceValidation -> RemoteDeutscheAssistanceInsuranceValidation(
            insuranceNumber = insuranceValidation.insuranceNumber,
            customerAddress = RemoteCustomerAddress(
                firstName = insuranceValidation.firstName,
                lastName = insuranceValidation.lastName,
                street = insuranceValidation.street,
                houseNumber = insuranceValidation.houseNumber,
                postCode = insuranceValidation.postCode,
                city = insuranceValidation.city,
            ),
            petName = insuranceValidation.petName,
            petType = insuranceValidation.petType.name,
        )
    }).map { it.m() }
