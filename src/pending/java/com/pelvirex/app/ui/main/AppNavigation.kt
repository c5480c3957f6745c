package com.pelvirex.app.ui.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.deeplink2.RouteProvider
import app.main.action.AppUpdateFinishedAction
import app.main.action.SetPetTypeAction
import app.navigation5.AppNavHost
import app.navigation5.DeepLinkNavigator
import config.AppConfig
import navigation.Navigator
import pet.PetType

/** Route of the start page graph, where the app opens. */
const val START_ROUTE = "startpage"

/**
 * The app's content: one navigation host whose graph [AppNavHost] builds. Destinations ask for
 * navigation through onNavigate, which [DeepLinkNavigator] carries out on this host's controller.
 */
@Composable
fun AppNavigation(viewModel: MainViewModel, appConfig: AppConfig, navigator: Navigator) {
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() }
    val navController = rememberNavController()
    val deepLinkNavigator = remember(navController) { DeepLinkNavigator(navController) }

    val onNavigate: (RouteProvider, String?) -> Unit = remember(deepLinkNavigator) {
        { destination, route -> deepLinkNavigator.navigate(destination, route) }
    }
    // Back leaves the app when there is nothing left to pop.
    val onBackClick: () -> Unit = remember(navController, activity) {
        { if (!navController.popBackStack()) activity?.finish() }
    }
    val closeApp: () -> Unit = remember(activity) { { activity?.finishAffinity() } }
    // Opens this app's store listing; the main screen then leaves the force update state.
    val forceUpdateApp: () -> Unit = remember(context, viewModel) {
        {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details").buildUpon()
                    .appendQueryParameter("id", context.packageName).build()
            ).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
            viewModel.sendEvent(AppUpdateFinishedAction.INSTANCE)
        }
    }
    // The vet appointment screen reports the pet type it books for; the main screen keeps it for
    // the booking result deep link.
    val onDoctorEvent: (PetType) -> Unit = remember(viewModel) {
        { petType -> viewModel.sendEvent(SetPetTypeAction(petType)) }
    }

    // Reading the state starts the main view model's collectors (its state is built lazily).
    viewModel.state.collectAsState()

    NavHost(navController = navController, startDestination = START_ROUTE) {
        AppNavHost(navController, onNavigate, onBackClick, 0, closeApp, forceUpdateApp, onDoctorEvent).invoke(this)
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
