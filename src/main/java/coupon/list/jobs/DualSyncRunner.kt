/*
 * Scrolls both lists back to their first item, the first list before the second.
 */
package coupon.list.jobs

import androidx.compose.foundation.lazy.LazyListState

internal class DualSyncRunner(private val first: LazyListState, private val second: LazyListState) {
    suspend fun run() {
        first.scrollToItem(0)
        second.scrollToItem(0)
    }
}
