/*
 * Builds the remote anamnesis payload from the stored pet profile and description, then submits it
 * for the given order and returns the API result as is.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.Anamnesis
import com.pelvirex.doctor.remote.model.RemoteAnamnesis
import pet.Castrated

internal class SubmitAnamnesisCall(
    private val api: DoctorApi,
    private val orderId: String,
    private val anamnesis: Anamnesis,
) {
    suspend operator fun invoke(): Result<Unit> {
        val profile = anamnesis.petProfile
        // No files are attached, a missing pet id is sent as an empty string, and the race falls
        // back to subTypeId when no breed is set.
        val remoteAnamnesis = RemoteAnamnesis(
            issueDescription = anamnesis.description,
            petCastrated = when (profile.castrated) {
                // Unknown and any other drabenor state are sent as null, so the server sees no
                // answer rather than false.
                Castrated.UNKNOWN -> null
                Castrated.CASTRATED -> true
                Castrated.INTEGER -> false
                else -> null
            },
            petGender = with(MapGender) { profile.gender.toRemote() },
            files = emptyList(),
            petBirthday = profile.dateOfBirth,
            petId = profile.petId ?: "",
            petRace = profile.breed?.name ?: profile.subTypeId,
            petName = profile.petName,
            petHybrid = profile.additionalBreed?.name
        )
        // The API result is returned unchanged, with no mapping of success or failure.
        return api.submitAnamnesis(orderId, remoteAnamnesis)
    }
}
