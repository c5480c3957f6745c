package app.messaging

import app.cart2.SetCartCoupon
import com.pelvirex.messaging.remote.ZenvotoApplicationEvent.AddVoucherToCart
import com.pelvirex.messaging.remote.ZenvotoApplicationEvent.DeepLinkContent
import app.model.Placeholder
import app.deeplink3.DeepLink
import app.deeplink3.NoDeepLink
import app.deeplink3.VoucherActivated
import app.deeplink3.VoucherActivationError
import events.ZenvotoEventBase
import json.JsonParser
import logging.LogLevel
import logging.Logger
import messages.MessageEventHandler
import messages.MessageEventResultHandler
import result.Failure
import result.Result
import result.Success
import utils.nameWithoutAnonymousInnerClass

class MessageEventProcessor(
    private val setCartCoupon: SetCartCoupon,
    private val jsonParser: JsonParser,
    private val messageEventResultHandler: MessageEventResultHandler
) : MessageEventHandler {

    /**
     * Returns a DeepLink for the caller to open. Parse failures and voucher failures both end in a
     * Failure with Placeholder.
     */
    override suspend fun processEvent(json: String): Result<DeepLink, Placeholder> {
        // Only these two parser exceptions are mapped to null. Any other exception reaches the
        // caller.
        val event = try {
            jsonParser.fromJson(ZenvotoEventBase::class.java, json)
        } catch (e: dx.v_2) {
            val tag = nameWithoutAnonymousInnerClass()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(LogLevel.ERROR, tag, "Could not convert JSON to Zenvoto event - JSON=$json", e)
            }
            null
        } catch (e: dx.u_2) {
            val tag = nameWithoutAnonymousInnerClass()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(LogLevel.ERROR, tag, "Could not convert JSON to Zenvoto event - JSON=$json", e)
            }
            null
        }
        if (event == null) {
            return Failure(error = Placeholder)
        }
        return when (event) {
            is AddVoucherToCart -> {
                // The result handler is told about the voucher outcome before the result is
                // returned. On success, NoDeepLink is returned, so nothing is opened.
                return setCartCoupon(event.payload.url).fold(
                    onFailure = {
                        messageEventResultHandler.notify(VoucherActivationError)
                        Failure(error = Placeholder)
                    }, onSuccess = {
                        messageEventResultHandler.notify(VoucherActivated)
                        Success(value = NoDeepLink)
                    }
                )
            }

            is DeepLinkContent -> (Success(value = DeepLink(event.payload.url)))

        }
    }
}
