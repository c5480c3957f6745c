/*
 * Fetches pet types for the current locale and converts each remote entity into a Pet with its
 * breeds and sub-types.
 */
package app.pet4

import app.featureflags.FeatureFlagsSource2
import com.pelvirex.pet.remote.model.PetRemoteEntity
import pet.Pet
import pet.PetBreed
import pet.PetSubType
import pettype.toPetType
import result2.Result

class PetTypesLoader(private val source: FeatureFlagsSource2) {

    suspend fun load(): Result<List<Pet>> = source.api
        .fetchPetTypes(locale = source.localeHolder.getLocale())
        .map { petResponse -> petResponse.types.map { it.toPet() } }

    private fun PetRemoteEntity.toPet(): Pet = Pet(
        type = uid.toPetType(),
        name = name,
        breeds = races.breeds?.map { PetBreed(name = it.key, uid = it.value) } ?: listOf(),
        subTypes = subTypes?.filter {
            // A sub-type whose value or whitelisted flag is null is kept. Only an explicit false
            // drops it.
            it.value?.whitelisted ?: true
        }?.map {
            PetSubType(uid = it.value?.uid ?: "", name = it.value?.name ?: "")
        }?.filter {
            // Null uids or names become empty strings just above, and this filter then removes
            // them.
            it.uid.isNotEmpty() && it.name.isNotEmpty()
        } ?: listOf()
    )
}
