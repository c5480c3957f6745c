/*
 * Loads pets from the remote service, maps each one with its breeds and sub-types to a PetEntity,
 * and saves the list through the database, which callers also read directly.
 */
package app.pet

import com.pelvirex.pet.local.entities.SubTypeEntity
import pet.Pet
import app.pet3.PetEntity
import petlocal.SubTypeDatabaseImpl
import petremote.PetService
import result2.Result
import result2.Success

class SubTypeRepository
    (database: SubTypeDatabaseImpl, private val petService: PetService) {
        public val database: SubTypeDatabase = database

        public suspend fun syncSubTypes(): Result<List<Pet>, *> {
            val result = petService.load()
            // Only a successful load writes to the database; on failure the stored rows stay as
            // they were.
            if (result is Success) {
                val entities = result.value.map { pet ->
                    PetEntity(
                        pet.type.toPetType(),
                        pet.name,
                        pet.breeds.map { it.toEntity() },
                        pet.subTypes.map {
                            SubTypeEntity(
                                it.uid,
                                it.name,
                            )
                        },
                    )
                }
                database.updateOrInsertPetsAndBreeds(entities)
            }
            // Returns the service result itself, not the stored entities.
            return result
        }
    }
