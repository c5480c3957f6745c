package app.worker

import androidx.work.CoroutineWorker
import app.worker.p

/**
 * Holds a future and a worker but never completes the future; run always throws.
 */
class WorkerCompletionContinuation(
    private val future: p,
    private val worker: CoroutineWorker,
) {
    fun run() {
        // The worker supplies no value here, so the future is never completed.
        throw IllegalStateException("Not implemented")
    }
}
