/*
 * Suspending switches that activate and deactivate the trackers.
 */
package tracker

/** Switches the analytics trackers on (after consent) and off. */
interface TrackerController {
    suspend fun fetchTracker()

    suspend fun deactivateTracker()
}
