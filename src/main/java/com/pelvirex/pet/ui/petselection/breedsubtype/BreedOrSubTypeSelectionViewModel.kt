/*
 * Backs a screen for choosing a pet's breed or sub type. It loads the options for the pet's type,
 * groups them by first letter, and filters that cached list as the user searches. Events toggle
 * selections, clear the search or errors, and reload. Continue saves either up to two breeds or
 * one sub type through the same use case, and the result becomes a saved or failed state. The
 * allOptions list is shared state: loading fills it and every search reads from it.
 */
package com.pelvirex.pet.ui.petselection.breedsubtype

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.wishlist.coroutines.BreedOrSubTypeSelectionState
import jobs.BaseViewModel
import app.coroutines2.ServiceDispatcher
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import app.wishlist.coroutines.getPetSelections
import app.wishlist.coroutines.BreedSelectionUpdates
import pet.PetOption
import pet.PetProfileBreedPatch
import pet.PetProfileSubTypePatch
import result2.Failure
import result2.Success
import app.user.UserPetUseCase
import app.model.options.ItemSizeOptions

internal class BreedOrSubTypeSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val serviceDispatcher: ServiceDispatcher,
    private val userPetUseCase: UserPetUseCase,
) : BaseViewModel<app.wishlist.coroutines.BreedOrSubTypeSelectionState, app.wishlist.coroutines.SearchCommand>(initialState(savedStateHandle)) {
    /**
     * The full list from the most recent successful load, never filtered. It stays empty until a
     * load succeeds, so a search before then finds nothing.
     */
    var allOptions: List<PetOption> = emptyList()

    // Groups the options by the upper-cased first letter of their name.
    fun groupByFirstLetter(options: List<PetOption>): LinkedHashMap<String, MutableList<PetOption>> =
        options.groupByTo(LinkedHashMap<String, MutableList<PetOption>>()) { it.name.first().uppercaseChar().toString() }

    /**
     * Launched in viewModelScope so that loading does not hold up initialisation.
     */
    override fun onInit() {
        viewModelScope.launch { loadBreeds() }
    }

    override suspend fun handleEvent(event: app.wishlist.coroutines.SearchCommand) {
        when (event) {
            is app.wishlist.coroutines.Search -> {
                val query = event.query
                // The query is stored before filtering, so the state holds the typed text whether
                // or not anything matches.
                this.reduce(BreedSelectionUpdates.query(query))
                // A blank query hands the grouping back to the reducer in mode 1 instead of
                // filtering. Any other query keeps options whose names contain it, ignoring case,
                // so "bo" matches "Boxer".
                if (query.isBlank()) {
                    this.reduce { app.wishlist.coroutines.BreedSubTypeReducer(this@BreedOrSubTypeSelectionViewModel, 1).reduce(this) }
                } else {
                    val filtered = allOptions.filterTo(ArrayList()) { it.name.contains(query, ignoreCase = true) }
                    this.reduce(BreedSelectionUpdates.options(groupByFirstLetter(filtered)))
                }
            }
            is app.wishlist.coroutines.Select -> this.reduce(BreedSelectionUpdates.toggle(event.breed))
            app.wishlist.coroutines.Reset.instance -> this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer6.applyBreedOrSubTypeState(this) }
            app.wishlist.coroutines.ClearSearchQuery.instance -> this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer0.applyBreedOrSubTypeState(this) }
            // Clears the direction first, then runs the reducer in mode 0 on the updated state.
            app.wishlist.coroutines.ConsumeDirection.instance -> {
                this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer4.applyBreedOrSubTypeState(this) }
                this.reduce { app.wishlist.coroutines.BreedSubTypeReducer(this@BreedOrSubTypeSelectionViewModel, 0).reduce(this) }
            }
            app.wishlist.coroutines.ConsumePetUpdateError.instance -> this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer5.applyBreedOrSubTypeState(this) }
            app.wishlist.coroutines.Continue.instance -> saveSelection()
            // Suspends this event's handling until the options flow finishes collecting.
            app.wishlist.coroutines.Reload.instance -> loadBreeds()
        }
    }

    private suspend fun saveSelection() {
        // Null slots are dropped, so a secondary breed chosen with no primary becomes the first
        // breed in the patch.
        val selected = listOfNotNull(this.stateValue.primaryBreedSelection, this.stateValue.secondaryBreedSelection)
        val subType = this.stateValue.subTypeSelection
        // Breeds take precedence over a sub type. When no breed and no sub type is chosen, nothing
        // is saved and the state stays as it is.
        when {
            selected.isEmpty() -> {
                if (subType != null) {
                    this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer2.applyBreedOrSubTypeState(this) }
                    val result = this.userPetUseCase.fetch(PetProfileSubTypePatch(this.stateValue.petUid, subType))
                    if (result is Success) this.reduce(BreedSelectionUpdates.subTypeSaved(subType))
                    if (result is Failure) this.reduce(BreedSelectionUpdates.saveFailed(result.error))
                }
            }
            else -> {
                this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer1.applyBreedOrSubTypeState(this) }
                // The patch sends the first breed and, if present, the second. Selecting X alone
                // sends X and null.
                val result = this.userPetUseCase.fetch(PetProfileBreedPatch(this.stateValue.petUid, selected.first(), selected.getOrNull(1)))
                if (result is Success) this.reduce(BreedSelectionUpdates.breedsSaved(selected))
                if (result is Failure) this.reduce(BreedSelectionUpdates.saveFailed(result.error))
            }
        }
    }

    /**
     * Loading state is applied before collecting. Each emission from the flow either replaces
     * allOptions and publishes its letter groups, or treats the item as a Failure and publishes
     * its error.
     */
    private suspend fun loadBreeds() {
        this.reduce { app.wishlist.coroutines.PetSelectionReducer.reducer3.applyBreedOrSubTypeState(this) }
        val type = this.stateValue.petType
        this.serviceDispatcher.getPetSelections(type).collect { if (it is Success) { allOptions = it.value; this.reduce(BreedSelectionUpdates.loaded(groupByFirstLetter(allOptions))) } else this.reduce(BreedSelectionUpdates.loadFailed((it as Failure).error)) }
    }

    private companion object {
        /**
         * All three arguments are required, and a missing one throws IllegalStateException. The
         * raw type number is used as an index into ItemSizeOptions.sizeEntries, and the entry
         * found there is cast to PetType.
         */
        fun initialState(savedStateHandle: SavedStateHandle): app.wishlist.coroutines.BreedOrSubTypeSelectionState {
            val petUid = savedStateHandle.get<String>("petIdArg") ?: throw IllegalStateException("petIdArg must be set")
            val petName = savedStateHandle.get<String>("petNameArg") ?: throw IllegalStateException("petNameArg must be set")
            val typeRaw = savedStateHandle.get<Int>("petTypeArg") ?: throw IllegalStateException("petTypeArg must be set")
            return BreedOrSubTypeSelectionState(
                petUid,
                petName,
                ItemSizeOptions.sizeEntries[typeRaw] as pet.PetType,
                null,
                true,
                emptyMap<Any, Any>(),
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
            )
        }
    }
}
