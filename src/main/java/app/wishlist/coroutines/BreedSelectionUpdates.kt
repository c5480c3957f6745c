/*
 * State transitions for the breed or sub type selection screen, each returned as a lambda that
 * copies the state through BreedOrSubTypeSelectionState.copy with a field mask. A flow turns
 * synced pets into the options of one pet type. A cleared mask bit takes that field from the
 * arguments, and an argument left out takes copyWith's default, so clearing a bit with no argument
 * resets the field to null or false.
 */
package app.wishlist.coroutines

import app.coroutines2.ServiceDispatcher
import app.pet.PetSelectionSync
import app.pet.SubTypeRepository
import breed.ContentError
import errors.LoadingError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import pet.Pet
import pet.PetBreed
import pet.PetOption
import pet.PetSubType
import pet.PetType
import result2.Result
import result2.Success

/**
 * The breed or sub type screen's state changes (its part of the release's state updater hubs),
 * each a copy that keeps every field whose mask bit is set (bits as in
 * BreedOrSubTypeSelectionState.copy).
 */
object BreedSelectionUpdates {
    /**
     * All fourteen low bits set (2^14 - 1). Each transition subtracts the bits of the fields it
     * replaces, so query's ALL - 8 = 16375 replaces only the query.
     */
    private const val ALL = 16383

    /**
     * Every field defaults to null or false, which is what a cleared bit without an argument
     * writes.
     */
    private fun BreedOrSubTypeSelectionState.copyWith(
        query: String? = null, isLoading: Boolean = false, options: LinkedHashMap<*, *>? = null,
        primary: PetBreed? = null, secondary: PetBreed? = null, subType: PetSubType? = null,
        direction: NextStep? = null, inProgress: Boolean = false, contentError: ContentError? = null,
        updateError: LoadingError? = null, mask: Int,
    ) = BreedOrSubTypeSelectionState.copy(this, query, isLoading, options, primary, secondary, subType, direction, false, inProgress, contentError, updateError, mask)

    /** The search query as typed. */
    fun query(query: String): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(query = query, mask = ALL - 8) }

    /** The options shown, grouped by first letter. */
    fun options(groups: LinkedHashMap<*, *>): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(options = groups, mask = ALL - 32) }

    /** The options loaded: shown grouped, loading ends. */
    fun loaded(groups: LinkedHashMap<*, *>): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(options = groups, mask = ALL - 16 - 32) }

    /** Loading the options failed: loading ends with the error. */
    fun loadFailed(error: Any?): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(contentError = error as? ContentError, mask = ALL - 16 - 4096) }

    /**
     * A picked option: a sub type fills the free sub type slot; picking a selected option clears it;
     * a breed fills the first free of the two breed slots.
     */
    fun toggle(option: PetOption): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = {
        when {
            // Checked in order: a sub type fills the sub type slot only while it is empty; a
            // second, different sub type falls through to else and leaves the state unchanged.
            subTypeSelection == null && option is PetSubType -> copyWith(subType = option, mask = ALL - 256)
            // Picking the selected sub type again clears its bit without an argument, resetting
            // the slot to null.
            subTypeSelection == option -> copyWith(mask = ALL - 256)
            // Deselecting the primary breed keeps the secondary in place, so the next breed picked
            // refills the primary slot.
            primaryBreedSelection == option -> copyWith(mask = ALL - 64)
            secondaryBreedSelection == option -> copyWith(mask = ALL - 128)
            // A breed goes to the primary slot first, then the secondary; with both filled a third
            // breed changes nothing.
            primaryBreedSelection == null && option is PetBreed -> copyWith(primary = option, mask = ALL - 64)
            secondaryBreedSelection == null && option is PetBreed -> copyWith(secondary = option, mask = ALL - 128)
            else -> this
        }
    }

    /** The sub type was saved: on to the next step with it. */
    fun subTypeSaved(subType: PetSubType): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(direction = NextStepSubType(subType), mask = ALL - 512 - 2048) }

    /** The breeds were saved: on to the next step with them. */
    fun breedsSaved(breeds: List<PetBreed>): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(direction = NextStepBreed(breeds.first(), breeds.getOrNull(1)), mask = ALL - 512 - 2048) }

    /** Saving failed: the error is shown and saving stops. */
    fun saveFailed(error: LoadingError): BreedOrSubTypeSelectionState.() -> BreedOrSubTypeSelectionState = { copyWith(updateError = error, mask = ALL - 2048 - 8192) }
}

/**
 * The breeds and sub types of one pet type: the cached pets, then the synced ones and every later
 * change of the local pet table (a failed sync comes as a Failure).
 */
fun ServiceDispatcher.getPetSelections(type: PetType?): Flow<Result<List<PetOption>, *>> =
    flow<Result<*, *>> { PetSelectionSync(delegate as SubTypeRepository)(this) }.map { result ->
        if (result is Success) {
            // Only the first Pet whose type equals type counts; a null type matches only a pet
            // whose type is null.
            val pet = (result.value as List<*>).filterIsInstance<Pet>().firstOrNull { it.type == type }
            // Breeds come before sub types; no matching pet still yields Success with an empty
            // list.
            Success(pet?.let { it.breeds + it.subTypes } ?: emptyList())
        } else {
            // Anything but a Success is passed on unchanged; the cast only changes the static
            // type.
            @Suppress("UNCHECKED_CAST")
            result as Result<List<PetOption>, *>
        }
    }
