/*
 * Builds the gender step's opening state and reads its current values from the view model's state
 * flow. The builder takes the name first, but the state's constructor takes the uid first.
 */
package com.pelvirex.pet.ui.petselection.gender

import app.petgender.PetGenderState
import kotlinx.coroutines.flow.StateFlow

/** The gender step as it opens: nothing chosen, no direction, nothing in progress, no error. */
fun PetGenderState(petName: String, petUid: String) = PetGenderState(petUid, petName, null, null, false, null)

// The current state's values, as the view model reads them from its state.
val StateFlow<PetGenderState>.gender get() = value.gender
val StateFlow<PetGenderState>.petUid: String get() = value.petUid
