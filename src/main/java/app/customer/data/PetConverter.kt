/*
 * Converts pets in both directions between the app model and the pet table row. The pet type is
 * translated between the two PetType enums by constant name, so both enums must keep the same
 * names or valueOf throws.
 */
package app.customer.data

import app.entity.PetProfileEntity
import com.pelvirex.pet.local.entities.BreedEntity
import pet.PetBreed
import pet.PetProfile

/** Converts a pet between the app's [PetProfile] and the row of the `pet` table. */
class PetConverter {
    /** The row of [pet] under the user [userId]. */
    fun toPetEntity(userId: String, pet: PetProfile): PetProfileEntity = PetProfileEntity(
        pet.petId,
        pet.petName,
        app.pet3.PetType.valueOf(pet.petType.name),
        userId,
        pet.imageUrl,
        pet.imageAltText,
        pet.imageDescription,
        pet.imageCode,
        pet.dateOfBirth,
        pet.gender,
        pet.castrated,
        pet.breed?.let { BreedEntity(it.uid, it.name) },
        pet.additionalBreed?.let { BreedEntity(it.uid, it.name) },
        pet.subTypeId,
    )

    /**
     * The row has no column for the ninth value, which PetRemote fills with the media's mime type,
     * so it comes back null. The row's uid becomes the profile's owner id, and breed ids become
     * breed uids.
     */
    fun toPetProfile(entity: PetProfileEntity): PetProfile = PetProfile(
        entity.petId,
        entity.uid,
        entity.name,
        pet.PetType.valueOf(entity.petType.name),
        entity.imageUrl,
        entity.imageAltText,
        entity.imageDescription,
        entity.imageCode,
        null,
        entity.dateOfBirth,
        entity.gender,
        entity.castrated,
        entity.breed?.let { PetBreed(it.id, it.name) },
        entity.additionalBreed?.let { PetBreed(it.id, it.name) },
        entity.subTypeId,
    )
}
