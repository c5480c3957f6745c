/*
 * Turns a JSON application event into a deep-link outcome: the text is parsed into
 * ZenvotoEventBase, then dispatched by its subtype. A voucher event applies its code through
 * setCartCoupon and tells the result handler whether activation worked. A deep-link content event
 * yields its link. Parse errors are logged and, like unhandled event types, end as
 * Failure(Placeholder).
 */
package app.messaging

import app.cart2.SetCartCoupon
import com.pelvirex.messaging.remote.`ZenvotoApplicationEvent$AddVoucherToCart` as AddVoucherToCart
import com.pelvirex.messaging.remote.`ZenvotoApplicationEvent$DeepLinkContent` as DeepLinkContent
import app.model.Placeholder
import app.deeplink3.DeepLink
import app.deeplink3.DeepLinkState
import app.deeplink3.NoDeepLink
import app.deeplink3.VoucherActivated
import app.deeplink3.VoucherActivationError
import events.ZenvotoEventBase
import json.JsonParser
import app.logging.LogLevel2
import app.logging.SentryLogger
import messages.MessageEventHandler
import app.ui.state2.AnimatableHolder as MessageEventResultHandler
import result2.Failure
import result2.Result
import result2.Success
import result2.fold
import utils.nameWithoutAnonymousInnerClass
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException

class MessageEventProcessor(
    private val setCartCoupon: SetCartCoupon,
    private val jsonParser: JsonParser,
    private val messageEventResultHandler: MessageEventResultHandler
) : MessageEventHandler {

    override suspend fun processEvent(json: String): Result<DeepLinkState, Placeholder> {
        // Only Moshi's encoding and data exceptions are caught here; any other exception from
        // fromJson reaches the caller of processEvent.
        val event = try {
            jsonParser.fromJson(ZenvotoEventBase::class.java, json)
        } catch (e: JsonEncodingException) {
            val tag = nameWithoutAnonymousInnerClass()
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, tag, "Could not convert JSON to Zenvoto event - JSON=$json", e)
            }
            null
        } catch (e: JsonDataException) {
            val tag = nameWithoutAnonymousInnerClass()
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, tag, "Could not convert JSON to Zenvoto event - JSON=$json", e)
            }
            null
        }
        // After either caught parse error, event is null here; the Failure carries no detail, so
        // the logged JSON is the only record of what went wrong.
        if (event == null) {
            return Failure(error = Placeholder)
        }
        return when (event) {
            is AddVoucherToCart -> {
                // The handler is notified before the Result is returned, so the user gets feedback
                // even if the caller ignores the value; a coupon that applies opens no deep link,
                // hence NoDeepLink.
                return setCartCoupon(event.payload.voucherCode).fold<_, _, Result<DeepLinkState, Placeholder>>(
                    onFailure = {
                        messageEventResultHandler.notify(VoucherActivationError.instance)
                        Failure(error = Placeholder)
                    }, onSuccess = {
                        messageEventResultHandler.notify(VoucherActivated.instance)
                        Success(value = NoDeepLink.instance)
                    }
                )
            }

            is DeepLinkContent -> (Success(value = DeepLink(event.payload.link)))
            // Any other application event opens nothing.
            else -> Failure(error = Placeholder)

        }
    }
}
