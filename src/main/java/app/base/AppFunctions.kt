/*
 * Compose pieces for the filter sheet and the vet booking. Each composable reads a State or
 * StateFlow, draws from it, and turns taps into callbacks or viewModel.onEvent calls instead of
 * changing screen data itself. facetOption is the exception: when handed a MutableState, it also
 * writes the ticked set back. The booking screen keeps its own nav controller for its inner steps
 * and leaves back, close and login to the callbacks it is given.
 */
@file:JvmName("AppFunctions")

package app.base

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import app.booking.BookingSlot
import app.doctor3.BackRoute
import app.doctor3.CancelReservation
import app.doctor3.CloseAction
import app.doctor3.ConsumeDialog
import app.doctor3.DoctorState
import app.doctor3.LoginResult
import app.doctor3.NavigationEffect
import app.doctor3.RequestClose
import app.promotion.news.ScreenLambda
import com.pelvirex.doctor.ui.DoctorViewModel
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope
import pet.PetType
import quavonia.BookingDayUiModel
import ui.facet.UiFacetType
import ui.facet.UiFacetValue

/** Whether [slot] (the chosen appointment) lies on [day] of the booking's day row. */
fun isSelected(day: BookingDayUiModel, slot: BookingSlot?): Boolean =
    slot?.slotStartTime?.toLocalDate() == day.date

/**
 * The index-th value of a filter facet's sheet (ContentLambda 7): a check box, the value's name (a
 * colour facet shows the value's colour in front) and its product count. [selection] holds the codes
 * the sheet has ticked so far; a click ticks or unticks the value there and reports it to [onToggle]
 * (code, now selected).
 */
