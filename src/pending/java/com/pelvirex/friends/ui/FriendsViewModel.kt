package com.pelvirex.friends.ui

import account.AccountUtils
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.friends2.FriendsArgs
import app.friends2.LoyaltyTypeConstants
import base.BaseViewModel
import app.model.customer.RegisteredCustomer
import app.core2.Dispatcher
import app.featureflag.FeatureFlagStore
import app.filter.FilterStateUpdate
import app.feature.flags.RecaptchaFlagKey
import app.friends.ActivationSuccess
import app.friends.Back2
import friends.CategoryNavigationUiState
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
import util.ListUtils

class FriendsViewModel(
    private val friendsRepository: UserDataRepository,
    private val petRepository: UserSessionSource,
    val navigationController: Dispatcher,
    private val configRepository: FeatureFlagStore,
    private val friendEligibilityChecker: CategoryNavigationMapper,
    savedStateHandle: SavedStateHandle,
) :
    BaseViewModel<FriendsState, FriendsEvent>(initialState(savedStateHandle)) {

    override fun loadInitialState() {
        // Startup work runs on viewModelScope and is cancelled when the view model is cleared.
        viewModelScope.launch(block = FriendsStartupLambda(this, null))
    }

    override suspend fun handleEvent(event: FriendsEvent) {
        when (event) {
            is LoginResult -> {
                // A failed login only marks the state; the flow coroutine starts only after
                // success.
                if (!event.success) {
                    updateState(FilterStateUpdate.LOGIN_FAILED)
                } else {
                    viewModelScope.launch(block = FriendsFlowLambda(this, null))
                }
            }

            is Back2 -> {
                updateState(FilterStateUpdate.BACK)
            }

            ConsumeDialog -> {
                updateState(FilterStateUpdate.DIALOG_CONSUMED)
            }

            ConsumeNavigation -> {
                updateState(FilterStateUpdate.NAVIGATION_CONSUMED)
            }

            Finish -> {
                updateState(FilterStateUpdate.FINISHED)
            }

            PersonalDataSuccess -> {
                updateState(FriendsStateReducer(this, 5))
            }

            PetBirthdaySkipped -> {
                updateState(FriendsStateReducer(this, 6))
            }

            RequestClose -> {
                updateState(FilterStateUpdate.CLOSE_REQUESTED)
            }

            is ActivationSuccess -> {
                // The confirmation type comes from the event; the reducer gets nothing else from
                // the view model.
                updateState(
                    ConfirmationStateUpdate(
                        confirmationType = event.confirmationType,
                        0
                    )
                )
            }

            is PetBirthdaySuccess -> {
                val currentState = state
                // With no selected pet the copy yields null, and null is what the reducer
                // receives.
                val updatedPetProfile =
                    currentState.selectedPetProfile?.copy(dateOfBirth = event.birthday)
                updateState(FriendsStateUpdate(this, updatedPetProfile, 0))
            }

            is PetNameSuccess -> {
                val currentState = state
                val updatedPetProfile =
                    currentState.selectedPetProfile?.copy(
                        petId = event.petUid,
                        petName = event.petName
                    )
                updateState(FriendsStateUpdate(this, updatedPetProfile, 1))
            }

            is PetSelected -> {
                updateState(FriendsStateUpdate(this, event.petProfile, 2))
            }
        }
    }

    private suspend fun emitNavigationEvent(registeredCustomer: RegisteredCustomer, skipBirthday: Boolean) {
        val loyaltyType = state.loyaltyType
        val loyaltyLittleFriends = loyaltyType == LoyaltyType.LITTLE_FRIENDS
        // Prefer an eligible pet, then one with a birthday, then a Little Friends pet, else the first one
        val selectedPetFromCustomer = if (registeredCustomer.petProfiles.isNotEmpty() && !loyaltyLittleFriends) {
            registeredCustomer.petProfiles.lastOrNull { friendEligibilityChecker.isWithinLastYear(it) } ?: registeredCustomer.petProfiles.lastOrNull { it.dateOfBirth != null } ?: registeredCustomer.petProfiles.lastOrNull { PetType.littleFriendsPetTypes.contains(it.petType) } ?: registeredCustomer.petProfiles.firstOrNull()
        } else {
            null
        }
        val showNewFunnel = AccountUtils.awaitFirst(configRepository.observeFlagsWith(RecaptchaFlagKey.LITTLE_FRIENDS))
        // Missing first or last name always routes to personal data first, whatever the pet state;
        // only with both names set does the selected pet choose between selection, birthday and
        // activation.
        val navigationRoute = if (!ListUtils.isNullOrEmpty(registeredCustomer.firstName) && !ListUtils.isNullOrEmpty(registeredCustomer.lastName)) {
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
        // The route chosen above is only handed to the reducer here; the state itself changes only
        // through updateState.
        updateState(FriendsStateLambda(skipBirthday, registeredCustomer, showNewFunnel, navigationRoute, selectedPetFromCustomer, this))
    }

    private suspend fun needsFriendsActivation(registeredCustomer: RegisteredCustomer): Boolean {
        val loyaltyFriends = state.loyaltyType == LoyaltyType.FRIENDS
        val showNewFunnel = AccountUtils.awaitFirst(configRepository.observeFlagsWith(RecaptchaFlagKey.FRIENDS))
        // Guests never need Friends activation, even with the flag on.
        return loyaltyFriends && !AccountUtils.isGuest(registeredCustomer) && showNewFunnel
    }

    /**
     * A null pending flag counts as not pending, so activation can be required when nothing is
     * known.
     */
    private suspend fun isActivationRequired(activationPending: Boolean?): Boolean {
        val loyaltyLittleFriends = state.loyaltyType == LoyaltyType.LITTLE_FRIENDS
        val isActivationPending = activationPending == true
        val showNewFunnel = AccountUtils.awaitFirst(configRepository.observeFlagsWith(RecaptchaFlagKey.FRIENDS))
        val showNewLittleFriendsFunnel = AccountUtils.awaitFirst(configRepository.observeFlagsWith(RecaptchaFlagKey.LITTLE_FRIENDS))
        // Both the Friends and the Little Friends flags must be on, besides the Little Friends
        // loyalty type.
        return loyaltyLittleFriends && !isActivationPending && showNewFunnel && showNewLittleFriendsFunnel
    }

    fun getNavigationTarget(selectedPetProfile: PetProfile?, skipBirthday: Boolean): CategoryNavigationUiState {
        val selectedPetProfile2 = selectedPetProfile ?: state.selectedPetProfile
        val littleFriendsFeatureEnabled = state.littleFriendsFeatureEnabled
        // The passed profile wins over the one in state; eligibility is checked on that merged
        // value, which may still be null at this point.
        val isMatch = friendEligibilityChecker.isWithinLastYear(selectedPetProfile2) || state.hasPetForLittleFriends

        // Order matters: a missing pet, then a missing name, then a missing birthday is asked for
        // before activation, so each screen sees its earlier fields filled. With skipBirthday true
        // a pet without a birthday goes straight to activation.
        return when {
            selectedPetProfile2 == null -> PetProfileSelection
            ListUtils.isNullOrEmpty(selectedPetProfile2.petName) -> PetName
            selectedPetProfile2.dateOfBirth == null && !skipBirthday -> PetBirthday
            else -> FriendsActivation(littleFriendsFeatureEnabled && isMatch)
        }
    }

    companion object {
        private fun initialState(savedStateHandle: SavedStateHandle): FriendsState {
            val deepLinkIntent = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")
            // A deep link fixes the loyalty type and never closes when already activated; any
            // other entry must pass "loyaltyTypeArg", and its absence throws here rather than
            // defaulting.
            val friendsArgs = when (deepLinkIntent?.dataString) {
                "petclub://friends.example/activation" -> FriendsArgs(
                    loyaltyType = LoyaltyType.FRIENDS,
                    closeIfAlreadyActivated = false
                )
                "petclub://friends.example/littlefriends/activation" -> FriendsArgs(
                    loyaltyType = LoyaltyType.LITTLE_FRIENDS,
                    closeIfAlreadyActivated = false
                )
                else -> {
                    val loyaltyTypeArg = savedStateHandle.get<Int>("loyaltyTypeArg")
                    FriendsArgs(
                        loyaltyType = LoyaltyTypeConstants.loyaltyTypes[loyaltyTypeArg ?: throw IllegalStateException("loyaltyTypeArg must be set")],
                        true
                    )
                }
            }
            // Both whens are exhaustive over LoyaltyType, so a new type will not compile until it
            // is mapped here.
            val littleFriendsPreselected = when (friendsArgs.loyaltyType) {
                LoyaltyType.FRIENDS -> false
                LoyaltyType.LITTLE_FRIENDS -> true
            }
            val funnelType = when (friendsArgs.loyaltyType) {
                LoyaltyType.FRIENDS -> PetFunnelType.FRIENDS
                LoyaltyType.LITTLE_FRIENDS -> PetFunnelType.LITTLE_FRIENDS
            }
            return FriendsState(
                loyaltyType = friendsArgs.loyaltyType,
                funnelType = funnelType,
                closeIfAlreadyActivated = friendsArgs.closeIfAlreadyActivated,
                littleFriendsPreselected = littleFriendsPreselected,
                false,
                "",
                "",
                petBirthdayRoute = "friends_personal_data?firstNameArg={firstNameArg}&lastNameArg={lastNameArg}",
                supportedPetTypes = PetType.supportedPetTypes,
                hasPetForLittleFriends = false,
                littleFriendsFeatureEnabled = false,
                null,
                null,
                selectedPetProfile = null,
                false,
                false,
                false,
                false,
                false,
                dismissDialog = true,
                ""
            )
        }
    }
}
