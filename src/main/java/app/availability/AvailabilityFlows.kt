@file:JvmName("AvailabilityFlows")

package app.availability

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retry

/**
 * The events of [shared], collected again up to [attempts] times after a failure with
 * [delayMillis] between attempts, merged with the current [state].
 */
fun retriedMerge(shared: Flow<Any?>, attempts: Int, delayMillis: Long, state: Flow<Any?>): Flow<Any?> =
    merge(shared.retry(attempts.toLong()) { delay(delayMillis); true }, state)
