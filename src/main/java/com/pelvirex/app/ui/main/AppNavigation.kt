/*
 * Builds the main screen. One NavController hosts the graph that AppNavHost fills, and a
 * DeepLinkNavigator over it serves both the destinations' navigation requests and the bottom bar.
 * Three LaunchedEffects turn the main view model's state into navigation or toasts, and each
 * reports back to the view model once it has acted, so the same pending action or link list is not
 * handled twice. Feature flags from the state reach every screen through a CompositionLocal, and
 * ModuleBar decides from the current destination whether the bottom bar appears.
 */
package com.pelvirex.app.ui.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.deeplink2.ToolbarIconStyles
import app.feature.flags.FeatureFlags
import app.feature.flags.RecaptchaFlagKey
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination.Companion.hierarchy
import app.navigation5.CartModule
import app.navigation5.CartRepository
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.deeplink2.DeepLinkDestination
import app.deeplink2.RouteProvider
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.main.action.ClearAction
import app.main.action.ConsumeDirectionAction
import app.main.action.LoadAction
import app.main.action.RetryAction
import app.main.action.SnackBarConsumedAction
import app.main.action.VoucherActivatedMessage
import app.main.action.VoucherErrorMessage
import app.main.action.WelcomeAction
import com.pelvirex.mobileapp.R
import app.main.action.SetPetTypeAction
import app.navigation5.AppNavHost
import app.navigation5.DeepLinkNavigator
import app.service2.DeferredAction
import config.AppConfig
import navigation.Navigator
import pet.PetType

/** Route of the start page graph, where the app opens. */
const val START_ROUTE = "startpage"

/** Routes of AppNavHost that the main view model's start decision opens. */
private const val ONBOARDING_ROUTE = "onboarding"
/**
 * These strings must equal routes that AppNavHost registers; navigating to a route the graph lacks
 * throws IllegalArgumentException.
 */
private const val LOCALE_ROUTE = "locale"
private const val FORCE_UPDATE_ROUTE = "forceupdate"
private const val MAINTENANCE_ROUTE = "maintenance"

/**
 * The app's content: one navigation host whose graph [AppNavHost] builds. Destinations ask for
 * navigation through onNavigate, which [DeepLinkNavigator] carries out on this host's controller.
 */
