/*
 * Builds the name step's opening state and reads its current values from the view model's state
 * flow. The type is cast from Enum<*>, so an entry of any other enum throws ClassCastException.
 */
package com.pelvirex.pet.ui.petselection.name

import kotlinx.coroutines.flow.StateFlow
import pet.PetType
import pet.name.PetNameState

/**
 * The name step as it opens: no name yet, not loading, no direction, no error. [petType] is an
 * entry of the pet types (read from their raw entry list).
 */
fun PetNameState(petUid: String, petType: Enum<*>) =
    PetNameState(petUid, petType as PetType, null, false, null, false, false, null)

// The current state's values, as the view model reads them from its state.
val StateFlow<PetNameState>.name: String? get() = value.name
val StateFlow<PetNameState>.petUid: String get() = value.petUid
val StateFlow<PetNameState>.petType: PetType get() = value.petType
