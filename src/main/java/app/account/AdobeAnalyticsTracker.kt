/*
 * Sends analytics through the Adobe Mobile SDK. Actions go straight to MobileCore.trackAction.
 * Events are built as generic track requests that carry a state and context data, then dispatched
 * through MobileCore. Both paths get their context data from the shared ContextDataFactory.
 * Initialize sets the SDK privacy status to opt-in and release sets it to opt-out.
 */
package app.account

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import app.store.info.StoreInfoSource
import app.store.info.StoreNameSource
import app.tracking4.TrackingActionHandler

class AdobeAnalyticsTracker(private val contextDataFactory: ContextDataFactory) :
    TrackingActionHandler {

    override suspend fun trackAction(
        source: StoreInfoSource,
        parameters: Map<*, *>?
    ) = MobileCore.trackAction(source.getSubtitle(), contextDataFactory.create(source, parameters))

    override suspend fun trackEvent(
        source: StoreNameSource,
        parameters: Map<*, *>?
    ) {
        val state = source.getLabel()
        val data = contextDataFactory.create(source, parameters)
        val eventData =
            Event.Builder(
                "Analytics Track",
                "com.adobe.eventType.generic.track",
                "com.adobe.eventSource.requestContent"
            ).apply {
                // A null label becomes an empty string and a null context map becomes an empty
                // HashMap, so both keys are always present in the event data.
                setEventData(
                    hashMapOf(
                        "state" to state.orEmpty(),
                        "contextdata" to (data ?: HashMap<String, Any?>())
                    )
                )
            }.build()
        MobileCore.dispatchEvent(eventData)
    }

    override suspend fun initialize() = MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)

    override suspend fun release() = MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_OUT)
}
