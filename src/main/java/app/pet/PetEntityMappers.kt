package app.pet

import com.pelvirex.pet.local.entities.BreedEntity
import pet.PetBreed
import pet.PetType

/** The stored form of a pet type. */
fun PetType.toPetType(): app.pet3.PetType = app.pet3.PetType.valueOf(name)

/** The stored form of a breed. */
fun PetBreed.toEntity(): BreedEntity = BreedEntity(uid, name)
