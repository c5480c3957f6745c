// Java entry point for the coupon lists' "both lists back to the top" step (DualSyncRunner), which
// MultiLambda kind 10 launches when a quick filter is picked.
@file:JvmName("ListScrollSteps")

package app.wrapper

import androidx.compose.foundation.lazy.LazyListState
import coupon.list.jobs.DualSyncRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Scrolls [first], then [second], to their first item, in [scope]. */
fun scrollBothToTop(scope: CoroutineScope, first: LazyListState, second: LazyListState): Job =
    scope.launch { DualSyncRunner(first, second).run() }
