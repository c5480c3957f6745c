/*
 * Routes a deeplink string to view model events. App-scheme links and web links outside /ul/ are
 * checked against a few special booking and account links and otherwise sent straight on; /ul/
 * links are resolved through the deeplink repository, and the destination is sent either as an
 * external destination or as a deeplink built by the destination mapper.
 */
package app.main.action

import com.pelvirex.app.ui.main.MainViewModel
import deeplinks.DeeplinkUtils
import destinations.CategoryDestination
import destinations.ContentPageDestination
import destinations.DeeplinkDestination
import destinations.DefaultDestination
import destinations.ExternalDestination
import destinations.ProductDestination
import destinations.SearchDestination
import kotlinx.coroutines.CoroutineScope
import logging.LogLevel
import logging.Logs
import logtags.LogTags
import pet.PetType
import results.Failure
import results.Success
import app.effects.h1_2
import java.net.URL

fun openDeeplinkTask(viewModel: MainViewModel, deepName: String): suspend CoroutineScope.() -> Unit = task@{
    val info = LogLevel.INFO
    val lg = LogTags.tagOf(this)
    if (Logs.isLoggable(info)) {
        Logs.log(info, lg, "Trying to open deeplink: " + deepName, null)
    }
    var deepLink: String? = null
    // Only non-app-scheme links that pass the https check are parsed; deepLink stays null for
    // every other link.
    if (!DeeplinkUtils.isAppScheme(deepName) && zy.i_2.i2(deepName, "https://", true)) {
        val url = URL(deepName)
        val path = url.path
        // Universal link: drop the "/ul" prefix and keep the query
        if (zy.i_2.E1(path, "/ul/", false)) {
            val builder = StringBuilder()
            builder.append(zy.j_2.s2(3, url.path))
            val query = url.query
            if (query != null) {
                builder.append("?")
                builder.append(query)
            }
            deepLink = builder.toString()
        }
    }
    // A null deepLink here means either an app-scheme link or a web link outside /ul/, and both
    // are handled by their full original string.
    if (DeeplinkUtils.isAppScheme(deepName) || deepLink == null) {
        when (deepName) {
            "petapp://booking/doctor/fail" -> {
                viewModel.sendEvent(h1_2(deepName, 9))
                return@task
            }

            "petapp://booking/doctor/success" -> {
                // The success link gets the current pet type's ordinal as its type parameter, with
                // DOG used when the state has none.
                val petType = viewModel.getStateValue().petType
                val url = "petapp://booking/doctor/success?type=" + (petType ?: PetType.DOG).ordinal
                viewModel.sendEvent(h1_2(url, 8))
                return@task
            }

            "petapp://myaccount/rebuy" -> {
                val hasCredentials = viewModel.repository.hasCredentials()
                // Without stored credentials the rebuy link falls back to the plain account link.
                val finalDeeplink = if (!hasCredentials) "petapp://myaccount" else deepName
                viewModel.sendEvent(h1_2(finalDeeplink, 10))
                return@task
            }
        }
        // Any other link is sent unchanged with its own event code.
        viewModel.sendEvent(h1_2(deepName, 11))
        return@task
    }
    val requestTag = LogTags.tagOf(this)
    if (Logs.isLoggable(info)) {
        Logs.log(info, requestTag, "Requesting deeplink path: " + deepLink, null)
    }
    // deepLink is non-null here, since the null case returned above.
    val result = viewModel.deeplinkRepository.resolve(deepLink)
    // A failed resolve is only logged; no event is sent.
    if (result is Failure<*>) {
        val error = LogLevel.ERROR
        val errorTag = LogTags.tagOf(this)
        if (Logs.isLoggable(error)) {
            Logs.log(error, errorTag, "Could not resolve deeplink", null)
        }
    }
    if (result is Success<*>) {
        val destination = result.value as DeeplinkDestination
        if (destination is ExternalDestination) {
            val externalTag = LogTags.tagOf(this)
            if (Logs.isLoggable(info)) {
                val destinationUrl = destination.url()
                Logs.log(info, externalTag, "Opening external: " + destination + " - " + destinationUrl, null)
            }
            // External destinations are sent as the destination object itself, not as a deeplink
            // string.
            viewModel.sendEvent(androidx.compose.ui.platform.m0_2(destination, 21))
        } else if (destination == DefaultDestination ||
            destination is ProductDestination ||
            destination is CategoryDestination ||
            destination is ContentPageDestination ||
            destination is SearchDestination
        ) {
            // The mapper turns these in-app destinations into a deeplink string; any other
            // destination type is ignored.
            val destinationUrl: String = viewModel.destinationMapper.toDeeplink(destination)
            val mappingTag = LogTags.tagOf(this)
            if (Logs.isLoggable(info)) {
                Logs.log(info, mappingTag, "Opening deeplink from mapping: " + destination + " - " + destinationUrl, null)
            }
            viewModel.sendEvent(h1_2(destinationUrl, 12))
        }
    }
}
