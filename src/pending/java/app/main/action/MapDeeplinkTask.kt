/*
 * Gates an incoming deeplink on onboarding, rewrites password-reset and payback-auth web links
 * into app-scheme links, and launches openDeeplinkTask on the view model's scope with the result;
 * links held back before onboarding are stored in pendingDeeplink instead.
 */
package app.main.action

import androidx.lifecycle.viewModelScope
import com.pelvirex.app.ui.main.MainViewModel
import deeplinks.DeeplinkUtils
import featureflagkeys.FeatureFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logs
import logtags.LogTags
import java.net.MalformedURLException
import java.net.URL

fun mapDeeplinkTask(viewModel: MainViewModel, deeplink: String): suspend CoroutineScope.() -> Unit = task@{
    // Onboarding and session state are read once through the az.z_2 helpers, and the result is
    // cast to Boolean, so it has to be one.
    val isOnboarded = az.z_2.A1(
        az.z_2.V0(
            viewModel.onboardingRepository.observeCompleted(),
            viewModel.sessionRepository.observeActive(),
            OnboardingStateCombiner(0, null),
        )
    ) as Boolean
    var mappedDeeplink = deeplink
    if (!isOnboarded) {
        // Before onboarding only password reset links are opened right away, the rest waits
        var isPasswordReset = false
        // App-scheme links skip the path check, so before onboarding they are always parked.
        if (!DeeplinkUtils.isAppScheme(deeplink)) {
            try {
                val url = URL(deeplink)
                val path = url.path
                isPasswordReset = path != null && zy.i_2.G1(path, "/password/reset/password", false)
            } catch (e: MalformedURLException) {
                // An unparsable web link is logged at ERROR and, with the flag still false,
                // parked.
                val level = LogLevel.ERROR
                val tag = LogTags.tagOf(viewModel)
                if (Logs.isLoggable(level)) {
                    Logs.log(level, tag, "Trying to map external deeplink: " + deeplink, e)
                }
            }
        }
        if (!isPasswordReset) {
            viewModel.pendingDeeplink = deeplink
            return@task
        }
    }
    val isNotOnboarded = !isOnboarded
    val isNativeCartEnabled = az.z_2.A1(viewModel.featureFlags.observe(FeatureFlag.NATIVE_CART)) as Boolean
    try {
        val url = URL(mappedDeeplink)
        val token = az.z_2.O1(url, "token")
        val path = url.path
        val isPasswordReset = path != null && zy.i_2.G1(path, "/password/reset/password", false)
        if (isPasswordReset && isNotOnboarded) {
            mappedDeeplink = "petapp://onboarding/password/reset/" + token
        } else if (isPasswordReset) {
            mappedDeeplink = "petapp://password/reset/" + token
        } else {
            val cartPath = url.path
            // Payback-auth links are rewritten only while the native cart flag, read once above,
            // is on; otherwise they pass through unchanged.
            if (cartPath != null && zy.i_2.G1(cartPath, "/cart/payback-auth", false) && isNativeCartEnabled) {
                mappedDeeplink = "petapp://cart/payback-auth?code=" + az.z_2.O1(url, "code")
            }
        }
    } catch (e: MalformedURLException) {
        // A link that fails to parse is only logged and then opened as it is.
        val level = LogLevel.INFO
        if (Logs.isLoggable(level)) {
            Logs.log(level, "DeeplinkMapper", "Could not parse deeplink " + mappedDeeplink, null)
        }
    }
    viewModel.viewModelScope.launch(block = openDeeplinkTask(viewModel, mappedDeeplink))
}
