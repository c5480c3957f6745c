/*
 * Talks to the pet API on behalf of one user. Creating a pet returns the uid the backend assigned,
 * or an empty string when none comes back. Listing turns every remote pet into a PetProfile
 * stamped with the user id. Each profile change is translated into the matching remote patch. Enum
 * values cross between the app and remote models by constant name.
 */
package app.customer

import app.database.update.PetProfilePatch
import app.model.AppError
import app.remote.PetApi
import com.pelvirex.pet.remote.model.RemoteCreatePetMinimal
import com.pelvirex.pet.remote.model.RemotePetProfile
import com.pelvirex.pet.remote.model.RemotePetProfilePatch
import com.pelvirex.pet.remote.model.RemotePetRace
import pet.DrabenorStatus
import pet.PetBreed
import pet.PetGender
import pet.PetProfile
import pet.PetProfileBirthdayPatch
import pet.PetProfileBreedPatch
import pet.PetProfileDrabenorStatusPatch
import pet.PetProfileGenderPatch
import pet.PetProfileMinimal
import pet.PetProfileNamePatch
import pet.PetProfileSubTypePatch
import profile.Answer
import profile.Gender
import result2.Result
import result2.map

/**
 * The backend side of [PetRepository]: creates, lists and patches the user's pets through [PetApi]
 * and turns the remote models into [PetProfile]s.
 */
class PetRemote(private val petApi: PetApi) {

    /** Creates the pet and returns the uid the backend gave it. */
    suspend fun createPet(userId: String?, pet: PetProfileMinimal): Result<String, AppError> =
        petApi.createPet(userId, RemoteCreatePetMinimal(pet.petType, pet.petName)).map { it.uid.orEmpty() }

    /**
     * An error result passes through unchanged; on success every pet in the response is converted,
     * so an empty response gives an empty list.
     */
    suspend fun fetchPets(userId: String?): Result<List<PetProfile>, AppError> =
        petApi.getPets(userId).map { list -> list.pets.map { it.toPetProfile(userId) } }

    /** Sends one profile change of one pet (the name is kept from the repository's call). */
    suspend fun deletePet(userId: String?, request: PetProfilePatch): Result<Unit, AppError> =
        petApi.updatePet(userId, request.petUid, request.toRemote())

    /**
     * Gender and the drabenor status are mapped by name with valueOf, which throws
     * IllegalArgumentException when the remote enum has no constant of that name. A patch type not
     * listed here also throws.
     */
    private fun PetProfilePatch.toRemote(): RemotePetProfilePatch = when (this) {
        is PetProfileNamePatch -> RemotePetProfilePatch.RemotePetProfileNamePatch(name = name)
        is PetProfileGenderPatch -> RemotePetProfilePatch.RemotePetProfileGenderPatch(gender = Gender.valueOf(gender.name))
        is PetProfileDrabenorStatusPatch ->
            RemotePetProfilePatch.RemotePetProfileDrabenorStatusPatch(drabenorStatus = Answer.valueOf(drabenorStatus.name))
        is PetProfileBirthdayPatch -> RemotePetProfilePatch.RemotePetProfileDateOfBirthPatch(dateOfBirth = dateOfBirth)
        is PetProfileBreedPatch ->
            RemotePetProfilePatch.RemotePetProfileBreedPatch(race = primaryBreed.toRemote(), additionalRace = secondaryBreed?.toRemote())
        is PetProfileSubTypePatch -> RemotePetProfilePatch.RemotePetProfileSubTypePatch(petSubType = subType.uid)
        else -> throw IllegalArgumentException("Unknown pet profile patch: $this")
    }

    /**
     * Only the uid and name travel to the remote race.
     */
    private fun PetBreed.toRemote() = RemotePetRace(uid, name)
}

/**
 * The reverse of the breed mapping above, with uid and name only.
 */
private fun RemotePetRace.toBreed() = PetBreed(uid, name)

/** The pet of the user [userId] (also read by the user's remote source). */
fun RemotePetProfile.toPetProfile(userId: String?) = PetProfile(
    uid,
    userId.orEmpty(),
    name,
    petType,
    media?.url,
    media?.altText,
    media?.description,
    media?.code,
    media?.mime,
    dateOfBirth,
    gender?.let { gender -> PetGender.entries.firstOrNull { it.name == gender.name } } ?: PetGender.UNDEFINED,
    castrated?.let { answer -> DrabenorStatus.entries.firstOrNull { it.name == answer.name } } ?: DrabenorStatus.UNDEFINED,
    race?.toBreed(),
    additionalRace?.toBreed(),
    petSubType,
)
