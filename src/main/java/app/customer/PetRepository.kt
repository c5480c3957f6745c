/*
 * Wraps a remote pet service with a local pet store for the current user. Each operation calls the
 * remote first. Only a successful result is mirrored into the local repository. Failures are
 * turned into a LoadingError: a failure equal to NoInternetConnection.INSTANCE becomes
 * NetworkError, and any other failure becomes UnknownError. The user id is read from the
 * authentication source on every getUserId call, so the remote and local steps of one method each
 * ask for it separately. The local field is public so flows can read cached pets directly.
 */
package app.customer

import auth.error.AuthEvent
import result2.Result
import errors.NetworkError
import errors.UnknownError
import errors.LoadingError
import pet.PetProfile
import pet.PetProfileMinimal
import app.model.NoInternetConnection
import app.database.update.PetProfilePatch
import local.PetRepository as LocalPetRepository

class PetRepository(private val remote: PetRemote, val local: LocalPetRepository, private val authenticationRepository: AuthEvent) {

    suspend fun createPet(pet: PetProfileMinimal): Result<String, LoadingError> {
        // The id returned by the server is passed as the first argument of insertPet, so a local
        // row is only written once the remote has accepted the pet.
        val result = remote.createPet(getUserId(), pet)
        if (result is Result.Success) {
            local.insertPet(result.value, getUserId(), pet.petName, pet.petType)
        }
        // Success is rebuilt rather than returned as is, because the result's error type changes;
        // for example, a NoInternetConnection failure comes back as Failure(NetworkError).
        return when (result) {
            is Result.Success -> {
                Result.Success(result.value)
            }

            is Result.Failure -> {
                Result.Failure(
                    error = if (result.error == NoInternetConnection.INSTANCE) NetworkError else UnknownError
                )
            }
        }
    }

    fun getUserId() = authenticationRepository.getUserId()

    suspend fun fetchPets(): Result<List<PetProfile>, LoadingError> {
        val result = remote.fetchPets(getUserId())
        if (result is Result.Success) {
            // On failure savePets is skipped, and this method leaves the cached pets as they were.
            local.savePets(getUserId(), result.value)
        }
        return when (result) {
            is Result.Success -> {
                Result.Success(result.value)
            }

            is Result.Failure -> {
                Result.Failure(
                    error = if (result.error == NoInternetConnection.INSTANCE) NetworkError else UnknownError
                )
            }
        }
    }

    suspend fun deletePet(request: PetProfilePatch): Result<Unit, LoadingError> {
        val result = remote.deletePet(getUserId(), request)
        if (result is Result.Success) {
            // The same patch is sent to both stores, so the local delete mirrors the server one.
            local.deletePet(getUserId(), request)
        }
        return when (result) {
            is Result.Success -> {
                Result.Success(result.value)
            }

            is Result.Failure -> {
                Result.Failure(
                    error = if (result.error == NoInternetConnection.INSTANCE) NetworkError else UnknownError
                )
            }
        }
    }
}
