/*
 * Builds QrDisplayViewModel's screen state outside the view model. qrStates merges four flows and
 * passes each combination to qrState, which checks the customer, encodes the stored code with
 * encode and copies the result onto the current state. refreshQrCode fetches a fresh code and
 * writes it to the preference the stored-code flow reads. A successful refresh therefore reaches
 * the screen through qrStates rather than through its return value. The remaining helpers supply
 * the activated coupon count, the friends benefits and the screen tracking.
 */
package com.pelvirex.feature.velvovik.qrview

import android.graphics.Bitmap
import app.auth5.UserSessionRepository
import app.coroutine.state.GlobalConfigRepository
import app.coupon6.CouponRepositoryHolder
import app.coupons.tracking.CouponTrackingDependencies
import app.customer.SessionRepository
import app.deeplink.FlowFactory
import app.feature.flags.RecaptchaFlagKey
import app.featureflag.FeatureFlagStore
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer
import app.model2.GlobalConfiguration
import app.user.QrCodeFlows
import app.user.UserChangeDetector
import app.user.UserIdAccessor
import app.velvovik.qrview.QrDisplayState
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import jobs.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import result2.Failure
import result2.Result
import result2.Success

/*
 * The QR display's steps (QrDisplayViewModel): the screen state from the signed-in customer, the
 * stored cash-desk code, the friends flag and the payback configuration; the code's fetch; the
 * count of activated coupons and the friends benefits; the screen view tracking.
 */

/** Applies one of the Java state reducers (NavConfigLambda, OverviewStateReducer, ...) to the state. */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel<QrDisplayState, *>.step(reducer: Any) =
    updateState { (reducer as (QrDisplayState) -> QrDisplayState).invoke(this) }

/**
 * The state each time the customer, the stored code, the friends flag or the payback configuration
 * changes ([current] is the state the new one is copied from).
 */
internal fun qrStates(
    user: UserIdAccessor,
    flags: FeatureFlagStore,
    customers: UserChangeDetector,
    config: GlobalConfigRepository,
    current: () -> QrDisplayState,
): Flow<QrDisplayState> =
    combine(
        QrCodeFlows.userQrCode(user.userRepository as SessionRepository),
        flags.getFeatureFlagBoolean(RecaptchaFlagKey.FRIENDS),
        customers.customer,
        config.configFlow(),
    ) { code, highlight, customer, configuration ->
        // A missing configuration counts as payback disabled.
        val paybackEnabled = (configuration.get() as GlobalConfiguration?)?.payback?.paybackEnabled ?: false
        // current() is read on each emission, so fields the flows don't control, such as
        // hideNavigationElements or the coupon count, come from the latest state rather than the
        // one at the start of collection. combine emits only after all four flows have emitted at
        // least once.
        qrState(current(), customer, code, paybackEnabled, highlight)
    }

/**
 * The log tag for every error this file reports.
 */
private const val TAG = "QrDisplayViewModel"

/**
 * The state for [customer] and its code: without a SAP luhn id the missing-data error, without a
 * code (or when it can't be encoded) the error; else the code as a bitmap with the customer's data.
 */
internal fun qrState(state: QrDisplayState, customer: CustomerState, code: Result<String, *>, paybackEnabled: Boolean, highlightEnabled: Boolean): QrDisplayState {
    // Kept because the error states are built fresh rather than copied, and they must still
    // respect the caller's choice to hide the close button.
    val hide = state.hideNavigationElements
    val registered = customer as? RegisteredCustomer
    // A customer who isn't a RegisteredCustomer takes the same path as a registered one without a
    // luhn id: a logged error and the missing-data state, before the code is even looked at.
    if (registered == null || registered.sapLuhnId.isEmpty()) {
        SentryLogger.log(LogLevel2.ERROR, TAG, "SAP luhn ID not available. Showing QR Code error.", null)
        return QrDisplayState(false, true, true, hide, 1663)
    }
    // A Failure becomes the empty string, which leads to the general error below rather than the
    // missing-data one.
    val content = (code as? Success<*>)?.value as String? ?: ""
    // An empty code skips encoding; a code that encode rejects returns the general error at once.
    val bitmap = if (content.isEmpty()) null else encode(content) ?: return QrDisplayState(false, true, false, hide, 1919)
    // Reached with null only for the empty code, which gets the same general error.
    if (bitmap == null) return QrDisplayState(false, true, false, hide, 1919)
    // Highlighting needs both the flag and an active savings plan.
    val highlighted = highlightEnabled && registered.savingsPlan?.active == true
    // A blank card number counts as none, so "  " becomes null and the screen never shows an empty
    // card line.
    val card = registered.paybackCardNumber?.takeIf { it.isNotBlank() }
    // Copies onto the incoming state, so every field not passed here keeps its value, while the
    // luhn id, card, bitmap and the payback and highlight flags come from this call.
    return QrDisplayState.`copy$default`(state, false, 0, registered.sapLuhnId, card, bitmap, paybackEnabled, highlighted, false, null, null, if (card != null) 3842 else 3850)
}

