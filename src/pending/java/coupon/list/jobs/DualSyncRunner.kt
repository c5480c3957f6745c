package coupon.list.jobs

import androidx.compose.foundation.lazy.LazyListState

internal class DualSyncRunner(private val first: LazyListState, private val second: LazyListState) {
    /**
     * The lists are handled one after the other, so the second starts only when the first call
     * returns.
     */
    suspend fun run() {
        first.g(0)
        second.g(0)
    }
}
