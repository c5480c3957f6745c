/*
 * Adapts the appointment detail state and repositories to the calls its view model makes. copy()
 * rebuilds the state and reacts to sentinel objects. Keep, the default error, leaves the error
 * alone, and DescriptionMissing flags the description field. Uploaded, the only value
 * AppointmentDetailDirection returns, becomes ContinueWithFiles. PetLookup, Anamnesis and the
 * DoctorRepository extensions pass the pet lookup, the anamnesis submission and the file upload to
 * the underlying repositories.
 */
package appointmentdetail

import android.content.ContentResolver
import app.customer.PetRepository
import app.doctor.DoctorRepository
import app.insurance.validation.Anamnesis
import app.user.PetDataSource
import content.uri.ContentFileUri
import pet.PetProfile
import result2.Result

/*
 * The appointment detail screen's state and requests under the names its view model uses.
 */

private object Keep

/** The description is missing: the screen marks the field. */
object DescriptionMissing

/** Sending the description or uploading the files failed. */
val SubmitFailed: UploadFailure get() = UploadError.INSTANCE
/**
 * The same instance as SubmitFailed, so the two names are interchangeable.
 */
val UploadFailed: UploadFailure get() = UploadError.INSTANCE

/** Everything is sent: the doctor flow goes on with the description and the files. */
private object Uploaded : UploadDirection

/**
 * appointmentId is ignored: the result is always the Uploaded marker, and only copy() gives that
 * marker meaning.
 */
@Suppress("UNUSED_PARAMETER")
fun AppointmentDetailDirection(appointmentId: String): UploadDirection = Uploaded

/**
 * A copy with the given fields replaced (appointmentId and petId always kept); canSelectMoreFiles
 * follows the new file list. [isLoading] is the upload's progress; [error] takes [DescriptionMissing]
 * (marks the description) or an upload failure; the [AppointmentDetailDirection] becomes
 * ContinueWithFiles with the current description and files, and ends the upload's progress.
 */
fun AppointmentDetailState.copy(
    description: String = this.description,
    fileUris: List<*> = this.fileUris,
    direction: UploadDirection? = this.direction,
    error: Any? = Keep,
    descriptionEmptyError: Boolean = this.descriptionEmptyError,
    uploadLoading: Boolean = this.uploadLoading,
    isLoading: Boolean = uploadLoading,
): AppointmentDetailState {
    val uploaded = direction === Uploaded
    // Example: copy(direction = AppointmentDetailDirection(id), uploadLoading = true) gives
    // ContinueWithFiles with the current description and files, and isLoading false. copy(error =
    // null) clears the error. Any other error value must be an UploadFailure, or the cast throws.
    return AppointmentDetailState(
        appointmentId, petId, description, fileUris,
        if (uploaded) ContinueWithFiles(description, fileUris) else direction,
        if (error === Keep || error === DescriptionMissing) this.error else error as UploadFailure?,
        descriptionEmptyError || error === DescriptionMissing,
        if (uploaded) false else isLoading,
    )
}

/** The pet profiles of the signed-in customer, as the detail step looks its pet up. */
val PetDataSource.dataSource: PetRepository get() = petRepository

val PetRepository.petApi: PetLookup get() = PetLookup(this)

/**
 * getPet fetches all pets on every call and returns null when the fetch fails or nothing matches.
 * A null userId on either side does not exclude a pet.
 */
class PetLookup(private val repository: PetRepository) {
    /** The customer's pet with [petId], from the profiles loaded now; null when it is not there. */
    suspend fun getPet(userId: String?, petId: String): PetProfile? =
        repository.fetchPets().getOrNull()?.firstOrNull { it.petId == petId && (userId == null || it.userId == null || it.userId == userId) }
}

fun Anamnesis(pet: PetProfile, anamnesis: String): Anamnesis = app.insurance.validation.Anamnesis(pet, anamnesis)

/** Sends the anamnesis (pet details and description) of the appointment. */
suspend fun DoctorRepository.fetchPaymentMethod(appointmentId: String, anamnesis: Anamnesis): Result<Unit, *> =
    dataSource.submitAnamnesis(appointmentId, anamnesis)

/** Uploads the appointment's attachments ([path]: ContentFileUris), read through [resolver]. */
suspend fun DoctorRepository.savePaymentMethods(appointmentId: String, path: List<*>, resolver: ContentResolver): Result<Unit, *> =
    dataSource.uploadAppointmentFiles(resolver, appointmentId, path.map { (it as ContentFileUri).uriString })
