/*
 * Calls refresh on the provider, which must be an InAppUpdateProvider or the cast fails.
 */
package app.main.action

import appupdate.InAppUpdateProvider
import kotlinx.coroutines.CoroutineScope
import updates.AppUpdateProvider

fun refreshCartTask(appUpdateProvider: AppUpdateProvider): suspend CoroutineScope.() -> Unit = {
    (appUpdateProvider as InAppUpdateProvider).refresh()
}
