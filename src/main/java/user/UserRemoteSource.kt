/*
 * Wraps UserApi calls for one user id at a time and converts the backend's user model into
 * RegisteredCustomer. Sign-up and user reads map their response through toCustomer. Name and
 * language updates return the API result directly. Calls that carry the app language read it from
 * LocaleHolder at call time, so a language switch affects the next request.
 */
package user

import app.config.LocaleHolder
import app.customer.AddressMapper
import app.customer.toPetProfile
import app.model.AppError
import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer
import app.model.customer.SavingsPlan
import app.remote.UserApi
import com.pelvirex.user.remote.models.RemoteLanguage
import com.pelvirex.user.remote.models.RemoteUpdateUserInfo
import com.pelvirex.user.remote.models.RemoteUpdateUserInfoLanguage
import com.pelvirex.user.remote.models.RemoteUserInfo
import com.pelvirex.user.remote.models.RemoteUserSignUp
import result2.Result
import result2.map

/**
 * The backend side of the customer (app.customer.SessionRepository): creates the account, reads the
 * user and changes its name and language through [UserApi], and turns the backend's user into a
 * [RegisteredCustomer]. The requests carry the app's language.
 */
class UserRemoteSource(
    private val userApi: UserApi,
    private val localeHolder: LocaleHolder,
    private val addressMapper: AddressMapper,
) {

    /** Creates the account with the mail address as its uid; the backend answers with the new user. */
    suspend fun login(email: String, password: String): Result<CustomerState, AppError> =
        userApi.signUp(localeHolder.currentLanguage(), RemoteUserSignUp(email, password)).map { it.toCustomer() }

    /**
     * Passes the current app language and the fixed argument "FULL", then converts the answer with
     * toCustomer.
     */
    suspend fun getUser(userId: String): Result<CustomerState, AppError> =
        userApi.getUser(userId, localeHolder.currentLanguage(), "FULL").map { it.toCustomer() }

    /**
     * Sends only the language, wrapped in RemoteLanguage inside RemoteUpdateUserInfoLanguage.
     * Unlike the reads, no app language goes along.
     */
    suspend fun updateUserLanguage(userId: String, language: String): Result<Unit, AppError> =
        userApi.updateUserLanguage(userId, RemoteUpdateUserInfoLanguage(RemoteLanguage(language)))

    /**
     * Makes the same request as updateUserLanguage, but takes the parameters in the opposite
     * order, language first. Swapping the two strings still compiles.
     */
    suspend fun changeLanguage(language: String, userId: String): Result<Unit, AppError> =
        updateUserLanguage(userId, language)

    /**
     * Sends both names in one body; no language is passed.
     */
    suspend fun updateUserInfo(userId: String, firstName: String, lastName: String): Result<Unit, AppError> =
        userApi.updateUser(userId, RemoteUpdateUserInfo(firstName, lastName))

    /** The customer's cash-desk code (the content of the QR code shown at the till). */
    suspend fun getQrCode(userId: String): Result<String, AppError> =
        userApi.getCashdeskCode(userId).map { it.code }

    /** Makes the store the customer's favourite store. */
    suspend fun setFavoriteStore(userId: String, storeNumber: String): Result<Unit, AppError> =
        userApi.setFavoriteStore(userId, localeHolder.currentLanguage(), storeNumber)

    /**
     * Whether the customer (uid = mail address) has confirmed the newsletter: only a confirmed
     * double-opt-in subscription counts; a failed lookup counts as not confirmed (as
     * app.remote.ApiClient.isNewsletterConfirmed does).
     */
    suspend fun isNewsletterConfirmed(userId: String): Boolean =
        when (val subscription = userApi.getSubscription(userId.trim().lowercase(), "EMAIL")) {
            is Result.Success -> subscription.value.recipient.status == "CONFIRMED" && subscription.value.type == "DOI"
            is Result.Failure -> false
        }

    /**
     * A missing uid becomes an empty string, but the pets receive the raw uid, which may be null.
     * The favourite store name prefers displayName over name and is null when there is no store. A
     * missing savings plan counts as inactive. Birth date and address come from the default
     * address. A user without a language gets the app's current language.
     */
    private fun RemoteUserInfo.toCustomer(): CustomerState = RegisteredCustomer(
        uid.orEmpty(),
        customerId,
        ccaId,
        firstName,
        lastName,
        pets.map { it.toPetProfile(uid) },
        sapLuhnId,
        paybackNumber,
        paybackCardNumber,
        favoriteStore?.storeNumber,
        favoriteStore?.let { it.displayName ?: it.name },
        SavingsPlan(savingsPlan?.active ?: false),
        defaultAddress?.dateOfBirth,
        defaultAddress?.let { addressMapper.mapToAddress(it) },
        language?.isocode ?: localeHolder.currentLanguage(),
    )
}
