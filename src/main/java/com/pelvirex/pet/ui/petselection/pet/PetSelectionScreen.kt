/*
 * Draws the pet type step from the selection view model's state and sends taps back to it as
 * events. A launched effect keyed on the state's direction runs PetSelectionEffectCollector with
 * the callback, the view model and the state holder. The list shows only the state's Pet entries
 * of a supported type. Tapping a row or its radio button sends that pet through
 * OnPetSelectedLambda, and the button sends Continue. The LITTLE_FRIENDS funnel swaps the title
 * and adds a description.
 */
package com.pelvirex.pet.ui.petselection.pet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pet.selection.Continue
import app.pet.selection.OnPetSelectedLambda
import app.pet.selection.PetSelectionEffectCollector
import app.pet.selection.PetSelectionState
import com.pelvirex.mobileapp.R
import funnel.PetFunnelType
import kotlinx.coroutines.CoroutineScope
import pet.Pet
import pet.PetProfile
import pet.PetType

/**
 * The pet type step of the pet funnels (destination "pet_selection?supportedPets=…&funnelType=…"):
 * the kinds of pet the funnel supports, one to pick, then continue. The view model then builds
 * the new pet profile of that type; [onPetSelected] gets it and the direction is consumed.
 */
@Composable
fun PetSelectionScreen(viewModel: PetSelectionViewModel = hiltViewModel(), onPetSelected: (PetProfile) -> Unit) {
    // The collected state is cast to its concrete type so its fields can be read. The holder
    // itself, not only its value, is also passed to the effect collector below.
    @Suppress("UNCHECKED_CAST")
    val stateHolder = viewModel.state.collectAsState() as State<PetSelectionState>
    val state = stateHolder.value
    // The original effect: a pending NextStep goes to onPetSelected, every direction is consumed.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        state.direction,
        block = PetSelectionEffectCollector(onPetSelected, viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit,
    )
    // Only LITTLE_FRIENDS changes the texts; every other funnel type gets the default title and no
    // description.
    val littleFriends = state.petFunnelType == PetFunnelType.LITTLE_FRIENDS
    // The row and its radio button share this one sender, which is wrapped per pet below.
    val selectPet: (Any?) -> Unit = { viewModel.sendEvent(it) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(if (littleFriends) R.string.little_friends_select_pet_type_title else R.string.select_pet_type_title),
            style = MaterialTheme.typography.headlineSmall,
        )
        if (littleFriends) Text(stringResource(R.string.little_friends_select_pet_type_desc))
        // The spinner shows only while loading with no pets yet. Once cached pets have arrived,
        // they are listed for the rest of the sync instead.
        if (state.loading && state.pets.isEmpty()) CircularProgressIndicator()
        // Only the pets of the types this funnel supports can be picked.
        for (pet in state.pets.filterIsInstance<Pet>().filter { it.type in state.supportedPetTypes }) {
            // Both the row and its radio button invoke this one object, so either tap selects the
            // same pet.
            val onClick = OnPetSelectedLambda(selectPet, pet, 0)
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Selection is compared by type, so two listed pets of the same type would both
                // show as selected.
                RadioButton(selected = pet.type == state.selectedPetType, onClick = { onClick.invoke() })
                // A pet with an empty name falls back to its type's label; an unnamed CAT, for
                // example, shows pet_type_cat.
                Text(pet.name.ifEmpty { stringResource(petTypeName(pet.type)) })
            }
        }
        // Continue stays disabled until the state reports a selected type.
        Button(
            onClick = { viewModel.sendEvent(Continue.INSTANCE) },
            modifier = Modifier.fillMaxWidth(),
            enabled = state.hasSelectedPetType,
        ) {
            Text(stringResource(R.string.general_continue_button))
        }
    }
}

/** The label of a pet type where the pet catalogue gives no name. */
private fun petTypeName(type: PetType): Int = when (type) {
    // Any type not listed here, DOG included, falls through to the dog label.
    PetType.CAT -> R.string.pet_type_cat
    PetType.SMALL_ANIMAL -> R.string.pet_type_small_animal
    PetType.BIRD -> R.string.pet_type_bird
    PetType.FISH -> R.string.pet_type_fish
    PetType.REPTILE -> R.string.pet_type_reptile
    else -> R.string.pet_type_dog
}
