/*
 * Reads a user's pet profiles from the PetSource and converts each row with the PaybackMapper's
 * toPetProfile.
 */
package app.data

import app.customer.data.PetSource
import app.mapping.PaybackMapper
import converter.PetConverter
import pet.PetProfile

class PetRepository(
    private val database: PetSource,
    private val userConverter: PaybackMapper,
    private val petConverter: PetConverter
) {
    /**
     * Find pets by user id.
     */
    suspend fun findPetsByUserId(userId: String): List<PetProfile> {
        // An empty result from the source gives an empty list.
        val dbEntities = database.findPetsWithScans(userId)
        return dbEntities.map { userConverter.toPetProfile(it) }
    }

    /**
     * Get pet by id.
     */
    suspend fun findPetById(userId: String, petId: String): PetProfile? {
        // Null when no pet matches both userId and petId; otherwise the single row is converted
        // the same way as the list entries.
        return database.getPet(userId, petId)?.let { userConverter.toPetProfile(it) }
    }
}
