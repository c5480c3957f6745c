/*
 * Calls the vet appointment backend and turns each reply into a Result that carries app models or
 * an AppError. Every public call sends its API reply through mapResult, which checks the reply's
 * kind and applies a transform to a success only. The transforms share the private mappers:
 * toOrder for order replies, toService and toVariant for service lists, and toPetType wherever a
 * pet type comes as a name. lang is read again on each request, so a language change applies from
 * the next call. Uploads take a ContentResolver from the caller and stream each attachment through
 * it only when the request body is written.
 */
package app.doctor

import app.doctor2.DoctorApi
import app.insurance.validation.AppointmentStatus
import app.insurance.validation.DoctorAppointment
import app.insurance.validation.DoctorCoupon
import app.insurance.validation.DoctorOrderDetails
import app.insurance.validation.DoctorService
import app.insurance.validation.DoctorServiceVariant
import app.insurance.validation.InsuranceValidation
import app.insurance.validation.AgilaInsuranceCustomerValidation
import app.insurance.validation.AgilaInsuranceNumberValidation
import app.insurance.validation.BarmeniaInsuranceValidation
import app.insurance.validation.DaDirektInsuranceValidation
import app.insurance.validation.DeutscheAssistanceInsuranceValidation
import app.insurance.validation.NexsuranceValidation
import app.insurance.validation.PetoloInsuranceValidation
import com.pelvirex.doctor.remote.model.RemoteInsuranceValidation
import app.model.AppError
import app.pet.insurance.AnimalType
import com.pelvirex.doctor.remote.model.RemoteAppointment
import com.pelvirex.doctor.remote.model.RemoteCoupon
import com.pelvirex.doctor.remote.model.RemoteDoctorService
import com.pelvirex.doctor.remote.model.RemoteDoctorServiceVariant
import com.pelvirex.doctor.remote.model.RemoteInsuranceProvider
import com.pelvirex.doctor.remote.model.RemoteOrderDetails
import pet.PetType
import pet.DrabenorStatus
import pet.PetGender
import profile.Gender
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okio.source
import result2.Failure
import result2.Result
import result2.Success
import java.util.Locale
import java.time.LocalDateTime
import com.pelvirex.doctor.remote.model.RemoteDoctorAppointmentReservationRequest
import com.pelvirex.doctor.remote.model.RemoteDoctorAppointmentReservationResponse

/**
 * The vet appointment backend calls that the loaders use, with the replies mapped from the remote
 * models to the app's own models. The API's Result is read by kind (success or failure).
 */
class DoctorDataSource(private val api: DoctorApi) {

    /**
     * Locale's language is the lowercase ISO 639 code, e.g. "de" under a German default locale.
     * Because it is read on every access, no language is cached between requests.
     */
    private val lang: String get() = Locale.getDefault().language

    /**
     * mapResult takes the reply as Any? and dispatches on its kind. A Success runs transform on
     * its value, cast unchecked to T. A Failure keeps its error only if it is an AppError. Any
     * other error, e.g. a String, and any reply that is neither Success nor Failure, becomes
     * DataNotAvailable. The transform therefore never sees a failed reply.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T, R> mapResult(response: Any?, transform: (T) -> R): Result<R, AppError> = when (response) {
        is Success<*> -> Success(transform(response.value as T))
        is Failure<*> -> Failure(response.error as? AppError ?: app.model.DataNotAvailable.INSTANCE)
        else -> Failure(app.model.DataNotAvailable.INSTANCE)
    }

    /** The insurance providers that are enabled, as the appointment flow names them. */
    suspend fun fetchDoctors(): Result<List<AppointmentStatus>, AppError> =
        mapResult(api.getInsuranceProviders(lang, "BASIC")) { list: List<RemoteInsuranceProvider> ->
            list.filter { it.enabled != false }
                .mapNotNull { provider -> AppointmentStatus.entries.firstOrNull { it.name == provider.insuranceProviderType.name } }
        }

    /** Holds the slot of the service variant that starts at [startTime]. */
    suspend fun reserveAppointment(serviceVariantId: String, startTime: LocalDateTime): Result<RemoteDoctorAppointmentReservationResponse, AppError> =
        mapResult(api.createAppointment(lang, RemoteDoctorAppointmentReservationRequest(serviceVariantId, startTime))) { reply: RemoteDoctorAppointmentReservationResponse -> reply }

    /**
     * This uses the same "BASIC" argument as the insurance provider call. Each service's variants
     * are mapped through toService, so a service without a variant list still comes back with an
     * empty list.
     */
    suspend fun fetchDoctorServices(): Result<List<DoctorService>, AppError> =
        mapResult(api.getDoctorServices(lang, "BASIC")) { list: List<RemoteDoctorService> -> list.map(::toService) }

