/*
 * Short-circuit error handling for Result: bind unwraps a success or throws a private Stop
 * carrying the failure. resolve and bind(block) run a block, catch that Stop and turn it back into
 * a Failure. complete keeps a separate open/closed flag that the block runners do not read.
 */
package binding

import result2.Failure
import result2.Result
import result2.Success

/**
 * A scope that chains results: inside [resolve] (or [bind] with a block), `result.bind()` gives
 * the value of a success, while a failure ends the block at once and becomes the block's result.
 */
class DataRequest {
    /**
     * Built with suppression and stack trace writing turned off, so throwing it to leave a block
     * costs little.
     */
    private class Stop(val failure: Result.Failure<*>) : RuntimeException(null, null, false, false)

    /** The value of a success; a failure stops the enclosing block with that failure. */
    fun <V, E> Result<V, E>.bind(): V = when (this) {
        is Result.Success -> value
        is Result.Failure -> throw Stop(this)
    }

    /** Runs [block]; its value becomes a success, or the first failure bound in it the result. */
    suspend fun <V> resolve(block: suspend DataRequest.() -> V): Result<V, *> =
        try {
            Success(block())
        } catch (stop: Stop) {
            // Only the error is kept: a new Failure is built from the stopped one's error.
            Failure(stop.failure.error)
        }

    @Volatile
    private var completed = false

    /**
     * Ends the request, as the compiled form of a result block does on every exit (see
     * core.raisedOrRethrow); true when it was still open.
     */
    fun complete(): Boolean {
        // Called twice in turn, the first call returns true and the second false.
        val wasOpen = !completed
        completed = true
        return wasOpen
    }

    /** Like [resolve], for a block that does not suspend. */
    fun <V> bind(block: DataRequest.() -> V): Result<V, *> =
        try {
            Success(block())
        } catch (stop: Stop) {
            Failure(stop.failure.error)
        }
}
