/*
 * Both helpers call Arrow's nonFatalOrThrow and drop its result, so a catch block rethrows fatal
 * throwables and carries on for the rest.
 */
package errors

import arrow.core.nonFatalOrThrow

/** Rethrows [throwable] when it must not be caught (VM errors, cancellation, interruption). */
fun rethrowIfFatal(throwable: Throwable) {
    throwable.nonFatalOrThrow()
}

/** Rethrows [throwable] when it must not be caught (VM errors, cancellation, interruption). */
fun checkNonFatal(throwable: Throwable) {
    throwable.nonFatalOrThrow()
}
