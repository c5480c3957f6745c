/*
 * Passes the result of worker.g() to worker.v.i, or any Throwable it throws to worker.v.j.
 */
package app.worker

import androidx.work.CoroutineWorker

class WorkResultContinuation(
    private val worker: CoroutineWorker,
) {
    suspend fun run() {
        try {
            val r = worker.g()
            worker.v.i(r)
        } catch (th: Throwable) {
            worker.v.j(th)
        }
    }
}
