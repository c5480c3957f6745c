/*
 * Maps the backend's pet type response into Pet models; map leaves a failed result's error
 * unchanged.
 */
package petremote

import app.model.AppError
import app.pet4.PetTypesApi
import pet.Pet
import pet.PetBreed
import pet.PetSubType
import result2.Result
import result2.map
import java.util.Locale

/** Loads the pet types with their breeds and sub-types from the backend, in the device language. */
class PetService(private val api: PetTypesApi) {
    suspend fun load(): Result<List<Pet>, AppError> =
        api.fetchPetTypes(Locale.getDefault().language).map { remote ->
            remote.types.map { type ->
                Pet(
                    type.uid,
                    type.name,
                    type.races?.entry.orEmpty().map { PetBreed(it.key, it.value) },
                    type.subTypes.orEmpty().map { PetSubType(it.value.uid, it.value.name) },
                )
            }
        }
}
