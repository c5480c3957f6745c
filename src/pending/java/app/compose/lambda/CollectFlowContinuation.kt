/*
 * Copies each distinct coupon status the wrapper reports into the given state until the coroutine
 * is cancelled.
 */
package app.compose.lambda

import androidx.compose.runtime.snapshotFlow
import app.ui.screens.MutableState
import app.wrapper.AppWrapper

suspend fun collectFlow(wrapper: AppWrapper, state: MutableState<Any?>) {
    snapshotFlow { wrapper.couponStatus() }.collect {
        state.value = it
    }
}