    /**
     * Unlike most calls here, this request sends no language. The reply goes through toOrder like
     * the coupon calls below.
     */
    suspend fun fetchOrder(orderId: String): Result<DoctorOrderDetails, AppError> =
        mapResult(api.getOrderDetails(orderId)) { order: RemoteOrderDetails -> toOrder(order) }

    /** Sends the insurance data for validation; a success carries the reply body as text. */
    suspend fun submitInsuranceValidation(insuranceValidation: InsuranceValidation): Result<String?, AppError> =
        mapResult(api.validateInsuranceProvider(lang, toRemote(insuranceValidation))) { body: okhttp3.ResponseBody? -> body?.string() }

    /** The request body for each kind of validation; dates go out as ISO dates (yyyy-MM-dd). */
    private fun toRemote(v: InsuranceValidation): app.pet.insurance.InsuranceValidation = when (v) {
        is BarmeniaInsuranceValidation -> RemoteInsuranceValidation.RemoteBarmeniaInsuranceValidation()
        is NexsuranceValidation -> RemoteInsuranceValidation.RemoteNexsuranceInsuranceValidation()
        is AgilaInsuranceNumberValidation -> RemoteInsuranceValidation.RemoteAgilaInsuranceNumberValidation(
            insuranceNumber = v.insuranceNumber, petName = v.petName, petType = v.petType.name)
        is AgilaInsuranceCustomerValidation -> RemoteInsuranceValidation.RemoteAgilaInsuranceCustomerValidation(
            customerAddress = RemoteInsuranceValidation.RemoteCustomerAddress(v.firstName, v.lastName, v.street, v.houseNumber, v.postCode, v.city),
            petName = v.petName, petType = v.petType.name)
        is DaDirektInsuranceValidation -> RemoteInsuranceValidation.RemoteDaDirektInssuranceValidation(
            insuranceNumber = v.insuranceNumber, birthDate = v.birthDate.toString(), petName = v.petName, petType = v.petType.name)
        is PetoloInsuranceValidation -> RemoteInsuranceValidation.RemotePetoloInssuranceValidation(
            insuranceNumber = v.insuranceNumber, birthDate = v.birthDate.toString(), petName = v.petName, petType = v.petType.name)
        is DeutscheAssistanceInsuranceValidation -> RemoteInsuranceValidation.RemoteDeutscheAssistanceInsuranceValidation(
            insuranceNumber = v.insuranceNumber,
            customerAddress = RemoteInsuranceValidation.RemoteCustomerAddress(v.firstName, v.lastName, v.street, v.houseNumber, v.postCode, v.city),
            petName = v.petName, petType = v.petType.name)
        else -> throw IllegalArgumentException("No request body for $v")
    }

    /**
     * A null variant list is replaced by an empty one before mapping, so DoctorService always
     * receives a list.
     */
    private fun toService(remote: RemoteDoctorService): DoctorService =
        DoctorService(remote.uid, remote.name, remote.description,
            (remote.serviceVariants as List<RemoteDoctorServiceVariant>?).orEmpty().map(::toVariant))

    /**
     * A null bookable counts as not bookable. The pet type is read from the slug's name through
     * toPetType, so a missing slug gives PetType.UNKNOWN.
     */
    private fun toVariant(remote: RemoteDoctorServiceVariant): DoctorServiceVariant =
        DoctorServiceVariant(remote.uid, remote.name, remote.description, remote.bookable == true, remote.price,
            remote.duration, remote.timeBufferBefore, remote.timeBufferAfter, toPetType(remote.slug?.name), remote.displayName)

    /** The payment methods the vet checkout offers (Apple Pay, which the app cannot use, left out). */
    suspend fun fetchPaymentMethods(): Result<List<app.insurance.validation.DoctorPaymentMethod>, AppError> =
        mapResult(api.getPaymentMethods()) { reply: com.pelvirex.doctor.remote.model.RemoteDoctorPaymentMethods ->
            (reply.paymentMethods as List<com.pelvirex.doctor.remote.model.RemoteDoctorPaymentMethod>?).orEmpty()
                .filterNot { it.key.equals("applepay", ignoreCase = true) }
                .map { app.insurance.validation.DoctorPaymentMethod(it.displayName, it.image, it.key) }
        }

    /** Starts the payment of the order; a success carries the page that completes the payment. */
    suspend fun startOrderPayment(orderId: String, paymentMethod: String): Result<String, AppError> =
        mapResult(api.startOrderPayment(orderId, paymentMethod)) { reply: com.pelvirex.doctor.remote.model.RemoteDoctorPaymentRedirect ->
            reply.redirect
        }

    /** Puts the coupon on the order; a success carries the order as it is now. */
    suspend fun addOrderCoupon(orderId: String, couponCode: String): Result<DoctorOrderDetails, AppError> =
        mapResult(api.updateOrderCoupon(orderId, couponCode)) { order: RemoteOrderDetails -> toOrder(order) }

