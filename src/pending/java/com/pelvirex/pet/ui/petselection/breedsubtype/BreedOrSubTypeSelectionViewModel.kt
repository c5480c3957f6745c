package com.pelvirex.pet.ui.petselection.breedsubtype

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.wishlist.coroutines.BreedOrSubTypeSelectionState
import dc.BaseViewModel
import app.coroutines2.ServiceDispatcher
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import app.reorder.ReorderFlowCollector
import app.compose.lambda.ListStateUpdater
import pet.PetOption
import pet.PetProfileBreedPatch
import pet.PetProfileSubTypePatch
import t5.Failure
import t5.Success
import app.user.UserPetUseCase
import app.model.options.ItemSizeOptions

/**
 * Holds the full option list in allOptions and filters it locally for search, so typing never
 * triggers a reload.
 */
internal class BreedOrSubTypeSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val serviceDispatcher: ServiceDispatcher,
    private val userPetUseCase: UserPetUseCase,
) : BaseViewModel<app.wishlist.coroutines.BreedOrSubTypeSelectionState, app.wishlist.coroutines.SearchCommand>(initialState(savedStateHandle)) {
    var allOptions: List<PetOption> = emptyList()

    // Groups the options by the upper-cased first letter of their name.
    fun groupByFirstLetter(options: List<PetOption>): LinkedHashMap<String, MutableList<PetOption>> =
        options.groupByTo(LinkedHashMap<String, MutableList<PetOption>>()) { it.name.first().uppercaseChar().toString() }

    override fun onInit() {
        viewModelScope.launch { loadBreeds() }
    }

    override suspend fun handleEvent(event: app.wishlist.coroutines.SearchCommand) {
        when (event) {
            is app.wishlist.coroutines.Search -> {
                val query = event.query
                this.reduce(app.wishlist.coroutines.QueryReducer(query, 0))
                // A blank query, including only spaces, restores the unfiltered view instead of
                // filtering everything out.
                if (query.isBlank()) {
                    this.reduce(app.wishlist.coroutines.BreedSubTypeReducer(this, 1))
                } else {
                    // Case-insensitive substring match over the full list, in its original order,
                    // so "lab" matches "Labrador".
                    val filtered = allOptions.filterTo(ArrayList()) { it.name.contains(query, ignoreCase = true) }
                    this.reduce(app.wishlist.coroutines.SearchResultReducer(this, filtered, 0))
                }
            }
            is app.wishlist.coroutines.Select -> this.reduce(app.state.StateUpdater(event.breed, 14))
            app.wishlist.coroutines.Reset -> this.reduce(app.wishlist.coroutines.PetSelectionReducer.reset)
            app.wishlist.coroutines.ClearSearchQuery -> this.reduce(app.wishlist.coroutines.PetSelectionReducer.clearSearchQuery)
            app.wishlist.coroutines.ConsumeDirection -> {
                this.reduce(app.wishlist.coroutines.PetSelectionReducer.consumeDirection)
                // After navigation is consumed the list view is rebuilt, so the screen does not
                // keep showing filtered results.
                this.reduce(app.wishlist.coroutines.BreedSubTypeReducer(this, 0))
            }
            app.wishlist.coroutines.ConsumePetUpdateError -> this.reduce(app.wishlist.coroutines.PetSelectionReducer.consumeUpdateError)
            app.wishlist.coroutines.Continue -> saveSelection()
            // Reload runs inside the event handler and returns only once the options flow
            // completes, unlike the launched load in onInit.
            app.wishlist.coroutines.Reload -> loadBreeds()
        }
    }

    private suspend fun saveSelection() {
        // listOfNotNull keeps order, so a lone secondary selection is sent as the first breed.
        val selected = listOfNotNull(this.state.primaryBreedSelection, this.state.secondaryBreedSelection)
        val subType = this.state.subTypeSelection
        when {
            // Breeds take priority over a sub type; a sub type is saved only when no breed is
            // selected, and with neither Continue does nothing.
            selected.isEmpty() -> {
                if (subType != null) {
                    this.reduce(app.wishlist.coroutines.PetSelectionReducer.startSubTypeSave)
                    val result = this.userPetUseCase.fetch(PetProfileSubTypePatch(this.state.petUid, subType))
                    if (result is Success) this.reduce(app.state.StateUpdater(subType, 12))
                    if (result is Failure) this.reduce(pet.birthday.state.RemoteErrorReducer(result.value, 2))
                }
            }
            else -> {
                this.reduce(app.wishlist.coroutines.PetSelectionReducer.startBreedSave)
                // At most two breeds exist, so the second slot is null when only one is selected.
                val result = this.userPetUseCase.fetch(PetProfileBreedPatch(this.state.petUid, selected.first(), selected.getOrNull(1)))
                if (result is Success) this.reduce(ListStateUpdater(selected, 29))
                if (result is Failure) this.reduce(pet.birthday.state.RemoteErrorReducer(result.value, 1))
            }
        }
    }

    private suspend fun loadBreeds() {
        this.reduce(app.wishlist.coroutines.PetSelectionReducer.startLoading)
        val type = this.state.petType
        // Collection follows the flow until it completes, so each emission can update the loaded
        // options.
        this.serviceDispatcher.getPetSelections(type).collect(ReorderFlowCollector(this, 1))
    }

    private companion object {
        fun initialState(savedStateHandle: SavedStateHandle): app.wishlist.coroutines.BreedOrSubTypeSelectionState {
            val petUid = savedStateHandle.get<String>("petIdArg") ?: throw IllegalStateException("petIdArg must be set")
            val petName = savedStateHandle.get<String>("petNameArg") ?: throw IllegalStateException("petNameArg must be set")
            // Used as an index into sizeEntries, so an out-of-range value throws
            // IndexOutOfBoundsException instead of the IllegalStateException used for missing
            // arguments.
            val typeRaw = savedStateHandle.get<Int>("petTypeArg") ?: throw IllegalStateException("petTypeArg must be set")
            return BreedOrSubTypeSelectionState(
                petUid = petUid,
                petName = petName,
                petType = ItemSizeOptions.sizeEntries[typeRaw],
                null,
                showSaveButton = true,
                emptyMap(),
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
