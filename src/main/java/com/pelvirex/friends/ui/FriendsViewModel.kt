/*
 * Holds the state of the Friends and Little Friends activation funnel and turns funnel events into
 * state changes. The first FriendsState comes from initialState, which reads either a deep-link
 * URI or a saved loyaltyTypeArg. After that, handleEvent maps each FriendsEvent to one reducer
 * applied through updateState. emitNavigationEvent picks a pet and a route template for a
 * registered customer, and buildPetSelection picks the next funnel step from the chosen pet. The
 * state's loyaltyType and feature flags read with first() decide which funnel applies.
 */
package com.pelvirex.friends.ui

import app.account.AccountUtils
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.friends2.FriendsArgs
import app.friends2.LoyaltyTypeConstants
import jobs.BaseViewModel
import app.model.customer.RegisteredCustomer
import app.core2.Dispatcher
import app.featureflag.FeatureFlagStore
import app.filter.FilterStateUpdate
import app.feature.flags.RecaptchaFlagKey
import app.friends.ActivationSuccess
import app.friends.Back2
import app.friends.CategoryNavigationUiState
import app.friends.ConfirmationStateUpdate
import app.friends.ConsumeDialog
import app.friends.ConsumeNavigation
import app.friends.Finish
import app.friends.FriendsActivation
import app.friends.FriendsEvent
import app.friends.FriendsFlowLambda
import app.friends.FriendsStartupLambda
import app.friends.FriendsState
import app.friends.FriendsStateReducer
import app.friends.FriendsStateUpdate
import app.friends.LoginResult
import app.friends.PersonalDataSuccess
import app.friends.PetBirthday
import app.friends.PetBirthdaySkipped
import app.friends.PetBirthdaySuccess
import app.friends.PetName
import app.friends.PetNameSuccess
import app.friends.PetProfileSelection
import app.friends.PetSelected
import app.friends.RequestClose
import funnel.PetFunnelType
import kotlinx.coroutines.launch
import app.login.UserSessionSource
import app.loyalty.LoyaltyType
import navigation.CategoryNavigationMapper
import pet.PetProfile
import pet.PetType
import app.ui.state.FriendsStateLambda
import app.user.UserDataRepository
import kotlinx.coroutines.flow.first

/**
 * The saved-state handle is used only to build the initial state. The other constructor values
 * supply state reducers, flag lookups and the pet eligibility check.
 */