/** The code as an 800 x 800 QR code without margin, at the lowest error correction (black on white). */
private fun encode(content: String): Bitmap? {
    // Zero margin lets the code fill the square edge to edge. Level L gives the fewest modules for
    // a given content, so each module is drawn larger at 800 pixels.
    val hints = mapOf(EncodeHintType.MARGIN to 0, EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.L)
    val matrix = try {
        // Both exceptions end in null, which qrState turns into the general error, so nothing is
        // thrown into the flow.
        QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 800, 800, hints)
    } catch (e: WriterException) {
        SentryLogger.log(LogLevel2.ERROR, TAG, "QR Code creation failed.", e)
        return null
    } catch (e: IllegalArgumentException) {
        SentryLogger.log(LogLevel2.ERROR, TAG, "Invalid QR Code data.", e)
        return null
    }
    // The loops use the matrix's own size, which QRCodeWriter makes larger than 800 when the
    // content needs more modules than that.
    val width = matrix.width
    val height = matrix.height
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        // Pixels are stored row by row: module (x, y) goes to index y * width + x, so (2, 1) on an
        // 800-wide matrix lands at 802. The two values are opaque black and opaque white as ARGB
        // ints.
        for (x in 0 until width) pixels[y * width + x] = if (matrix.get(x, y)) -0x1000000 else -1
    }
    // RGB_565 uses two bytes per pixel and no alpha, so an 800 x 800 code takes 1,280,000 bytes.
    // The int array of 640,000 entries is only needed during this call.
    return Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565).apply { setPixels(pixels, 0, width, 0, 0, width, height) }
}

/** Whether a customer is signed in (only then has a cash-desk code). */
internal fun UserIdAccessor.hasToken(): Boolean = userRepository.getUserId() != "anonymous"

/**
 * Fetches the customer's cash-desk code and stores it where [qrStates] reads it
 * ("PREFS_USER_QR_CODE"); the answer says whether that worked.
 */
internal suspend fun UserIdAccessor.refreshQrCode(): Result<*, *> {
    // The cast means this only works when the accessor's repository is a SessionRepository; any
    // other kind throws ClassCastException.
    val session = userRepository as SessionRepository
    // Fetched for the current user id. Nothing here checks for the anonymous id; hasToken is the
    // check for that.
    val result = session.remoteDataSource.getQrCode(session.getUserId())
    // Only a success is written, so a failed request leaves the previously stored code, and with
    // it the shown QR code, unchanged.
    if (result is Success) {
        (session.authenticationRepository as UserSessionRepository).localDataSource.preferences.putString("PREFS_USER_QR_CODE", result.value)
    } else if (result is Failure) {
        SentryLogger.log(LogLevel2.ERROR, TAG, "QR code request failed: ${result.error}", null)
    }
    // The result is returned in both cases, so the caller can react to a failure, which is
    // otherwise only logged.
    return result
}

/** The number of activated coupons, again on each change. */
internal fun CouponRepositoryHolder.activatedCount(): Flow<Int> =
    couponRepository.observeCoupons(false).map { coupons -> coupons.count { it.state == app.coupon3.CouponState.ACTIVATED } }

/** The stored friends benefits (a result each). */
internal fun FlowFactory.friendsBenefits(): Flow<*> = asFlow()

/** Tracks the QR code screen view. */
internal suspend fun CouponTrackingDependencies.trackScreen() =
    userTracker.trackEvent(app.coupons.tracking.CouponsTrackingState("qrcode"))
