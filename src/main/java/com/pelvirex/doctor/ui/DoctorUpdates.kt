/*
 * Builds the doctor flow's reducers: each public function returns a function from the current
 * state to its next copy, and the caller applies it, so nothing here changes state on its own
 * except onSessionUpdate, which writes through updateState. The current value is cast to
 * DoctorState, which throws for any other type. Pet-detail steps all share profileUpdate: it
 * rebuilds the PetProfile through the private with, which copies every field it is not told to
 * change, and then lets stateFor pick the next route. The last members adapt the repositories,
 * session source and intents to the names the flow reads.
 */
package com.pelvirex.doctor.ui

import androidx.work.WorkInfo
import app.doctor3.AddName
import app.doctor3.AddBreed
import app.doctor3.BackRoute
import app.doctor3.DoctorState
import app.doctor3.InsuranceAgila
import app.doctor3.InsuranceBarmenia
import app.doctor3.InsuranceDaDirekt
import app.doctor3.InsuranceDeutscheAssistance
import app.doctor3.InsuranceNexsurance
import app.doctor3.InsurancePetolo
import app.doctor3.QuavoNia
import app.doctor3.Route
import app.doctor3.SelectInsurance
import app.doctor3.SelectPet
import app.doctor3.SessionTimeout
import app.insurance.validation.AppointmentStatus
import app.login.UserSessionSource
import app.model.customer.RegisteredCustomer
import app.user.UserDataRepository
import kotlinx.coroutines.CoroutineScope
import pet.DrabenorStatus
import pet.PetBreed
import pet.PetGender
import pet.PetProfile
import pet.PetSubType
import result2.Failure
import result2.Result
import result2.Success
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/*
 * The doctor flow's state steps (the release's reducers of DoctorViewModel): a pet detail given
 * on a step goes into the pet profile and the next step is the first detail still missing
 * (DoctorViewModel.stateFor); choosing the insurer opens its form, or goes on without one.
 * DoctorState copy masks: a set bit keeps the field (1 appointmentId, 2 direction, 4 loading,
 * 8 bookableService, 16 petProfile, 32 insurance, 64 insuranceValidationId, 128 consent, ...).
 */

private fun PetProfile.with(
    petId: String? = this.petId,
    petName: String = this.petName,
    dateOfBirth: LocalDate? = this.dateOfBirth,
    gender: PetGender? = this.gender,
    castrated: DrabenorStatus? = this.castrated,
    breed: PetBreed? = this.breed,
    additionalBreed: PetBreed? = this.additionalBreed,
    subTypeId: String? = this.subTypeId,
) = PetProfile(
    petId, userId, petName, petType, imageUrl, imageAltText, imageDescription, imageCode, imageMime,
    dateOfBirth, gender, castrated, breed, additionalBreed, subTypeId,
)

/** The pet profile changed on a detail step; the direction goes to the next missing detail. */
private fun DoctorViewModel.profileUpdate(change: PetProfile.() -> PetProfile): (Any?) -> Any? = { current ->
    val state = current as DoctorState
    val updated = state.petProfile?.change()
    DoctorState.copy(state, null, updated?.let { DoctorViewModel.stateFor(this, it) }, null, updated, null, null, false, null, null, null, false, 4077)
}

/**
 * By the mask key above, 4077 = 4095 − 2 − 16, so only direction and petProfile take new values
 * and everything else is kept. With no petProfile in state, the change is skipped and both become
 * null.
 */
fun DoctorViewModel.nameAdded(petName: String, petUid: String) = profileUpdate { with(petId = petUid, petName = petName) }
fun DoctorViewModel.genderAdded(gender: PetGender) = profileUpdate { with(gender = gender) }
fun DoctorViewModel.drabenorStatusAdded(status: DrabenorStatus) = profileUpdate { with(castrated = status) }
fun DoctorViewModel.birthdayAdded(birthday: LocalDate) = profileUpdate { with(dateOfBirth = birthday) }
/** The birthday was answered "I don't know": the profile stays, the next missing detail is asked. */
fun DoctorViewModel.birthdaySkipped() = profileUpdate { this }
/**
 * Both breeds are replaced together; a null secondary clears an additional breed given earlier.
 */
fun DoctorViewModel.breedAdded(primary: PetBreed?, secondary: PetBreed?) =
    profileUpdate { with(breed = primary, additionalBreed = secondary) }
/**
 * Only the subtype's uid is stored in the profile.
 */
fun DoctorViewModel.subTypeAdded(subType: PetSubType) = profileUpdate { with(subTypeId = subType.uid) }

/** The pet to book for: its missing details are asked first (insurance chosen anew). */
fun DoctorViewModel.petSelected(profile: PetProfile): (Any?) -> Any? = { current ->
    DoctorState.copy(current as DoctorState, null, DoctorViewModel.resolveState(profile, null), null, profile, null, null, false, null, null, null, false, 3981)
}

