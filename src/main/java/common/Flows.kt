package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first value: suspends until it is emitted. */
suspend fun <T> Flow<T>.firstValue(): T = first()
