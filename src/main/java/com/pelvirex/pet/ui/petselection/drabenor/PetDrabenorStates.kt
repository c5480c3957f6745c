/*
 * Builds the drabenor step's opening state and reads single values from the view model's state
 * flow. The gender comes in as Enum<*> and is cast, so an entry of any other enum throws
 * ClassCastException.
 */
package com.pelvirex.pet.ui.petselection.drabenor

import app.drabenor.PetDrabenorState
import kotlinx.coroutines.flow.StateFlow
import pet.PetGender

/**
 * The drabenor step as it opens: no status chosen, no direction, nothing in progress, no error.
 * [petGender] is an entry of the pet genders (read from their raw entry list).
 */
fun PetDrabenorState(petUid: String, name: String, petGender: Enum<*>) =
    PetDrabenorState(petUid, name, petGender as PetGender, null, null, false, null)

// The current state's values, as the view model reads them from its state.
val StateFlow<PetDrabenorState>.drabenorStatus get() = value.castrated
val StateFlow<PetDrabenorState>.petUid: String get() = value.petUid
