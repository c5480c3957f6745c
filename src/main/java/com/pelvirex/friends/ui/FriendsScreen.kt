/*
 * Hosts the friends flow. The view model's state is collected once here and passed on as a State
 * holder, so the top bar, the content and the navigation effect all read its latest value. Three
 * inputs reach the view model: a direction change runs NavigationEffect, a login result from the
 * saved state handle is sent as LoginResult and then removed, and system back goes through
 * FriendsActionCallback. While loading, the content switches by a crossfade.
 */
package com.pelvirex.friends.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.confirmation.ConfirmationType
import app.coupon7.UiLambda
import app.friends.FriendsActionCallback
import app.friends.FriendsState
import app.friends.LoginResult
import app.friends.NavigationEffect
import app.promotion.news.ScreenLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The Friends entry (AppNavHost's "friends?loyaltyTypeArg={loyaltyTypeArg}", ContentLambda case 8): the friends
 * and little friends activation flow of [FriendsViewModel] in a nested NavHost.
 *
 * - The view model's direction is carried out once by NavigationEffect on the nested nav controller: [onClose]
 *   when the flow is closed or backed out of, [onLogin] when the customer must log in first, [onSuccess] with the
 *   confirmation type when the flow is done (OrderPaymentHandler 7 opens the friends confirmation).
 * - The login's result comes back in this destination's [savedStateHandle] ("AUTHENTICATION_RESULT", as
 *   AuthResultHandler sets it) and goes to the view model once as LoginResult. System back goes to the view model too.
 * - Top bar: the hub piece coupon7.UiLambda 16 (title, close button, actions). Content: promotion.news.ScreenLambda 5
 *   (while loading a dimmed overlay with a progress indicator, else the nested NavHost over app.core.NavGraphLambda
 *   with the flow's DefaultNavArgs; [onOpenUrl] opens a page (url, title resource) in the web view).
 *
 * Java: FriendsScreenKt.FriendsScreen(viewModel or null, onClose, onLogin, onOpenUrl, onSuccess, savedStateHandle,
 * composer, changed, defaults: 1 = view model from the graph).
 */
@Composable
fun FriendsScreen(
    viewModel: FriendsViewModel = hiltViewModel(),
    onClose: () -> Unit,
    onLogin: () -> Unit,
    onOpenUrl: (String, Int?) -> Unit,
    onSuccess: (ConfirmationType) -> Unit,
    savedStateHandle: SavedStateHandle,
) {
    // The holder rather than its value is passed down, so pieces built once under remember still
    // see each new state.
    val stateHolder: State<FriendsState> = viewModel.state.collectAsState()
    val navController: NavHostController = rememberNavController()
    val direction = stateHolder.value.direction
    // Restarts only when the direction changes by equality, cancelling the previous run; an equal
    // direction does not start the effect again.
    LaunchedEffect(direction) {
        // The unchecked cast treats NavigationEffect as a suspending block, so it runs directly in
        // this effect's coroutine scope.
        @Suppress("UNCHECKED_CAST")
        val effect = NavigationEffect(stateHolder, navController, onClose, onLogin, onSuccess, viewModel, null)
            as suspend CoroutineScope.() -> Unit
        effect()
    }
    // Null is the default until the login destination stores a result, so before a login there is
    // nothing to send.
    val loginResult = savedStateHandle.getStateFlow<Boolean?>("AUTHENTICATION_RESULT", null).collectAsState().value
    LaunchedEffect(loginResult) {
        val success = loginResult ?: return@LaunchedEffect
        viewModel.sendEvent(LoginResult(success))
        // Removed after sending so the same result is not sent again, for instance when this
        // screen re-enters composition with the key still set.
        savedStateHandle.remove<Boolean>("AUTHENTICATION_RESULT")
    }
    // System back goes to the view model (Back2, FriendsActionCallback 0): its direction Back pops the nested graph,
    // or closes the entry when nothing is left to pop.
    BackHandler { FriendsActionCallback(viewModel, 0).invoke() }
    Scaffold(
        topBar = { FriendsTopBar(stateHolder, viewModel) },
    ) { padding ->
        FriendsContent(padding, navController, stateHolder, viewModel, onOpenUrl)
    }
}

/** The top bar: coupon7.UiLambda 16 over the state holder and the view model. */
@Composable
private fun FriendsTopBar(stateHolder: State<FriendsState>, viewModel: FriendsViewModel) {
    // Built once per holder and view model; both stay the same instances across recompositions, so
    // the top bar's lambda is not recreated.
    val topBar = remember(stateHolder, viewModel) { UiLambda(16, stateHolder, viewModel) }
    topBar.invoke(currentComposer, 0)
}

/** The content under the top bar: promotion.news.ScreenLambda 5, cross-faded on the loading flag. */
@Composable
private fun FriendsContent(
    padding: PaddingValues,
    navController: NavHostController,
    stateHolder: State<FriendsState>,
    viewModel: FriendsViewModel,
    onOpenUrl: (String, Int?) -> Unit,
) {
    // Keyed on all five inputs, so a new onOpenUrl instance from the caller rebuilds the content
    // lambda.
    val content = remember(padding, navController, stateHolder, viewModel, onOpenUrl) {
        ScreenLambda(padding, navController, stateHolder, viewModel, onOpenUrl, 5)
    }
    // The crossfade animates each switch of isLoading and passes the flag to the content, which
    // draws either the overlay or the nested NavHost.
    Crossfade(targetState = stateHolder.value.isLoading, label = "friends") { loading ->
        content.invoke(loading, currentComposer, 0)
    }
}
