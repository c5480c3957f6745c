/*
 * A suspend contract: run can only be called from a coroutine.
 */
package app.task

/** A piece of work that runs once each time it is asked to. */
interface TaskRunner {
    suspend fun run()
}
