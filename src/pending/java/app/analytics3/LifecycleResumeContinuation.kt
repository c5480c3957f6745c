package app.analytics3

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import java.util.HashMap

class LifecycleResumeContinuation(
    private val callbacks: AnalyticsLifecycleCallbacks,
) {
    suspend fun run() {
        // With no selected locale the context data still carries the locale key, mapped to null.
        val selectedLocale = callbacks.host.getSelectedLocale()
        val locale: String? = selectedLocale?.languageTag
        val contextData: Map<String, Any?> = mapOf("locale" to locale)
        val eventData: MutableMap<String, Any?> = HashMap()
        eventData.put("action", "start")
        eventData.put("additionalcontextdata", contextData)
        // Name, type and source are fixed strings so the event is received as a lifecycle start
        // request.
        val builder = Event.Builder(
            "LifecycleResume",
            "com.adobe.eventType.generic.lifecycle",
            "com.adobe.eventSource.requestContent",
        )
        builder.d(eventData)
        MobileCore.b(builder.a())
    }
}
