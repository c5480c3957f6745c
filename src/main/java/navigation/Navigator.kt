/*
 * Queues navigation requests for whichever activity currently handles them. Any code may call
 * request; the queued lambdas run only inside handleNavigation, one by one on the collecting
 * coroutine. The flow helpers open the main screen through openMain, which starts the launch
 * intent and then finishes the calling activity.
 */
package navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

/**
 * Navigation that leaves the compose graph: screens ask for it from anywhere, and the activity that
 * is in the foreground carries it out. Requests made while no activity handles them wait in order.
 */
@Singleton
class Navigator @Inject constructor() {

    /**
     * Unlimited capacity lets requests wait, in order, while no activity collects them.
     */
    private val requests = Channel<(Activity) -> Unit>(Channel.UNLIMITED)

    /** Queues a request; it runs on the next activity that calls [handleNavigation]. */
    fun request(action: (Activity) -> Unit) {
        // trySend never suspends, and with unlimited capacity it does not fail for lack of space,
        // so non-suspending code can call this.
        requests.trySend(action)
    }

    /**
     * Runs the queued and the following requests on [activity] until the calling coroutine is
     * cancelled (MainActivity does this from onResume to onPause).
     */
    suspend fun handleNavigation(activity: Activity) {
        // Iterating the channel suspends between requests, and each request is received only once.
        // If two activities collected at the same time, each request would still run on only one
        // of them.
        for (action in requests) {
            action(activity)
        }
    }

    /**
     * Hands a flow activity that was started with a "target" extra over to the main screen: the
     * target is opened there as a deep link, and the flow activity closes.
     */
    fun navigateToTarget(activity: Activity) {
        // A missing extra yields null, and the main screen then opens without a deep link.
        val target = activity.intent.getStringExtra("target")
        openMain(activity, target)
    }

    /**
     * Carries out a navigation event of a flow activity (onboarding): the flow is done, so the main
     * screen takes over.
     */
    fun navigate(activity: Activity, event: Any) {
        // Every event leads to the same action: the main screen opens without a deep link.
        openMain(activity, null)
    }

    /** Goes back one step from [fragment], as the system back button does. */
    fun back(fragment: Fragment) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private fun openMain(activity: Activity, deepLink: String?) {
        // Falls back to a bare ACTION_MAIN intent limited to this package when no launch intent is
        // registered.
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
            ?: Intent(Intent.ACTION_MAIN).setPackage(activity.packageName)
        if (deepLink != null) {
            intent.data = Uri.parse(deepLink)
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing main activity in the task: activities above
        // it are closed, and it receives the intent through onNewIntent instead of being
        // recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        activity.startActivity(intent)
        // Finishing after the start keeps the flow activity off the back stack.
        activity.finish()
    }
}