@Composable
fun AppNavigation(viewModel: MainViewModel, appConfig: AppConfig, navigator: Navigator) {
    val context = LocalContext.current
    // Walks the ContextWrapper chain once per context; the result is null when no Activity lies in
    // it, and then back at the root and closing the app do nothing.
    val activity = remember(context) { context.findActivity() }
    val navController = rememberNavController()
    // Rebuilt only when the controller changes, so the destinations and the bottom bar share one
    // navigator instance.
    val deepLinkNavigator = remember(navController) { DeepLinkNavigator(navController) }

    // Remembered so the lambda keeps its identity across recompositions and changes only with the
    // navigator.
    val onNavigate: (RouteProvider, String?) -> Unit = remember(deepLinkNavigator) {
        { destination, route -> deepLinkNavigator.navigate(destination, route) }
    }
    // Back leaves the app when there is nothing left to pop.
    val onBackClick: () -> Unit = remember(navController, activity) {
        { if (!navController.popBackStack()) activity?.finish() }
    }
    // finishAffinity also finishes the activities below this one in the task that share its
    // affinity.
    val closeApp: () -> Unit = remember(activity) { { activity?.finishAffinity() } }
    // Opens this app's store listing; the force update screen stays until the update check finds
    // the installed version supported again (AppUpdateCallback).
    val forceUpdateApp: () -> Unit = remember(context) {
        // Created once per context and only invoked on each tap, so repeated taps reuse the same
        // action.
        val openStoreListing = DeferredAction(22, context, {});
        { openStoreListing.invoke() }
    }
    // The vet appointment screen reports the pet type it books for; the main screen keeps it for
    // the booking result deep link.
    val onDoctorEvent: (PetType) -> Unit = remember(viewModel) {
        { petType -> viewModel.sendEvent(SetPetTypeAction(petType)) }
    }

    // Reading the state starts the main view model's collectors (its state is built lazily).
    val state by viewModel.state.collectAsState()

    // The start decision and the messages of the main view model: each pending action is carried
    // out once, then reported done (SnackBarConsumedAction clears it).
    LaunchedEffect(state.action) {
        // A null action returns before the consume event, so nothing is reported while no action
        // is pending.
        when (val action = state.action) {
            null -> return@LaunchedEffect
            // The first start: the onboarding replaces the start page, whose view models were made
            // before a country was chosen (its CMS site, its feature flags) and load only once; when
            // the onboarding is done (NavControllerAction 3) a new start page opens with the country.
            is WelcomeAction -> navController.navigate(ONBOARDING_ROUTE) {
                launchSingleTop = true
                // The inclusive pop removes the start page itself, leaving the onboarding as the
                // stack's only entry; launchSingleTop keeps a repeated action from stacking a
                // second onboarding.
                popUpTo(START_ROUTE) { inclusive = true }
            }
            is LoadAction -> navController.navigate(LOCALE_ROUTE) { launchSingleTop = true }
            is RetryAction -> navController.navigate(FORCE_UPDATE_ROUTE) { launchSingleTop = true }
            is ClearAction -> navController.popBackStack(FORCE_UPDATE_ROUTE, true)
            is VoucherActivatedMessage ->
                Toast.makeText(context, R.string.voucher_activated_message, Toast.LENGTH_LONG).show()
            is VoucherErrorMessage ->
                Toast.makeText(context, R.string.voucher_activation_error_message, Toast.LENGTH_LONG).show()
            else -> Unit
        }
        // Sent after every non-null action, including those the else branch ignores, so each is
        // handled once; the consume clears the action, so the next action restarts this effect
        // even if it equals the last one. ClearAction's pop does nothing when the force update
        // screen is not on the stack.
        viewModel.sendEvent(SnackBarConsumedAction.INSTANCE)
    }
    // Maintenance shows its screen, which closes itself once the backend is back.
    LaunchedEffect(state.maintenance) {
        // A maintenance value going back to null does nothing here; launchSingleTop stops a second
        // maintenance screen from opening while one is on top.
        if (state.maintenance != null) {
            navController.navigate(MAINTENANCE_ROUTE) { launchSingleTop = true }
        }
    }
    // Deep links the main view model opens: the destination of the graph that declares the link,
    // on a back stack of its own (the graph's start below it, as for a link that starts the app), so
    // that the bottom bar's modules keep their own stacks.
    LaunchedEffect(state.items) {
        val directions = state.items ?: return@LaunchedEffect
        // A null or empty list returns without a consume event; since consuming leaves an empty
        // list, that list ends the effect without another pass.
        if (directions.isEmpty()) return@LaunchedEffect
        for (link in directions) {
            val uri = Uri.parse(link.toString())
            // Only links that some destination of the graph declares are opened; the others are
            // logged when INFO logging is on and dropped with the rest.
            if (navController.graph.hasDeepLink(uri)) {
                deepLinkNavigator.navigate(DeepLinkDestination(link.toString(), false), null)
            } else if (SentryLogger.isEnabled(LogLevel2.INFO)) {
                SentryLogger.log(LogLevel2.INFO, "AppNavigation", "No destination for deeplink: $link", null)
            }
        }
        // Sent once after the whole list, so every link in one update is handled in a single pass.
        viewModel.sendEvent(ConsumeDirectionAction.INSTANCE)
    }

    // The screens read the backend's feature flags (e.g. the native cart) by key from this local.
    val flagValues = (state.localData as? FeatureFlags)?.values
    // A flag is on only when its value is exactly Boolean true; a missing or null value, a string
    // such as "true", or local data that is not FeatureFlags all turn it off.
    val flags = remember(flagValues) { RecaptchaFlagKey.values().associateWith { flagValues?.get(it.key) == true } }
    CompositionLocalProvider(ToolbarIconStyles.iconTheme provides flags) {
    // The scaffold's padding goes to the NavHost, so the screens are laid out above the bottom
    // bar.
    Scaffold(bottomBar = { ModuleBar(deepLinkNavigator, state.badgeCount) }) { padding ->
        NavHost(navController = navController, startDestination = START_ROUTE, modifier = Modifier.padding(padding)) {
            // AppNavHost returns a graph-building function that is applied here to the NavHost's
            // builder.
            AppNavHost(navController, onNavigate, onBackClick, 0, closeApp, forceUpdateApp, onDoctorEvent).invoke(this)
        }
    }
    }
}

/**
 * The bottom bar of the app's five modules (start page, coupons, shop, cart, my account: the
 * navigator's destinations). It shows while the current destination lies inside one of the modules'
 * graphs; the selected module is the one whose graph holds it. A tap switches modules through the
 * navigator (each module keeps its own back stack); the cart shows the cart's product count.
 */
@Composable
private fun ModuleBar(navigator: DeepLinkNavigator, cartCount: Int) {
    val destination = navigator.currentDestination(currentComposer)
    // hierarchy runs from the current destination up through every parent graph, so a screen
    // nested deep inside a module still yields that module's graph route.
    val routes = destination?.hierarchy?.mapNotNull { it.route }?.toList().orEmpty()
    @Suppress("UNCHECKED_CAST")
    val modules = navigator.destinations as List<CartRepository>
    // When no module's route is in that chain, the bar is left out entirely rather than shown with
    // nothing selected.
    if (modules.none { it.route in routes }) return
    BottomNavigation {
        for (module in modules) {
            val selected = module.route in routes
            BottomNavigationItem(
                selected = selected,
                onClick = { navigator.navigate(module, null) },
                icon = {
                    val icon = painterResource(if (selected) module.selectedIconRes else module.iconRes)
                    if (module == CartModule.instance && cartCount > 0) {
                        BadgedBox(badge = { Badge { Text(cartCount.toString()) } }) { Icon(icon, contentDescription = null) }
                    } else {
                        Icon(icon, contentDescription = null)
                    }
                },
                label = { Text(stringResource(module.titleRes)) },
                modifier = Modifier.testTag(module.route + "_navigation"),
            )
        }
    }
}

/**
 * tailrec turns the unwrapping into a loop; a Context that is neither an Activity nor a
 * ContextWrapper ends it with null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
