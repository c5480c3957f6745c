/*
 * Drives the onboarding's first screen. WelcomeScreen connects WelcomeViewModel to the stateless
 * WelcomeContent: button taps become WelcomeIntents sent to the view model, and the view model
 * answers with a direction in its state. The LaunchedEffect consumes each direction and then hands
 * it once to onDirection. The country selection bypasses the view model and calls onSelectCountry
 * directly. Because WelcomeContent does not touch the view model, it can be shown with plain
 * lambdas.
 */
package com.pelvirex.feature.onboarding.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import app.onboarding2.ConsumeNavigationIntent
import app.onboarding2.ContinueAsGuestIntent
import app.onboarding2.LoginIntent
import app.onboarding2.RegistrationIntent
import app.onboarding2.WelcomeDirection
import app.onboarding2.WelcomeIntent
import com.pelvirex.mobileapp.R

/**
 * The onboarding's welcome (destination "onboarding/welcome"): log in, register, or go on as a guest,
 * and the country selection. The view model's direction (login, registration, finished) goes to
 * [onDirection] once, then it is consumed; [onSelectCountry] opens the country selection.
 */
@Composable
fun WelcomeScreen(onDirection: (WelcomeDirection) -> Unit, onSelectCountry: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: WelcomeViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()

    // Runs whenever the direction changes. A null direction, as after consumption, ends it at
    // once.
    LaunchedEffect(state.direction) {
        val direction = state.direction ?: return@LaunchedEffect
        // The direction is consumed before the callback, so if the navigation recomposes this
        // screen it does not receive the same direction again.
        viewModel.sendIntent(ConsumeNavigationIntent.instance)
        onDirection(direction)
    }

    // The method reference to sendIntent passes each intent straight to the view model.
    WelcomeContent(onEvent = viewModel::sendIntent, onSelectCountry = onSelectCountry, modifier = modifier)
}

/**
 * The welcome's content: [onEvent] gets the register, login and guest choices, [onSelectCountry]
 * opens the country selection. The design preview shows it with handlers that do nothing.
 */
@Composable
fun WelcomeContent(onEvent: (WelcomeIntent) -> Unit, onSelectCountry: () -> Unit = {}, modifier: Modifier = Modifier) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two weighted spacers share the free height equally, which centres the greeting
        // between the top edge and the buttons.
        Spacer(Modifier.weight(1f))
        Text(stringResource(R.string.startpage_greeting_anonymous), style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.weight(1f))
        // Registration is the filled primary button, with login and guest following in falling
        // emphasis.
        Button(onClick = { onEvent(RegistrationIntent.instance) }, modifier = Modifier.fillMaxWidth().testTag("welcome_register")) {
            Text(stringResource(R.string.welcome_proceed))
        }
        OutlinedButton(onClick = { onEvent(LoginIntent.instance) }, modifier = Modifier.fillMaxWidth().testTag("welcome_login")) {
            Text(stringResource(R.string.welcome_login))
        }
        // Guest access goes through the view model like the other choices, unlike the country link
        // below.
        TextButton(onClick = { onEvent(ContinueAsGuestIntent.instance) }, modifier = Modifier.testTag("welcome_skip")) {
            Text(stringResource(R.string.welcome_skip))
        }
        TextButton(onClick = onSelectCountry) { Text(stringResource(R.string.welcome_country_selection_cta)) }
    }
}
