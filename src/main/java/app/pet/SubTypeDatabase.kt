/*
 * Declares storage of pet selections: a one-shot read, a Flow to collect, and a bulk write of
 * PetEntity lists.
 */
package app.pet

import app.pet3.PetEntity
import kotlinx.coroutines.flow.Flow
import pet.Pet

/** The stored pet types with their breeds and sub-types, as [SubTypeRepository] reads and writes them. */
interface SubTypeDatabase {
    suspend fun getPetSelections(): List<Pet>

    fun getPetSelectionFlow(): Flow<List<Pet>>

    suspend fun updateOrInsertPetsAndBreeds(pets: List<PetEntity>)
}