/** The insurer's form opens; without an insurer the flow goes on with the pet's details. */
fun DoctorViewModel.insuranceSelected(insurance: AppointmentStatus): (Any?) -> Any? = { current ->
    val state = current as DoctorState
    val direction: Route? = when (insurance) {
        // Each insurer opens its own form route; the when covers every AppointmentStatus, so a new
        // constant needs a route here. The mask 3997 below is 4095 − 2 − 32 − 64, so a validation
        // id from an earlier insurer is reset to null.
        AppointmentStatus.BARMENIA -> InsuranceBarmenia.instance
        AppointmentStatus.PETOLO -> InsurancePetolo.instance
        AppointmentStatus.DA_DIREKT -> InsuranceDaDirekt.instance
        AppointmentStatus.NEXSURANCE -> InsuranceNexsurance.instance
        AppointmentStatus.AGILA -> InsuranceAgila.INSTANCE
        AppointmentStatus.DEUTSCHE_ASSISTANCE -> InsuranceDeutscheAssistance.instance
        // With NONE, resolveState picks the next pet step directly, since no insurer form is
        // shown.
        AppointmentStatus.NONE -> DoctorViewModel.resolveState(state.petProfile, insurance)
    }
    DoctorState.copy(state, null, direction, null, null, insurance, null, false, null, null, null, false, 3997)
}

/** The insurer confirmed the insurance: its validation id is kept, the flow goes on. */
fun DoctorViewModel.insuranceCompleted(validationId: String): (Any?) -> Any? = { current ->
    val state = current as DoctorState
    DoctorState.copy(state, null, state.petProfile?.let { DoctorViewModel.stateFor(this, it) }, null, null, null, validationId, false, null, null, null, false, 4029)
}

/** The personal data are given: the time slots of the booking come next. */
fun personalDataAdded(sendSmsConsentGranted: Boolean): (Any?) -> Any? = { current ->
    DoctorState.copy(current as DoctorState, null, QuavoNia(false), null, null, null, null, sendSmsConsentGranted, null, null, null, false, 3965)
}

/**
 * The reserved slot's hold, as the ping worker reports it: its end time while it is held; when the
 * worker gives up (the hold is lost or was cancelled), the session timeout dialog.
 */
fun DoctorViewModel.onSessionUpdate(workInfo: WorkInfo?) {
    // A null WorkInfo changes nothing.
    if (workInfo == null) return
    // A FAILED or CANCELLED worker ends the hold: 3583 is 4095 − 512, so the dialog route passed
    // here is the one field replaced.
    if (workInfo.state == WorkInfo.State.FAILED || workInfo.state == WorkInfo.State.CANCELLED) {
        updateState { DoctorState.copy(this, null, null, null, null, null, null, false, null, SessionTimeout.INSTANCE, null, false, 3583) }
        return
    }
    // Progress without the end-time key leaves the state unchanged.
    val endTime = workInfo.progress.getString("DOCTOR_RESERVATION_END_TIME") ?: return
    // The worker's string must be in ISO date-time form; ISO_DATE_TIME also accepts an offset or
    // zone, which LocalDateTime.parse drops.
    val end = LocalDateTime.parse(endTime, DateTimeFormatter.ISO_DATE_TIME)
    // 3839 is 4095 − 256, so only the end time changes and the state's other fields stay.
    updateState { DoctorState.copy(this, null, null, null, null, null, null, false, end, null, null, false, 3839) }
}

/** Runs [block] in [scope] under [key]; a later task under the same key replaces it. */
fun DoctorViewModel.processBackgroundTask(scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) =
    launchTracked(scope, key, block)

/** The signed-in customer; a guest has none. */
suspend fun UserDataRepository.getUser(): Result<RegisteredCustomer, *> =
    when (val user = userRepository.getLocalUser()) {
        is Success -> (user.value as? RegisteredCustomer)?.let { Success(it) } ?: Failure(user.value)
        is Failure -> user
    }

/**
 * Availability is just the authentication check; nothing else is consulted.
 */
suspend fun UserSessionSource.isAvailable(): Boolean = isAuthenticated()

/**
 * Read-only aliases for the intents' fields, under the names the flow's handlers use.
 */
val SelectPet.pet: PetProfile get() = petProfile
val SelectInsurance.option: AppointmentStatus get() = insurance
val BackRoute.route: String get() = currentRoute
val AddName.name: String get() = petName
val AddBreed.breed: PetBreed? get() = primaryBreed

/** The Android context the flow's WorkManager calls take. */
val validation.AvailableLocalesSource.contextProvider: Any? get() = dependencies
