/*
 * Runs the doctor booking screen as a reducer-style view model: handleEvent turns each DoctorEvent
 * into a state step and applies it through dispatch, which passes it to updateState. After a
 * successful login it fetches the primary doctor and then the user, dispatching a success or
 * failure step for each. Closing the flow, or going back from the appointment details route,
 * cancels the unique work "doctorPingReservationWork". A reserved time slot starts a "PING"
 * background task. The companion's resolveState picks the next missing-detail step for a pet, and
 * stateFor supplies it with the current insurance and the birthday answers kept in
 * petsWithoutBirthday.
 */
package com.pelvirex.doctor.ui

import androidx.work.WorkManager
import jobs.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines2.ServiceDispatcher
import app.doctor.PrimaryDoctorLoader
import app.doctor3.AddBirthday
import app.doctor3.AddBreed
import app.doctor3.AddDrabenorStatus
import app.doctor3.AddGender
import app.doctor3.AddName
import app.doctor3.AddPersonalDataAction
import app.doctor3.AddPetBirthday
import app.doctor3.AddPetBreedOrSubType
import app.doctor3.AddPetDrabenorStatus
import app.doctor3.AddPetGender
import app.doctor3.AddPetName
import app.doctor3.AddSubType
import app.doctor3.AppointmentDetailAdded
import app.doctor3.BackRoute
import app.doctor3.CloseAction
import app.doctor3.ConsumeDialog
import app.doctor3.ConsumeNavigation
import app.doctor3.DoctorEvent
import app.doctor3.DoctorStartupCheck
import app.doctor3.DoctorState
import app.doctor3.DoctorStepAction
import app.doctor3.InsuranceCompleted
import app.doctor3.InsuranceSelection
import app.doctor3.LoginResult
import app.doctor3.PersonalDataAdded
import app.doctor3.RequestClose
import app.doctor3.ReservationStatusCollector
import app.doctor3.RestartReservation
import app.doctor3.Route
import app.doctor3.ScreenStateUpdater
import app.doctor3.SelectInsurance
import app.doctor3.SelectPet
import app.doctor3.SkipBirthday
import app.doctor3.TimeSlotReserved
import app.doctor3.UiStateUpdate
import app.doctor3.ValueStateUpdater
import app.insurance.validation.AppointmentStatus
import app.login.UserSessionSource
import app.payback.overview.OverviewStateReducer
import pet.DrabenorStatus
import pet.PetGender
import pet.PetProfile
import pet.PetType
import app.reservation.ContextDependencies
import app.model.AppError

import app.user.UserDataRepository
import validation.AvailableLocalesSource

import kotlinx.coroutines.launch
import result2.Result

/**
 * View model of the doctor appointment flow: collects the missing pet details, loads the
 * user and primary doctor data and keeps a reserved time slot alive.
 */