    /** Takes the coupon off the order; a success carries the order as it is now. */
    suspend fun removeOrderCoupon(orderId: String, couponCode: String): Result<DoctorOrderDetails, AppError> =
        mapResult(api.deleteOrderCoupon(orderId, couponCode)) { order: RemoteOrderDetails -> toOrder(order) }

    /** Sends the pet's details and the customer's description of the issue for the appointment. */
    suspend fun submitAnamnesis(appointmentId: String, anamnesis: app.insurance.validation.Anamnesis): Result<Unit, AppError> {
        // Every pet field of the request below is read from this one profile.
        val pet = anamnesis.petProfile
        // A pet with no id is sent with an empty string as petId rather than null.
        val remote = com.pelvirex.doctor.remote.model.RemoteAnamnesis(
            petId = pet.petId.orEmpty(),
            issueDescription = anamnesis.description,
            petBirthday = pet.dateOfBirth,
            petCastrated = when (pet.castrated) {
                // Only the two definite answers become a boolean. Any other status, including
                // null, leaves petCastrated null.
                DrabenorStatus.YES -> true
                // NO maps to false, which keeps a known "not castrated" distinct from the null of
                // an unknown answer.
                DrabenorStatus.NO -> false
                else -> null
            },
            petGender = when (pet.gender) {
                // The pet's gender is translated into the profile Gender type that the request
                // expects.
                PetGender.MALE -> Gender.MALE
                PetGender.FEMALE -> Gender.FEMALE
                // UNKNOWN is passed on as a value. Only statuses outside these three, including
                // null, become null.
                PetGender.UNKNOWN -> Gender.UNKNOWN
                else -> null
            },
            petRace = pet.breed?.name,
            petHybridRace = pet.additionalBreed?.name,
            petName = pet.petName,
        )
        // The reply body is dropped: a success becomes Unit, and a failure goes through
        // mapResult's error rules.
        return mapResult(api.submitAnamnesis(appointmentId, remote)) { _: Any? -> }
    }

    /**
     * Uploads the attachments of the appointment: each content URI is streamed through [resolver]
     * as one "files" part, with the type and name the resolver gives.
     */
    suspend fun uploadAppointmentFiles(resolver: android.content.ContentResolver, appointmentId: String, uris: List<String>): Result<Unit, AppError> {
        // One multipart part is built per URI, in list order. An empty list still calls the upload
        // API, with no parts.
        val parts = uris.map { uriString ->
            val uri = android.net.Uri.parse(uriString)
            val name = resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            } ?: uri.lastPathSegment ?: "attachment"
            // The type is null when the resolver knows no MIME type or the string does not parse.
            // The part then goes out without a Content-Type.
            val type = resolver.getType(uri)?.toMediaTypeOrNull()
            // The body reads nothing now. The file is streamed when OkHttp writes the request, and
            // each write opens a fresh stream.
            val body = object : okhttp3.RequestBody() {
                // This reports the type resolved above. The length is not overridden, so it stays
                // unknown to OkHttp.
                override fun contentType() = type
                override fun writeTo(sink: okio.BufferedSink) {
                    // If openInputStream returns null, nothing is written and the part is sent
                    // empty. use closes the stream even when the copy throws.
                    resolver.openInputStream(uri)?.use { input -> sink.writeAll(input.source()) }
                }
            }
            // Every attachment is sent under the same form field name, "files".
            okhttp3.MultipartBody.Part.createFormData("files", name, body)
        }
        // As with the anamnesis, only success or failure matters. The reply body is discarded.
        return mapResult(api.uploadAppointmentFiles(appointmentId, parts)) { _: Any? -> }
    }

    /**
     * Matching ignores case, e.g. "dog" matches an entry named DOG. A null or unmatched name gives
     * UNKNOWN, because equals with a null argument is false.
     */
    private fun toPetType(name: String?): PetType =
        PetType.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: PetType.UNKNOWN

    /**
     * Null appointment or coupon lists become empty lists. Both are copied into ArrayLists for
     * DoctorOrderDetails.
     */
    private fun toOrder(remote: RemoteOrderDetails): DoctorOrderDetails =
        DoctorOrderDetails(
            ArrayList((remote.appointments as List<RemoteAppointment>?).orEmpty().map {
                // The appointment's slug goes through toPetType, so an unknown slug gives UNKNOWN
                // rather than failing.
                DoctorAppointment(it.id, it.serviceId, toPetType(it.slug), it.startingAt, it.variant, it.veterinarian)
            }),
            ArrayList((remote.coupons as List<RemoteCoupon>?).orEmpty().map {
                // A missing amount or discount becomes 0f. The other coupon fields pass through as
                // they are.
                DoctorCoupon(it.amount ?: 0f, it.category, it.code, it.discount ?: 0f, it.displayName, it.removable, it.type)
            }),
            remote.id, remote.customerMail, remote.guestOrder, remote.discount, remote.totalPrice,
            remote.totalPriceUnformatted, remote.totalTax,
        )
}
