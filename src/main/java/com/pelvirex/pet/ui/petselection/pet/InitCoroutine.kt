/*
 * Runs as the pet selection view model's start-up job. It runs PetSelectionSync over the view
 * model's repository dependencies inside a flow and folds each emitted Result into the view
 * model's state. A Success replaces the pet list, while a Failure leaves the list as it was.
 */
package com.pelvirex.pet.ui.petselection.pet

import app.pet.PetSelectionSync
import app.pet.SubTypeRepository
import app.pet.selection.PetSelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import result2.Failure
import result2.Result
import result2.Success
import kotlin.coroutines.Continuation

/**
 * The pet selection's start: streams the pets with their types (the cached ones, then the synced
 * ones and every later change of the local table) into the state; a failed sync only ends the
 * loading, the cached pets stay.
 */
class InitCoroutine(
    private val viewModel: PetSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the dependencies are of any other type.
        val repository = viewModel.petRepository.dependencies as SubTypeRepository
        // collect suspends until the sync's flow completes, so invoke returns only then. Mask 27
        // is 1+2+8+16, which leaves bit 4 free to take the new list. Failure's 31 adds that 4, so
        // the pets stay as well and only the loading state changes.
        flow<Result<*, *>> { PetSelectionSync(repository)(this) }.collect { result ->
            when (result) {
                // Bits 1, 2, 8 and 16 keep funnel, supported types, selection and direction; the
                // pets are replaced and loading ends.
                is Success -> viewModel.updateState { PetSelectionState.copy(this as PetSelectionState, result.value as List<*>, null, null, 27) }
                is Failure -> viewModel.updateState { PetSelectionState.copy(this as PetSelectionState, null, null, null, 31) }
            }
        }
    }
}
