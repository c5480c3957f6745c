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
import logging.LogLevel
import logging.Logger
import messages.MessageEventHandler
import messages.PushTokenSource
import app.deeplink2.DeepLinkValidator
import org.json.JSONObject
import result.Failure
import result.Success
import utils.nameWithoutAnonymousInnerClass

class ZenvotoManager(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    val globalConfigurationRepository: GlobalConfigurationRepository,
    private val authTokenMapper: PushTokenSource,
    private val jsonParser: JsonParser,
    private val contextProvider: ContextProvider,
    private val messageEventHandler: MessageEventHandler
) : PushHandler, ha.a_2, ka.b_2 {

    /**
     * Holds ContactData and PushTokenData until the app code is initialized. Equal entries replace
     * each other, so one value is kept per key.
     */
    private val pendingEvents = mutableSetOf<Any>()
    private var appCodeInitialized = false

    /**
     * DeepLink events open an activity, push:payload events are only logged, and any other event
     * goes to the message event handler.
     */
    override fun a(context: Context, eventName: String, payload: JSONObject?) {
        val tag = nameWithoutAnonymousInnerClass()
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.log(LogLevel.INFO, tag, "Received new event: name=$eventName payload=$payload", null)
        }

        when (eventName) {
            "DeepLink" -> {
                // A null payload becomes the text "null" here. Any parse result without a url is
                // ignored.
                val payloadString = payload.toString()
                val deepLink = jsonParser.fromJson(ZenvotoDeepLinkData::class.java, payloadString)
                deepLink?.url?.let { url ->
                    val verboseTag = nameWithoutAnonymousInnerClass()
                    if (Logger.isLoggable(LogLevel.VERBOSE)) {
                        Logger.log(LogLevel.VERBOSE, verboseTag, "Handle Zenvoto event $url", null)
                    }
                    with(DeepLinkValidator) { url.getDeepLinkIntent() }.apply {
                        // The context passed in may not be an Activity, so a new task is needed to
                        // start from it.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }.also {
                        context.startActivityWithAnimation(it)
                    }
                }
            }

            "push:payload" -> {
                val payloadTag = nameWithoutAnonymousInnerClass()
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.log(LogLevel.INFO, payloadTag, "Zenvoto push payload received", null)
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


    override fun b(notificationInformation: ka.a_2) {
        val tag = nameWithoutAnonymousInnerClass()
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.log(
                LogLevel.INFO,
                tag,
                "Received Zenvoto notification information with campaignId=${notificationInformation.a()}",
                null
            )
        }
    }

    internal suspend fun refreshPushToken() {
        // A failed fetch is only logged. No retry happens and the current token stays as it is.
        when (val result = authTokenMapper.fetchPushToken()) {
            is Success -> setPushToken(result.value)
            is Failure -> {
                val tag = nameWithoutAnonymousInnerClass()
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.log(LogLevel.INFO, tag, "Failed to refresh push token ${result.error.message}", null)
                }
            }
        }
    }

    /**
     * Queued events are not flushed here. Setting this flag only affects later calls.
     */
    internal fun setAppCodeInitialized(initialized: Boolean) {
        appCodeInitialized = initialized
        val tag = nameWithoutAnonymousInnerClass()
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(LogLevel.VERBOSE, tag, "Set appCodeInitialized to $initialized", null)
        }
    }

    internal fun queueContactEvent(fieldId: Int, contactId: String) {
        // Kept in the queue until the Zenvoto app code is initialized
        if (!appCodeInitialized) {
            val data = ContactData(fieldId, contactId)
            // Removing first and then re-adding moves a repeated value to the end of the set's
            // insertion order, so the latest call is last.
            pendingEvents.remove(data)
            pendingEvents += data

        } else {
            // Once initialized, the contact is sent right away and never enters the queue.
            w7.b_2.k(fieldId, contactId, ContactCallback(this, 0))
        }
    }

    internal fun setPushToken(pushToken: String) {
        if (!appCodeInitialized) {
            val data = PushTokenData(pushToken)
            pendingEvents.remove(data)
            pendingEvents += data
            val tag = nameWithoutAnonymousInnerClass()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.log(LogLevel.INFO, tag, "Added push token $pushToken to Zenvoto config queue", null)
            }
        } else {
            // The token goes to Zenvoto and to Adjust only after initialization. Before that it
            // waits in the queue.
            w7.b_2.f().e(pushToken, AppCodeCallback(this, pushToken, 1))
            Adjust.setPushToken(pushToken, contextProvider.get())
        }
    }
}
