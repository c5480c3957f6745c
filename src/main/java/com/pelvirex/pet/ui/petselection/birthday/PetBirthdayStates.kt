package com.pelvirex.pet.ui.petselection.birthday

import app.birthday.BirthdayInputState
import errors.LoadingError
import funnel.PetFunnelType
import kotlinx.coroutines.flow.StateFlow
import pet.birthday.state.BirthdayDirection
import pet.birthday.state.BirthdayScreenState

/*
 * The pet birthday screen's state under the names its view model uses.
 */

/** The state built from the navigation arguments (read as they come, so [petUid] and [petName] must be texts). */
fun BirthdayScreenState(
    petUid: Any?,
    petName: Any?,
    funnelType: PetFunnelType,
    showSaveButton: Boolean,
    inputState: BirthdayInputState,
    direction: BirthdayDirection?,
    loading: Boolean,
    error: LoadingError?,
) = BirthdayScreenState(petUid as String, petName as String, funnelType, showSaveButton, inputState, direction, loading, error)

// The current state's values, as the view model reads them from its state.
val StateFlow<BirthdayScreenState>.inputState: BirthdayInputState get() = value.inputState
val StateFlow<BirthdayScreenState>.petUid: String get() = value.petUid
