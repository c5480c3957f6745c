/*
 * Reports the pager's current page to the callback, first when collection starts and then on each
 * change; consecutive equal pages are dropped.
 */
package coupon.list.jobs

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ItemsObserver(private val pagerState: PagerState, private val onResult: (Int) -> Unit) {
    suspend fun observe() {
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { onResult(it) }
    }
}
