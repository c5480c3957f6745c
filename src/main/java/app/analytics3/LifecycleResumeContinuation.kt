/*
 * Builds an Adobe Mobile Core generic lifecycle event that carries the selected locale, and
 * dispatches it when invoked as a suspend function of a CoroutineScope. The scope is ignored,
 * since invoke only delegates to run. run reads the locale from the callbacks' provider, nests it
 * as additional context data beside the action "start", and dispatches one event per call.
 */
package app.analytics3

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleResumeContinuation(
    private val callbacks: AnalyticsLifecycleCallbacks,
) : suspend (CoroutineScope) -> Unit {
    /** The form AnalyticsLifecycleCallbacks launches on resume; the continuation is unused. */
    constructor(
        callbacks: AnalyticsLifecycleCallbacks,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(callbacks)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val selectedLocale = callbacks.localeTagProvider.getSelectedLocale()
        // When no locale is selected this is null, and the null is still put into the context data
        // map under "locale".
        val locale: String? = selectedLocale?.locale
        val contextData: Map<String, Any?> = mapOf("locale" to locale)
        val eventData: MutableMap<String, Any?> = HashMap()
        eventData.put("action", "start")
        eventData.put("additionalcontextdata", contextData)
        val builder = Event.Builder(
            "LifecycleResume",
            "com.adobe.eventType.generic.lifecycle",
            "com.adobe.eventSource.requestContent",
        )
        builder.setEventData(eventData)
        MobileCore.dispatchEvent(builder.build())
    }
}
