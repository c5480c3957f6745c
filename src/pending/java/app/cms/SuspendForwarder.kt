/*
 * Suspending call that hands the dao and both lists unchanged to ServiceWrites.replaceAll.
 */
package app.cms

import app.servicestore.ServiceWrites

class SuspendForwarder(
    private val service: ServiceDao,
    private val list: List<*>,
    private val items: List<*>,
) {
    suspend operator fun invoke() {
        ServiceWrites.replaceAll(service, list, items)
    }
}
