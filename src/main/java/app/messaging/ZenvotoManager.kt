/*
 * Connects the push SDK to the app. It receives SDK events and notification information, and it
 * sends contact and push-token registrations to PushSdk. handleEvent opens "DeepLink" URLs
 * directly and only logs "push:payload". It rebuilds any other event as JSON and passes it to
 * messageEventHandler on coroutineScope. Until setAppCodeInitialized(true) is called,
 * queueContactEvent and setPushToken put their data in pendingEvents instead of sending it.
 * Nothing in this class reads that set back, and turning the flag on does not send what is queued.
 */
package app.messaging

import android.content.Context
import android.content.Intent
import com.adjust.sdk.Adjust
import com.pelvirex.messaging.remote.ZenvotoDeepLinkData
import configuration.GlobalConfigurationRepository
import extensions.startActivityWithAnimation
import json.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.logging.SentryLogger
import messages.MessageEventHandler
import messages.PushTokenSource
import app.deeplink2.getDeepLinkIntent
import org.json.JSONObject
import pushsdk.EventHandler
import pushsdk.NotificationInformation
import pushsdk.NotificationInformationListener
import pushsdk.PushSdk
import result2.Failure
import result2.Success
import utils.nameWithoutAnonymousInnerClass

class ZenvotoManager(
    @JvmField val context: Context,
    @JvmField val coroutineScope: CoroutineScope,
    val globalConfigurationRepository: GlobalConfigurationRepository,
    private val authTokenMapper: PushTokenSource,
    private val jsonParser: JsonParser,
    private val contextProvider: ContextProvider,
    private val messageEventHandler: MessageEventHandler
) : PushHandler, EventHandler, NotificationInformationListener {

    /**
     * Insertion-ordered queue of ContactData and PushTokenData built up before initialization; it
     * is exposed as a Java field so other code can read it.
     */
    @JvmField val pendingEvents = LinkedHashSet<Any>()
    /**
     * Gate checked by queueContactEvent and setPushToken; it stays false until
     * setAppCodeInitialized sets it.
     */
    private var appCodeInitialized = false

    override fun handleEvent(context: Context, eventName: String, payload: JSONObject?) {
        val tag = nameWithoutAnonymousInnerClass()
        if (SentryLogger.isLoggable(LogLevel2.INFO)) {
            SentryLogger.log(LogLevel2.INFO, tag, "Received new event: name=$eventName payload=$payload", null)
        }

        when (eventName) {
            "DeepLink" -> {
                // A null payload becomes the text "null" here. If parsing yields no object or no
                // url, the let block is skipped and nothing opens.
                val payloadString = payload.toString()
                val deepLink = jsonParser.fromJson(ZenvotoDeepLinkData::class.java, payloadString)
                deepLink?.url?.let { url ->
                    val verboseTag = nameWithoutAnonymousInnerClass()
                    if (SentryLogger.isLoggable(LogLevel2.VERBOSE)) {
                        SentryLogger.log(LogLevel2.VERBOSE, verboseTag, "Handle Zenvoto event $url", null)
                    }
                    // NEW_TASK is added because the activity is started from the context passed by
                    // the SDK, which need not be an Activity.
                    url.getDeepLinkIntent().apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }.also {
                        context.startActivityWithAnimation(it)
                    }
                }
            }

            "push:payload" -> {
                val payloadTag = nameWithoutAnonymousInnerClass()
                if (SentryLogger.isLoggable(LogLevel2.INFO)) {
                    SentryLogger.log(LogLevel2.INFO, payloadTag, "Zenvoto push payload received", null)
                }
            }

            else -> coroutineScope.launch {
                messageEventHandler.processEvent(JSONObject().apply {
                    put("name", eventName)
                    put("payload", payload)
                }.toString())
            }
        }

    }


    override fun onNotificationInformationReceived(notificationInformation: NotificationInformation) {
        val tag = nameWithoutAnonymousInnerClass()
        if (SentryLogger.isLoggable(LogLevel2.INFO)) {
            SentryLogger.log(
                LogLevel2.INFO,
                tag,
                "Received Zenvoto notification information with campaignId=${notificationInformation.campaignId}",
                null
            )
        }
    }

    suspend fun refreshPushToken() {
        // A failed fetch is only logged at INFO; no retry is made and no token is queued.
        when (val result = authTokenMapper.fetchPushToken()) {
            is Success -> setPushToken(result.value)
            is Failure -> {
                val tag = nameWithoutAnonymousInnerClass()
                if (SentryLogger.isLoggable(LogLevel2.INFO)) {
                    SentryLogger.log(LogLevel2.INFO, tag, "Failed to refresh push token ${result.error.message}", null)
                }
            }
        }
    }

    /**
     * Setting true only affects later calls; items already in pendingEvents are not sent from
     * here.
     */
    fun setAppCodeInitialized(initialized: Boolean) {
        appCodeInitialized = initialized
        val tag = nameWithoutAnonymousInnerClass()
        if (SentryLogger.isLoggable(LogLevel2.VERBOSE)) {
            SentryLogger.log(LogLevel2.VERBOSE, tag, "Set appCodeInitialized to $initialized", null)
        }
    }

    fun queueContactEvent(fieldId: Int, contactId: String) {
        // Kept in the queue until the Zenvoto app code is initialized
        if (!appCodeInitialized) {
            // Removing before adding moves an equal item that is already queued to the end, so the
            // newest request takes the last position instead of keeping its old one.
            val data = ContactData(fieldId, contactId)
            pendingEvents.remove(data)
            pendingEvents += data

        } else {
            // Once initialized, the contact goes straight to the SDK, and ContactCallback receives
            // the result.
            PushSdk.setContact(fieldId, contactId, ContactCallback(this, 0))
        }
    }

    /** Clears the contact the device is registered under (at logout); ContactCallback logs the outcome. */
    fun resetContact() {
        PushSdk.clearContact(ContactCallback(this, 1))
    }

    fun setPushToken(pushToken: String) {
        if (!appCodeInitialized) {
            // Same remove-then-add step as for contacts, so a repeated token moves to the end of
            // the queue.
            val data = PushTokenData(pushToken)
            pendingEvents.remove(data)
            pendingEvents += data
            val tag = nameWithoutAnonymousInnerClass()
            if (SentryLogger.isLoggable(LogLevel2.INFO)) {
                SentryLogger.log(LogLevel2.INFO, tag, "Added push token $pushToken to Zenvoto config queue", null)
            }
        } else {
            // The token goes to Zenvoto and to Adjust only after initialization. Before that it
            // waits in the queue.
            PushSdk.getPush().setPushToken(pushToken, AppCodeCallback(this, pushToken, 1))
            // Adjust gets the same token, using the context from contextProvider rather than the
            // context field.
            Adjust.setPushToken(pushToken, contextProvider.get())
        }
    }
}
