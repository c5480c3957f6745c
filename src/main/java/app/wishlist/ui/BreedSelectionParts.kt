// Pieces of the breed or sub-type selection drawn by the recovered hub app.promotion.news.ScreenLambda kind 7 (the
// release kept them in merged classes, recovered as zv.b_2, fy.a0_2, q.i_2 and app.service3.ClassNames):
// the header, the search field, the reset of the selection, the mixed-breed hint, the grouped list and the empty
// result. Java: BreedSelectionParts.name(args..., composer, changed[, defaults]).
@file:JvmName("BreedSelectionParts")

package app.wishlist.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.questionTitle
import app.wishlist.coroutines.BreedOrSubTypeSelectionState
import com.pelvirex.mobileapp.R
import pet.PetOption

/** The header shown while the list is scrolled to its top: the question for the pet's breed or sub-type. */
fun header(state: BreedOrSubTypeSelectionState): @Composable AnimatedVisibilityScope.() -> Unit = {
    val title = if (state.isDogOrCat) R.string.doctor_question_pet_breed else R.string.doctor_question_pet_subtype
    questionTitle(null, stringResource(title, state.petName ?: ""), null, 6)
}

/** The search over the breeds, hinted with the pet's name; each input goes to [onQueryChange], clearing to [onQueryClear]. */
@Composable
fun breedSearchField(modifier: Modifier? = null, isDogOrCat: Boolean, petName: String?, onQueryChange: (String) -> Unit, onQueryClear: () -> Unit) {
    // The typed text lives here, in remember rather than saved state, so the field starts empty
    // each time it enters composition.
    var query by remember { mutableStateOf("") }
    // The field shows this local text; each change updates it before calling onQueryChange, so the
    // caller's query never drives what the field shows.
    OutlinedTextField(
        value = query,
        onValueChange = {
            query = it
            onQueryChange(it)
        },
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        placeholder = if (isDogOrCat) { { Text(stringResource(R.string.pet_breed_selection_search_hint, petName ?: "")) } } else null,
        singleLine = true,
        trailingIcon = if (query.isNotEmpty()) {
            {
                // The clear button exists only while text is typed; it empties the local text and
                // calls onQueryClear instead of onQueryChange with an empty string.
                TextButton(onClick = {
                    query = ""
                    onQueryClear()
                }) { Text(stringResource(R.string.general_cancel)) }
            }
        } else {
            null
        },
    )
}

/** The pet's current choice can be reset ([onReset]); for dogs and cats the mixed-breed hint follows. */
@Composable
fun petSummary(petUid: String?, onReset: () -> Unit, showDogOrCatHint: Boolean) {
    // The click goes straight to onReset with no argument.
    TextButton(onClick = onReset, modifier = Modifier.padding(horizontal = 8.dp)) { Text(stringResource(R.string.pet_breed_selection_reset)) }
}

/** For dogs and cats: up to two breeds make a mixed breed. */
@Composable
fun dogOrCatHint() {
    // Small body text with the same 16 dp side padding as the search field.
    Text(stringResource(R.string.pet_breed_selection_dog_or_cat_hint), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp))
}

/** The breeds or sub-types under their first letters, the chosen ones checked; a click hands the option to [onClick]. */
@Composable
fun breedList(state: BreedOrSubTypeListState, listState: LazyListState, onClick: (PetOption) -> Unit, modifier: Modifier = Modifier) {
    // The caller owns listState and with it the scroll position.
    LazyColumn(modifier, state = listState) {
        // Each map entry adds one letter header followed by its options, in the map's iteration
        // order.
        state.breedsOrSubTypes.forEach { (letter, group) ->
            item(key = "header_$letter") {
                // Header keys carry the header_ prefix to stay apart from the options' uid keys;
                // LazyColumn needs every key to be unique, so a uid repeated across groups fails.
                Text(letter.toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp))
            }
            // Entries that are not a PetOption are dropped silently.
            items((group as List<*>).filterIsInstance<PetOption>(), key = { it.uid }) { option ->
                val picked = option == state.primarySelection || option == state.secondarySelection || option == state.subTypeSelection
                // The row does not flip the check itself: the box follows the primary, secondary
                // or sub type selection once the caller updates the state.
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().clickable { onClick(option) }.padding(horizontal = 16.dp)) {
                    // A null onCheckedChange makes the box display-only, so the whole row is the
                    // single click target.
                    Checkbox(checked = picked, onCheckedChange = null)
                    Text(option.name, modifier = Modifier.padding(start = 8.dp, top = 12.dp, bottom = 12.dp))
                }
            }
        }
    }
}

/** No breed matches the search. */
@Composable
fun noBreedsFound() {
    // Shown by the caller in place of the list.
    Text(stringResource(R.string.pet_breed_selection_no_results), modifier = Modifier.padding(16.dp))
}
