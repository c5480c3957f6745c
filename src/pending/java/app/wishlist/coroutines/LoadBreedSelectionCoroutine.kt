/*
 * Suspends while the given view model loads its breeds, returning nothing.
 */
package app.wishlist.coroutines

import com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel

internal suspend fun loadBreedSelection(viewModel: BreedOrSubTypeSelectionViewModel) {
    viewModel.loadBreeds()
}
