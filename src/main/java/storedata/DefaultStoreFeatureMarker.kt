package storedata

import app.pet.SubTypeRepository
import app.store.loading.StoreFeatureMarker
import pet.Pet
import result2.Result

/**
 * The pets (types with their breeds and sub-types) that a pet profile can be created for, loaded
 * from the backend through [SubTypeRepository] (which also stores them for the pet selection
 * screens).
 */
class DefaultStoreFeatureMarker(private val subTypeRepository: SubTypeRepository) : StoreFeatureMarker {
    suspend fun loadPets(): Result<List<Pet>, *> = subTypeRepository.syncSubTypes()
}
