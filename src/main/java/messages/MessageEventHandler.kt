package messages

import app.deeplink3.DeepLinkState
import app.model.Placeholder
import result2.Result

/**
 * Handles an application event that a push or in-app message carries as JSON (app.messaging's
 * MessageEventProcessor), giving the deep link to open
 * (DeepLink) or NoDeepLink.
 */
interface MessageEventHandler {
    /**
     * A failure carries a Placeholder value, not an error description; success carries the
     * deep-link state.
     */
    suspend fun processEvent(json: String): Result<DeepLinkState, Placeholder>
}
