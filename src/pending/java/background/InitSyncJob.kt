/*
 * Sends the MaintenanceMode event to the owner's availability controller.
 */
package background

import app.availability.MaintenanceMode

class InitSyncJob(private val owner: OpenProduct) {

    suspend fun run() {
        val availabilityController = owner.availabilityController
        availabilityController.handleEvent(MaintenanceMode)
    }
}
