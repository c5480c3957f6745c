package coupon.list.jobs

import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager to the tab selected in the given state.
 **/
internal class CouponPageLoader(
    private val pagerState: PagerState,
    private val state: CouponListState,
) {
    suspend fun load() {
        // Runs as long as the pager call takes to finish.
        pagerState.animateScrollToPage(state.selectedTab)
    }
}