@Composable
fun facetOption(index: Int, values: List<*>, selection: State<*>, type: UiFacetType?, onToggle: (String, Boolean) -> Unit) {
    // An index outside the list, or an element that is not a UiFacetValue, draws nothing instead
    // of throwing; index 5 of a four-value list is one example.
    val value = values.getOrNull(index) as? UiFacetValue ?: return
    // A selection holding anything other than a Set counts as nothing ticked.
    val chosen = (selection.value as? Set<*>).orEmpty()
    // Ticks are matched by code, so two values that share a code tick and untick together.
    val isSelected = value.code in chosen
    Row(
        Modifier.fillMaxWidth().clickable {
            // The set is written only when selection really is a MutableState; a read-only State
            // keeps its value, and only onToggle hears of the click. Example: with chosen {"red"},
            // a tap on "blue" stores {"red", "blue"} and calls onToggle("blue", true).
            @Suppress("UNCHECKED_CAST")
            (selection as? MutableState<Set<Any?>>)?.value = if (isSelected) chosen - value.code else chosen + value.code
            // !isSelected is worked out from the value read at composition, not re-read after the
            // write above.
            onToggle(value.code, !isSelected)
        }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no onCheckedChange, the box only shows the state, so a tap on it is handled once,
        // by the row.
        Checkbox(checked = isSelected, onCheckedChange = null)
        val colorCode = value.colorCode
        if (type == UiFacetType.COLOR && colorCode != null) {
            // parseColor throws IllegalArgumentException on text such as "#12" or an unknown
            // colour name; runCatching turns that into no swatch instead of a crash.
            val color = runCatching { Color(android.graphics.Color.parseColor(colorCode)) }.getOrNull()
            if (color != null) Box(Modifier.padding(start = 8.dp).size(16.dp).background(color, CircleShape))
        }
        // weight(1f) gives the name the free width and pushes the count to the row's end; a value
        // without a name shows its code.
        Text(value.name ?: value.code, Modifier.padding(start = 12.dp).weight(1f))
        Text(value.count.toString(), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The vet appointment booking ("doctor", ContentLambda 0): the booking funnel's own NavHost (the
 * Scaffold content promotion.news.ScreenLambda 2 draws over app.core.NavGraphLambda 7) under a top
 * bar with back and close. The view model's directions are carried out by app.doctor3.NavigationEffect
 * on the funnel's nav controller: leaving the first step ends in [onBack], closing in [onClose], a
 * needed login opens [onLogin]; the pet type the booking is for goes to [onPetType], the funnel's
 * web pages open through [onOpenUrl] (url, title resource). The login's result comes back in this
 * destination's [savedStateHandle] ("AUTHENTICATION_RESULT") and goes to the view model once.
 * The overview's "done" (an order paid without the payment provider: its total is 0,00 €) hands
 * the pet type to [onConfirmation], which leaves the booking for its confirmation of that pet type
 * (StateUpdateLambda 9; the paid order's return link opens the same one). The view model's dialog
 * CancelReservation (asked for by close) lets the customer leave the booking ([CloseAction]) or stay.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun paymentScreen(
    modifier: Modifier? = null,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onLogin: () -> Unit,
    onOpenUrl: (String, Int?) -> Unit,
    savedStateHandle: SavedStateHandle,
    onConfirmation: (PetType) -> Unit,
    onPetType: (PetType) -> Unit,
) {
    // hiltViewModel takes the view model from the nearest ViewModelStoreOwner, which is the back
    // stack entry inside a NavHost, so the view model outlives recomposition.
    val viewModel: DoctorViewModel = hiltViewModel()
    val stateHolder: State<DoctorState> = viewModel.state.collectAsState()
    // The controller is remembered, so the inner steps keep their back stack across recompositions
    // but lose it when this screen leaves the composition.
    val navController = rememberNavController()
    val direction = stateHolder.value.direction
    // Keyed on direction: a new direction cancels the running effect and starts one for the new
    // value, while setting an equal direction again does not restart it.
    LaunchedEffect(direction) {
        @Suppress("UNCHECKED_CAST")
        val effect = NavigationEffect(stateHolder, navController, onBack, onClose, onLogin, onPetType, onOpenUrl, viewModel, null)
            as suspend CoroutineScope.() -> Unit
        // Runs inside the effect's coroutine, so leaving the screen or a change of direction
        // cancels it.
        effect()
    }
    val loginResult = savedStateHandle.getStateFlow<Boolean?>("AUTHENTICATION_RESULT", null).collectAsState().value
    LaunchedEffect(loginResult) {
        // Both true and false go on to the view model; only null is skipped.
        val success = loginResult ?: return@LaunchedEffect
        viewModel.onEvent(LoginResult(success))
        // Removing the key after the view model has the result keeps a restored handle from
        // delivering the same result again.
        savedStateHandle.remove<Boolean>("AUTHENTICATION_RESULT")
    }
    // System back is taken over while this is composed. The event goes to the view model with the
    // inner controller's current route (null while it has none), which is the same event the top
    // bar arrow sends.
    BackHandler { viewModel.onEvent(BackRoute(navController.currentDestination?.route)) }
    // Remembered on its inputs, so the Scaffold gets the same content object between
    // recompositions; a new onOpenUrl or onConfirmation instance builds a new one.
    val content = remember(stateHolder, navController, viewModel, onOpenUrl, onConfirmation) {
        ScreenLambda(navController, stateHolder, viewModel, onOpenUrl, onConfirmation, 2)
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stateHolder.value.bookableService?.name ?: "") },
                navigationIcon = {
                    IconButton(onClick = { viewModel.onEvent(BackRoute(navController.currentDestination?.route)) }) {
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.general_back))
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.onEvent(RequestClose.instance) }) {
                        Icon(painterResource(R.drawable.ic_close_sm), stringResource(R.string.general_close))
                    }
                },
            )
        },
    ) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
    // Cancel and a tap outside both send ConsumeDialog, so the dialog stays exactly as long as the
    // state keeps CancelReservation; nothing here hides it locally.
    if (stateHolder.value.dialog == CancelReservation.INSTANCE) {
        AlertDialog(
            onDismissRequest = { viewModel.onEvent(ConsumeDialog.INSTANCE) },
            confirmButton = { TextButton(onClick = { viewModel.onEvent(CloseAction.INSTANCE) }) { Text(stringResource(R.string.general_close)) } },
            dismissButton = { TextButton(onClick = { viewModel.onEvent(ConsumeDialog.INSTANCE) }) { Text(stringResource(R.string.general_cancel)) } },
            title = { Text(stringResource(R.string.doctor_close_flow)) },
        )
    }
}