class DoctorViewModel(
    val repository: UserSessionSource,
    val remoteSource: UserDataRepository,
    val useCase: PrimaryDoctorLoader,
    val navigator: ServiceDispatcher,
    val dependencies: AvailableLocalesSource,
) : BaseViewModel<DoctorState, DoctorEvent>(
    initialState = DoctorState(null, null, true, null, null, null, null, false, null, null, null, false)
) {

    /** The pets (by uid) whose birthday was answered "I don't know" in this booking. */
    val petsWithoutBirthday = mutableSetOf<String?>()

    override fun init() {
        // The startup check runs in viewModelScope, so it is cancelled together with the view
        // model, and it receives this instance as its first argument.
        viewModelScope.launch(block = DoctorStartupCheck(this, null))
    }

    /**
     * The two loads run one after the other: the primary doctor result is dispatched before the
     * user is requested. A false flag dispatches only loginFailed and loads nothing.
     */
    suspend fun handleFlag(flag: Boolean) {
        if (flag) {
            loadAppointments()
            loadDoctors()
        } else {
            dispatch(DoctorStepAction.loginFailed)
        }
    }

    suspend fun loadDoctors() {
        // The data comes from remoteSource.getUser, not from a doctor source. A success passes the
        // user value to ScreenStateUpdater, and any failure dispatches userLoadFailed without its
        // error.
        when (val profile = remoteSource.getUser()) {
            is Result.Success -> dispatch(ScreenStateUpdater(profile.value, 0))
            is Result.Failure -> dispatch(DoctorStepAction.userLoadFailed)
        }
    }

    suspend fun loadAppointments() {
        // On failure the error itself goes into state through ValueStateUpdater, unlike
        // loadDoctors, which drops it.
        when (val result = useCase.fetchPrimaryDoctor()) {
            is Result.Success -> dispatch(OverviewStateReducer(result.value, 12))
            is Result.Failure -> dispatch(ValueStateUpdater(result.error as AppError, 0))
        }
    }

    /** Applies one of the flow's state steps (the Java reducers and those of DoctorUpdates.kt). */
    @JvmName("dispatchUpdate")
    fun dispatch(update: Function1<*, *>) {
        // Erased generics mean this cast is not checked against the receiver type. Every argument
        // must really be a DoctorState.() -> DoctorState, or the failure surfaces only when
        // updateState invokes it.
        @Suppress("UNCHECKED_CAST")
        updateState(update as DoctorState.() -> DoctorState)
    }

    // ── Event reducer ─────────────────────────────────────────────────────────

    override suspend fun handleEvent(event: DoctorEvent) {
        when (event) {
            CloseAction.INSTANCE -> {
                // The unique ping work is cancelled before the close step is dispatched, so no
                // reservation ping outlives the closed flow.
                WorkManager.getInstance((dependencies.contextProvider as ContextDependencies).context)
                    .cancelUniqueWork("doctorPingReservationWork")
                dispatch(DoctorStepAction.close)
            }
            RequestClose.instance -> {
                dispatch(UiStateUpdate.requestClose)
            }
            is BackRoute -> {
                // Only an exact string match with this route template counts. Leaving the
                // appointment details step also cancels the ping work, while any other route just
                // steps back.
                if (event.route == "appointment_details/{appointment_id}/{pet_id}") {
                    WorkManager.getInstance((dependencies.contextProvider as ContextDependencies).context)
                        .cancelUniqueWork("doctorPingReservationWork")
                    dispatch(DoctorStepAction.backFromAppointmentDetails)
                } else {
                    dispatch(DoctorStepAction.back)
                }
            }
            ConsumeNavigation.INSTANCE -> {
                dispatch(DoctorStepAction.consumeNavigation)
            }
            is LoginResult -> {
                // true loads the appointment and user data, and false dispatches loginFailed.
                handleFlag(event.success)
            }
            is SelectPet -> {
                dispatch(petSelected(event.pet))
            }
            is SelectInsurance -> {
                dispatch(insuranceSelected(event.option))
            }
            is AddName -> {
                dispatch(nameAdded(event.name, event.petUid))
            }
            is AddGender -> {
                dispatch(genderAdded(event.gender))
            }
            is AddDrabenorStatus -> {
                dispatch(drabenorStatusAdded(event.castrated))
            }
            is AddBirthday -> {
                dispatch(birthdayAdded(event.birthday))
            }
            SkipBirthday.INSTANCE -> {
                // The pet is recorded before dispatching, so a later stateFor call for this pet
                // passes birthdayUnknown = true and resolveState moves past AddPetBirthday.
                // Nothing in this class removes entries, and RestartReservation keeps them.
                petsWithoutBirthday.add(state.value.petProfile?.petId)
                dispatch(birthdaySkipped())
            }
            is AddBreed -> {
                dispatch(breedAdded(event.breed, event.secondaryBreed))
            }
            is AddSubType -> {
                dispatch(subTypeAdded(event.subType))
            }
            is TimeSlotReserved -> {
                // The appointment id goes into state first. Then a ReservationStatusCollector for
                // the same id starts in viewModelScope under the "PING" tag.
                dispatch(app.effects.StateUpdateLambda(event.appointmentId, 20))
                processBackgroundTask(
                    viewModelScope,
                    "PING",
                    ReservationStatusCollector(this, event.appointmentId, null)
                )
            }
            is InsuranceCompleted -> {
                dispatch(insuranceCompleted(event.validationId))
            }
            is AppointmentDetailAdded -> {
                dispatch(DoctorStepAction.appointmentDetailAdded)
            }
            is PersonalDataAdded -> {
                dispatch(personalDataAdded(event.sendSmsConsentGranted))
            }
            ConsumeDialog.INSTANCE -> {
                dispatch(DoctorStepAction.consumeDialog)
            }
            RestartReservation.instance -> {
                dispatch(DoctorStepAction.restartReservation)
            }
        }
    }

    companion object {
        /**
         * For a pet whose birthday was skipped, this calls resolveState(profile, state.insurance,
         * true).
         */
        fun stateFor(model: DoctorViewModel, profile: PetProfile): Route? =
            resolveState(profile, model.state.value.insurance, profile.petId in model.petsWithoutBirthday)

        /**
         * Returns the first step whose pet details are still missing, or the personal data
         * step once everything is filled in; null when there is no pet.
         * A birthday answered "I don't know" ([birthdayUnknown]) is not asked for again.
         */
        fun resolveState(profile: PetProfile?, insuranceValidationId: AppointmentStatus?, birthdayUnknown: Boolean = false): Route? {
            if (profile == null) return null

            // isBlank treats a name made only of spaces as missing.
            if (profile.petName.isBlank()) return AddPetName.INSTANCE

            // Any non-null status counts as insurance handled, and its value is never inspected.
            val hasPendingInsuranceValidation = insuranceValidationId != null

            val isDogOrCat = profile.petType == PetType.DOG || profile.petType == PetType.CAT
            // Example: a DOG named "Rex" with a null status returns InsuranceSelection even if its
            // gender and birthday are missing too. For a BIRD this step is skipped.
            if (!hasPendingInsuranceValidation && isDogOrCat) {
                return InsuranceSelection.instance
            }

            // Gender is required for every pet type, including UNKNOWN.
            if (profile.gender == PetGender.UNDEFINED) return AddPetGender.INSTANCE

            val drabenorUnknown = profile.castrated == DrabenorStatus.UNDEFINED

            // Drabenor status is asked only for dogs and cats; for other pet types an undefined
            // status never blocks the flow.
            if (drabenorUnknown && isDogOrCat) return AddPetDrabenorStatus.INSTANCE

            if (profile.dateOfBirth == null && !birthdayUnknown) return AddPetBirthday.INSTANCE

            // This when has no else branch, so it must cover every PetType, and a new type will
            // not compile until it is added here.
            val needsBreedOrSubType = when (profile.petType) {
                PetType.DOG, PetType.CAT -> profile.breed == null
                PetType.BIRD, PetType.FISH, PetType.SMALL_ANIMAL, PetType.REPTILE ->
                    profile.subTypeId == null

                // UNKNOWN pets never need a breed or subtype and go straight to personal data.
                PetType.UNKNOWN -> false
            }

            // Example: a FISH named "Nemo" with gender set, castrated UNDEFINED, no birthday,
            // birthdayUnknown true and a null subTypeId passes the insurance, drabenor and
            // birthday checks and returns AddPetBreedOrSubType.
            return if (needsBreedOrSubType) {
                AddPetBreedOrSubType.INSTANCE
            } else {
                AddPersonalDataAction.INSTANCE
            }
        }
    }
}
