package scope

import java.util.concurrent.CancellationException

/**
 * One run of a block that may stop early with an error (Arrow's `either { }` as the compiler lays
 * it out): [raise] ends the run by throwing a [Raised] that carries the error and this request;
 * [complete] marks the run as over, after which the request raises nothing any more.
 */
class DataRequest {
    @Volatile
    var completed = false
        private set

    fun complete(): Boolean {
        val wasActive = !completed
        completed = true
        return wasActive
    }

    fun raise(error: Any?): Nothing {
        check(!completed) { "raise called after the request completed" }
        throw Raised(error, this)
    }

    /** The cancellation that carries a raised error to the end of its request. */
    class Raised(val error: Any?, val request: DataRequest) : CancellationException("Raised: $error")
}
