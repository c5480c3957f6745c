package com.pelvirex.pet.ui.petselection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.questionTitle
import com.pelvirex.mobileapp.R
import com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel
import com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel
import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel
import pet.DrabenorStatus
import pet.PetBreed
import pet.PetGender
import pet.PetOption
import pet.PetSubType

/*
 * The pet funnel's choice steps that the vet flow shows: the pet's gender ("pet_gender?…"), its
 * drabenor status, and its breed or sub type ("pet_breed?…"). Each step's view model saves the
 * choice on the pet; once that succeeded the choice goes to the step's callback and the direction
 * is consumed. Picking an option submits it at once (gender, drabenor status); breeds (at most two)
 * or a sub type are picked from the searchable list and saved with continue.
 */

/** The gender step: male, female or unknown. */
@Composable
fun PetGenderScreen(viewModel: PetGenderViewModel = hiltViewModel(), onGenderSelected: (PetGender) -> Unit) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        if (direction is app.petgender.NextStep) {
            onGenderSelected(direction.gender)
            viewModel.dispatch(app.petgender.ConsumeDirection.INSTANCE)
        }
    }
    ChoiceStep(
        title = stringResource(R.string.doctor_question_gender, state.petName),
        options = listOf(
            PetGender.MALE to R.string.pet_male,
            PetGender.FEMALE to R.string.pet_female,
            PetGender.UNKNOWN to R.string.general_dont_know,
        ),
        selected = state.gender,
        busy = state.petUpdateInProgress,
        onSelect = { viewModel.dispatch(app.petgender.SelectGender(it)) },
        error = state.remoteError != null,
        onDismissError = { viewModel.dispatch(app.petgender.DismissError.INSTANCE) },
    )
}

/** The drabenor status step: yes, no or unknown. */
@Composable
fun PetDrabenorScreen(viewModel: PetDrabenorViewModel = hiltViewModel(), onStatusSelected: (DrabenorStatus) -> Unit) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        if (direction is app.drabenor.NextStep) {
            onStatusSelected(direction.castrated)
            viewModel.dispatch(app.drabenor.ConsumeDirection.INSTANCE)
        }
    }
    ChoiceStep(
        title = stringResource(R.string.doctor_question_drabenor_status, state.petName),
        options = listOf(
            DrabenorStatus.YES to R.string.general_yes,
            DrabenorStatus.NO to R.string.general_no,
            DrabenorStatus.UNKNOWN to R.string.general_dont_know,
        ),
        selected = state.castrated,
        busy = state.petUpdateInProgress,
        onSelect = { viewModel.dispatch(app.drabenor.SelectDrabenorStatus(it)) },
        error = state.remoteError != null,
        onDismissError = { viewModel.dispatch(app.drabenor.DismissError.INSTANCE) },
    )
}

@Composable
private fun <T> ChoiceStep(
    title: String,
    options: List<Pair<T, Int>>,
    selected: T?,
    busy: Boolean,
    onSelect: (T) -> Unit,
    error: Boolean,
    onDismissError: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        questionTitle(null, title, null, 6)
        options.forEach { (option, label) ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().clickable(enabled = !busy) { onSelect(option) }.padding(vertical = 4.dp),
            ) {
                RadioButton(selected = option == selected, onClick = null, enabled = !busy)
                Text(stringResource(label), modifier = Modifier.padding(start = 8.dp))
            }
        }
        if (busy) CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
    }
    if (error) ErrorDialog(onDismissError)
}

/**
 * The breed or sub type step: a search field and the options grouped by their first letter. Dogs
 * and cats take up to two breeds; other pets one sub type. Continue saves the selection; the saved
 * breeds go to [onBreedsSelected] (the second null when there is one), a saved sub type to
 * [onSubTypeSelected].
 */
@Composable
internal fun BreedOrSubTypeSelectionScreen(
    viewModel: BreedOrSubTypeSelectionViewModel = hiltViewModel(),
    onBreedsSelected: (PetBreed, PetBreed?) -> Unit,
    onSubTypeSelected: (PetSubType) -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val direction = state.direction
    LaunchedEffect(direction) {
        when (direction) {
            is app.wishlist.coroutines.NextStepBreed -> onBreedsSelected(direction.primaryBreed, direction.secondaryBreed)
            is app.wishlist.coroutines.NextStepSubType -> onSubTypeSelected(direction.subType)
            else -> return@LaunchedEffect
        }
        viewModel.dispatch(app.wishlist.coroutines.ConsumeDirection.instance)
    }
    val title = if (state.isDogOrCat) R.string.doctor_question_pet_breed else R.string.doctor_question_pet_subtype
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        questionTitle(null, stringResource(title, state.petName), null, 6)
        OutlinedTextField(
            value = state.query ?: "",
            onValueChange = { viewModel.dispatch(app.wishlist.coroutines.Search(it)) },
            modifier = Modifier.fillMaxWidth().testTag("pet_breed_search_input"),
            singleLine = true,
            trailingIcon = if (!state.query.isNullOrEmpty()) {
                { TextButton(onClick = { viewModel.dispatch(app.wishlist.coroutines.ClearSearchQuery.instance) }) { Text(stringResource(R.string.general_cancel)) } }
            } else {
                null
            },
        )
        when {
            state.isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            state.contentError != null -> Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.default_error_message))
                TextButton(onClick = { viewModel.dispatch(app.wishlist.coroutines.Reload.instance) }) { Text(stringResource(R.string.reorder_error_cta)) }
            }
            else -> LazyColumn(modifier = Modifier.weight(1f)) {
                state.breedsOrSubTypes.forEach { (letter, group) ->
                    item(key = "header_$letter") {
                        Text(letter.toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
                    }
                    items((group as List<*>).filterIsInstance<PetOption>(), key = { it.uid }) { option ->
                        val picked = option == state.primaryBreedSelection || option == state.secondaryBreedSelection || option == state.subTypeSelection
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth().clickable { viewModel.dispatch(app.wishlist.coroutines.Select(option)) },
                        ) {
                            Checkbox(checked = picked, onCheckedChange = null)
                            Text(option.name, modifier = Modifier.padding(start = 8.dp, top = 12.dp, bottom = 12.dp))
                        }
                    }
                }
            }
        }
        Button(
            onClick = { viewModel.dispatch(app.wishlist.coroutines.Continue.instance) },
            modifier = Modifier.fillMaxWidth(),
            enabled = state.hasSelection && !state.petUpdateInProgress,
        ) {
            if (state.petUpdateInProgress) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
        }
    }
    if (state.petUpdateError != null) ErrorDialog { viewModel.dispatch(app.wishlist.coroutines.ConsumePetUpdateError.instance) }
}

@Composable
private fun ErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_ok)) } },
        text = { Text(stringResource(R.string.default_error_message)) },
    )
}
