/*
 * Draws the pet profile choice from its view model's state and sends user actions back to it. A
 * launched effect keyed on the direction passes NextStepDirection's profile to onPetSelected, or
 * calls onNewPet on NewPetDirection, and then consumes it. Any other direction is left alone. The
 * grid's items, card variant and tap callback depend on whether the selection holds profiles or
 * pet types. The add-pet button shows only when profiles exist, and continue follows the state's
 * isSubmittable.
 */
package com.pelvirex.pet.ui.petselection.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.questionTitle
import app.screen.CallbackWrapper
import com.pelvirex.mobileapp.R
import pet.PetProfile
import pet.selection.profile.ConsumeDirectionAction
import pet.selection.profile.ContinueAction
import pet.selection.profile.DismissErrorAction
import pet.selection.profile.NewPetAction
import pet.selection.profile.NewPetDirection
import pet.selection.profile.NextStepDirection
import pet.selection.profile.PetItemsLambda
import pet.selection.profile.PetProfileSelectionState
import pet.selection.profile.PetProfiles
import pet.selection.profile.Pets

/**
 * The pet profile selection of the vet and friends funnels (destination
 * "pet_profile_selection?supportedPets=…&funnelType=…"): the customer's pet profiles, or without
 * any the pet types, as a grid of cards (the first commit's PetItemsLambda); continue goes on with
 * the picked profile ([onPetSelected]); adding a pet goes to the pet funnel ([onNewPet]). Each
 * direction is consumed once handed on.
 */
@Composable
fun PetProfileSelectionScreen(
    viewModel: PetProfileSelectionViewModel = hiltViewModel(),
    onPetSelected: (PetProfile) -> Unit,
    onNewPet: () -> Unit,
) {
    // The delegated collection redraws on each state; the value is then cast to the concrete state
    // so its fields can be read.
    val current by viewModel.state.collectAsState()
    val state = current as PetProfileSelectionState
    // One sender serves every button, the dialog and the grid's tap callback.
    val send: (Any) -> Unit = { viewModel.dispatch(it) }
    val direction = state.direction
    LaunchedEffect(direction) {
        when (direction) {
            is NextStepDirection -> onPetSelected(direction.petProfile)
            is NewPetDirection -> onNewPet()
            else -> return@LaunchedEffect
        }
        // Only the two handled directions reach this line, because the else branch returns from
        // the effect first; a null or unknown direction is never consumed here.
        send(ConsumeDirectionAction.INSTANCE)
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        questionTitle(null, stringResource(R.string.doctor_question_select_pet), null, 6)
        // Reading the selection into a local val lets the when below smart-cast one stable value.
        val selection = state.selection
        // Profiles are drawn with variant 1 (profile cards), pet types with variant 0 (type cards);
        // a tap sends SelectPetProfileAction (CallbackWrapper 22) or SelectPetAction (23).
        val (items, variant, kind) = when (selection) {
            is PetProfiles -> Triple(selection.pets, 1, 22)
            is Pets -> Triple(selection.types, 0, 23)
            else -> Triple(emptyList<Any>(), 0, 23)
        }
        // The grid calls this content with each index from 0 to items.size - 1, together with the
        // selection, the tap callback and the card variant chosen above.
        @Suppress("UNCHECKED_CAST")
        val itemContent = PetItemsLambda(items, selection, CallbackWrapper(kind, send), variant) as @Composable LazyGridItemScope.(Int) -> Unit
        // weight(1f) gives the grid only the height left by the title and buttons, so the grid
        // scrolls while the buttons stay in view.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The count comes from the list chosen above. For a selection that is neither
            // PetProfiles nor Pets, the count is 0 and the grid stays empty.
            items(items.size, itemContent = itemContent)
        }
        // The add-pet button shows only when the customer has profiles; without any, the grid
        // already lists the pet types.
        if (state.hasPetProfiles) {
            OutlinedButton(onClick = { send(NewPetAction.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.doctor_accessability_add_pet))
            }
        }
        Button(onClick = { send(ContinueAction.INSTANCE) }, modifier = Modifier.fillMaxWidth(), enabled = state.isSubmittable) {
            Text(stringResource(R.string.general_continue_button))
        }
    }
    // Any loading error shows one generic message. OK and tapping outside the dialog both send
    // DismissErrorAction.
    if (state.loadingError != null) {
        AlertDialog(
            onDismissRequest = { send(DismissErrorAction.INSTANCE) },
            confirmButton = { TextButton(onClick = { send(DismissErrorAction.INSTANCE) }) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(stringResource(R.string.default_error_message)) },
        )
    }
}