class FriendsViewModel(
    val friendsRepository: UserDataRepository,
    val petRepository: UserSessionSource,
    val navigationController: Dispatcher,
    private val configRepository: FeatureFlagStore,
    @JvmField val friendEligibilityChecker: CategoryNavigationMapper,
    savedStateHandle: SavedStateHandle,
) :
    BaseViewModel<FriendsState, FriendsEvent>(initialState(savedStateHandle)) {

    override fun onStart() {
        // The startup work runs in viewModelScope, so onStart returns without waiting for it.
        viewModelScope.launch { FriendsStartupLambda() }
    }

    /** Applies one of the Java reducers (Function1 of FriendsState) to the state. */
    @JvmName("updateStateWith")
    fun updateState(reducer: Function1<*, *>) = super.updateState { @Suppress("UNCHECKED_CAST") (reducer as (FriendsState) -> FriendsState)(this) }

    /**
     * Singleton events are matched by equality with their INSTANCE, and the rest by type. Each
     * event applies exactly one state update, except a successful LoginResult, which launches the
     * flow instead.
     */
    override suspend fun handleEvent(event: FriendsEvent) {
        when (event) {
            is LoginResult -> {
                if (!event.success) {
                    updateState(FilterStateUpdate.UPDATE_10)
                } else {
                    // The flow gets the launched coroutine's scope and this ViewModel. It runs on
                    // its own, so handleEvent does not wait for it to finish.
                    viewModelScope.launch { FriendsFlowLambda(this, this@FriendsViewModel) }
                }
            }

            is Back2 -> {
                updateState(FilterStateUpdate.UPDATE_14)
            }

            ConsumeDialog.INSTANCE -> {
                updateState(FilterStateUpdate.UPDATE_17)
            }

            ConsumeNavigation.INSTANCE -> {
                updateState(FilterStateUpdate.UPDATE_15)
            }

            Finish.INSTANCE -> {
                updateState(FilterStateUpdate.UPDATE_13)
            }

            PersonalDataSuccess.INSTANCE -> {
                updateState(FriendsStateReducer(this, 5))
            }

            PetBirthdaySkipped.INSTANCE -> {
                updateState(FriendsStateReducer(this, 6))
            }

            RequestClose.INSTANCE -> {
                updateState(FilterStateUpdate.UPDATE_16)
            }

            is ActivationSuccess -> {
                updateState(
                    ConfirmationStateUpdate(
                        event.confirmationType,
                        0
                    )
                )
            }

            is PetBirthdaySuccess -> {
                // If no pet is selected, updatedPetProfile stays null and that null is still
                // passed to FriendsStateUpdate.
                val currentState = state()
                // The copy keeps the selected pet and replaces only the birthday from the event.
                val updatedPetProfile =
                    currentState.selectedPetProfile?.let { PetProfile.copy(it, null, null, event.birthday, null, null, null, null, null, 32255) }
                updateState(FriendsStateUpdate(this, updatedPetProfile, 0))
            }

            is PetNameSuccess -> {
                val currentState = state()
                // The copy sets the uid and name from the event. The update below uses mode 1,
                // where a birthday result uses 0 and a selection uses 2.
                val updatedPetProfile =
                    currentState.selectedPetProfile?.let { PetProfile.copy(it,
                        event.petUid,
                        event.petName, null, null, null, null, null, null, 32762
                    ) }
                updateState(FriendsStateUpdate(this, updatedPetProfile, 1))
            }

            is PetSelected -> {
                updateState(FriendsStateUpdate(this, event.petProfile, 2))
            }
        }
    }

    /**
     * Picks one pet, reads the Little Friends flag and chooses a route template, then applies all
     * of it in one FriendsStateLambda update.
     */
    suspend fun emitNavigationEvent(registeredCustomer: RegisteredCustomer, skipBirthday: Boolean) {
        val loyaltyType = state().loyaltyType
        val loyaltyLittleFriends = loyaltyType == LoyaltyType.LITTLE_FRIENDS
        // Prefer an eligible pet, then one with a birthday, then a Little Friends pet, else the first one
        val petProfiles = registeredCustomer.petProfiles as List<PetProfile>
        // In the Little Friends funnel no pet is preselected, so a customer with both names goes
        // to pet profile selection.
        val selectedPetFromCustomer = if (petProfiles.isNotEmpty() && !loyaltyLittleFriends) {
            // Each tier scans from the end of the list, so later pets win. For example, with pets
            // [A, B] where both pass isWithinLastYear, B is chosen. If neither passes but only A
            // has a birthday, A is chosen.
            petProfiles.lastOrNull { friendEligibilityChecker.isWithinLastYear(it) } ?: petProfiles.lastOrNull { it.dateOfBirth != null } ?: petProfiles.lastOrNull { PetType.littleFriendTypes.contains(it.petType) } ?: petProfiles.firstOrNull()
        } else {
            null
        }
        // first() suspends until the flag flow emits. The cast throws if that value is not a
        // Boolean.
        val showNewFunnel = configRepository.observeFlagsWith(RecaptchaFlagKey.LITTLE_FRIENDS).first() as Boolean
        // A missing or empty first or last name sends the customer to personal data, whatever pet
        // was found. Otherwise, no pet leads to selection, a pet without a birthday leads to the
        // birthday step, and anything else leads to activation.
        val navigationRoute = if (!registeredCustomer.firstName.isNullOrEmpty() && !registeredCustomer.lastName.isNullOrEmpty()) {
            if (selectedPetFromCustomer == null) {
                "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}"
            } else if (selectedPetFromCustomer.dateOfBirth == null) {
                "pet_birthday?petIdArg={petIdArg}&petNameArg={petNameArg}&funnelType={funnelType}"
            } else {
                "friends_activation?littleFriendsArg={littleFriendsArg}&littleFriendsPreselectedArg={littleFriendsPreselectedArg}&loyaltyTypeArg={loyaltyTypeArg}&hasFriendsArg={hasFriendsArg}"
            }
        } else {
            "friends_personal_data?firstNameArg={firstNameArg}&lastNameArg={lastNameArg}"
        }
        // The route is passed with its placeholders unfilled, together with the customer, pet,
        // flag and skipBirthday.
        updateState(FriendsStateLambda(skipBirthday, registeredCustomer, showNewFunnel, navigationRoute, selectedPetFromCustomer, this))
    }

    /**
     * Returns true only for the FRIENDS loyalty type with the FRIENDS flag on and
     * AccountUtils.fromCustomer returning false. The flag is read even when the loyalty type does
     * not match.
     */
    suspend fun needsFriendsActivation(registeredCustomer: RegisteredCustomer): Boolean {
        val loyaltyFriends = state().loyaltyType == LoyaltyType.FRIENDS
        val showNewFunnel = configRepository.observeFlagsWith(RecaptchaFlagKey.FRIENDS).first() as Boolean
        return loyaltyFriends && !AccountUtils.fromCustomer(registeredCustomer) && showNewFunnel
    }

    /**
     * A null activationPending counts as not pending. Both the FRIENDS and the LITTLE_FRIENDS
     * flags must be on, together with the LITTLE_FRIENDS loyalty type.
     */
    suspend fun isActivationRequired(activationPending: Boolean?): Boolean {
        val loyaltyLittleFriends = state().loyaltyType == LoyaltyType.LITTLE_FRIENDS
        val isActivationPending = activationPending == true
        val showNewFunnel = configRepository.observeFlagsWith(RecaptchaFlagKey.FRIENDS).first() as Boolean
        val showNewLittleFriendsFunnel = configRepository.observeFlagsWith(RecaptchaFlagKey.LITTLE_FRIENDS).first() as Boolean
        return loyaltyLittleFriends && !isActivationPending && showNewFunnel && showNewLittleFriendsFunnel
    }

    /**
     * A null argument falls back to the pet already in state.
     */
    fun buildPetSelection(selectedPetProfile: PetProfile?, skipBirthday: Boolean): CategoryNavigationUiState {
        val selectedPetProfile2 = selectedPetProfile ?: state().selectedPetProfile
        val littleFriendsFeatureEnabled = state().littleFriendsFeatureEnabled
        // This check runs before the null test below, so isWithinLastYear may receive null.
        val isMatch = friendEligibilityChecker.isWithinLastYear(selectedPetProfile2) || state().hasPetForLittleFriends

        // The checks run in order: no pet, then an empty name, then a missing birthday. For
        // example, a named pet with no birthday and skipBirthday true skips the birthday step and
        // reaches FriendsActivation.
        return when {
            selectedPetProfile2 == null -> PetProfileSelection.INSTANCE
            selectedPetProfile2.petName.isNullOrEmpty() -> PetName.INSTANCE
            selectedPetProfile2.dateOfBirth == null && !skipBirthday -> PetBirthday.INSTANCE
            else -> FriendsActivation(littleFriendsFeatureEnabled && isMatch)
        }
    }

    companion object {
        /**
         * The Navigation library stores the deep-link Intent under this key. When it is absent,
         * dataString is null and the saved argument is used instead.
         */
        private fun initialState(savedStateHandle: SavedStateHandle): FriendsState {
            val deepLinkIntent = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")
            // URIs must match exactly. Both deep links pass false, which later becomes
            // closeIfAlreadyActivated, while the argument path passes true.
            val friendsArgs = when (deepLinkIntent?.dataString) {
                "exampleapp://friends/activation" -> FriendsArgs(
                    LoyaltyType.FRIENDS,
                    false
                )
                "exampleapp://friends/littlefriends/activation" -> FriendsArgs(
                    LoyaltyType.LITTLE_FRIENDS,
                    false
                )
                else -> {
                    // loyaltyTypeArg is an index into LoyaltyTypeConstants.loyaltyTypes. If it is
                    // missing, building the state throws IllegalStateException.
                    val loyaltyTypeArg = savedStateHandle.get<Int>("loyaltyTypeArg")
                    FriendsArgs(
                        LoyaltyTypeConstants.loyaltyTypes[loyaltyTypeArg ?: throw IllegalStateException("loyaltyTypeArg must be set")] as LoyaltyType,
                        true
                    )
                }
            }
            // Loyalty types other than the two listed are not preselected and use the FRIENDS
            // funnel below.
            val littleFriendsPreselected = when (friendsArgs.loyaltyType) {
                LoyaltyType.FRIENDS -> false
                LoyaltyType.LITTLE_FRIENDS -> true
                else -> false
            }
            val funnelType = when (friendsArgs.loyaltyType) {
                LoyaltyType.FRIENDS -> PetFunnelType.FRIENDS
                LoyaltyType.LITTLE_FRIENDS -> PetFunnelType.LITTLE_FRIENDS
                else -> PetFunnelType.FRIENDS
            }
            // The initial route is the personal-data template, and the supported pets start as
            // PetType.friendTypes. emitNavigationEvent can replace both later.
            return FriendsState(
                friendsArgs.loyaltyType,
                funnelType,
                friendsArgs.closeIfAlreadyActivated,
                littleFriendsPreselected,
                false,
                "",
                "",
                "friends_personal_data?firstNameArg={firstNameArg}&lastNameArg={lastNameArg}",
                PetType.friendTypes,
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                false,
                true,
                ""
            )
        }
    }
}
