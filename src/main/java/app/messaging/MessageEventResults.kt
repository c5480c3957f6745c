/*
 * Emits the voucher outcome into the holder's animatable flow and does nothing else with it.
 */
package app.messaging

import app.deeplink3.VoucherState
import app.ui.state2.AnimatableHolder

/**
 * Hands the outcome of a voucher that a push message activated to whoever collects the holder's
 * flow (the main screen shows it); suspends until a collector takes it.
 */
suspend fun AnimatableHolder.notify(state: VoucherState) {
    animatable.emit(state)
}
