/*
 * Passes its fixed item list to syncer.syncItems each time it is invoked.
 */
package app.pet2

import sync.syncItems

class StoreItemsSyncer(
    private val syncer: PetExpertOptionSyncer<PetDBTO.PetDBItem>,
    private val items: List<StoreItem>,
) {
    suspend operator fun invoke() {
        syncer.syncItems(items)
    }
}
