/*
 * Lets catch-all handlers pass coroutine cancellation through.
 */
@file:JvmName("CancellationKt")

package app.util

import kotlin.coroutines.cancellation.CancellationException

/** Rethrows a coroutine cancellation, so that a catch-all block does not swallow it. */
fun Throwable.rethrowIfCancellation() {
    // Throws the same instance, so its cause and stack stay intact.
    if (this is CancellationException) throw this
}
