/*
 * Runs the login flow and keeps the login's destination country in preferences. login
 * authenticates through the session repository, turns any authentication failure into an
 * auth.error type and stops there; otherwise it loads the local user, logs out again when none is
 * stored, syncs the number configuration for a registered customer with a CCA id, and converts the
 * user lookup result the same way. The destination country is written and read under one key in
 * the session repository's local preferences, and the flow property filters it and turns it into
 * an ISO code plus a display name.
 */
package app.login

import auth.error.AuthFailure
import auth.error.ClientError
import auth.error.NetworkError
import auth.error.ServerError
import auth.error.UnknownError
import app.auth5.UserSessionRepository
import app.customer.DomainBadCredentials
import app.customer.DomainClientError
import app.customer.DomainNetworkError
import app.customer.DomainServerError
import app.customer.NoLocalUser
import app.user.UserRepository
import app.auth4.AuthToken
import app.model.BadCredentials
import app.model.JalleRexMissing
import app.model.CcaServiceUnavailable
import app.auth4.Credentials
import app.model.NetworkLayer
import app.model.NoInternetConnection
import app.model.PasswordResetRequired
import app.model.UserLockedError
import app.model.customer.RegisteredCustomer
import result2.Failure
import result2.Result
import result2.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import java.util.Locale

internal class CategoryDao(
    private val authenticationRepository: UserSessionRepository,
    private val userRepository: UserRepository,
    val localStore: ConfigValueSaver
) {
    suspend fun login(
        email: String,
        password: String,
        deleteSession: Boolean
    ): Result<Any, AuthFailure> {
        // Only the email is trimmed; the password is passed unchanged, so leading or trailing
        // spaces in it stay part of the credential.
        val authenticationResult = authenticationRepository.login(
            Credentials(
                email.trim(),
                password
            ),
            deleteSession
        )
        val token: AuthToken =
            when (authenticationResult) {
                is Failure -> {
                    val appError = authenticationResult.error
                    // Each app.model error maps to its auth.error counterpart:
                    // NoInternetConnection and NetworkLayer both become NetworkError, client and
                    // server errors keep kind, message and reason, and anything unlisted becomes
                    // UnknownError.
                    val error = when (appError) {
                        is BadCredentials -> auth.error.BadCredentials
                        is PasswordResetRequired -> auth.error.PasswordResetRequired
                        is CcaServiceUnavailable -> auth.error.CcaServiceUnavailable
                        is NoInternetConnection -> NetworkError
                        is NetworkLayer -> NetworkError
                        is UserLockedError -> auth.error.UserLockedError
                        is app.model.ClientError -> ClientError(
                            appError.kind,
                            appError.message,
                            appError.reason
                        )
                        is app.model.ServerError -> ServerError(
                            appError.kind,
                            appError.message,
                            appError.reason
                        )

                        is JalleRexMissing -> auth.error.JalleRexMissing
                        else -> UnknownError
                    }
                    // Returning here means the local user is not loaded after a failed
                    // authentication.
                    return Failure(error)
                }
                is Success -> authenticationResult.value
            }
        val customerResult = userRepository.getLocalUser()
        if (customerResult is Failure) {
            // A successful authentication with no stored local user is undone by logging out, yet
            // the failure is still reported below; other lookup failures keep the session.
            if (customerResult.error is NoLocalUser) {
                authenticationRepository.logout()
            }
        }
        if (customerResult is Success) {
            (customerResult.value as? RegisteredCustomer)?.let { customer: RegisteredCustomer ->
                customer.ccaId?.let { localStore.syncNumberConfig(it) } // none without a CCA id
            }
        }
        return when (customerResult) {
            is Failure -> Failure(
                when (val error = customerResult.error) {
                    is DomainNetworkError -> NetworkError
                    is DomainClientError -> ClientError(
                        error.type,
                        error.description,
                        error.reason
                    )
                    is DomainServerError -> ServerError(
                        error.type,
                        error.description,
                        error.reason
                    )
                    // A DomainBadCredentials from the user lookup is reported as
                    // CcaServiceUnavailable, not as BadCredentials.
                    DomainBadCredentials -> auth.error.CcaServiceUnavailable
                    else -> UnknownError
                }
            )
            is Success -> Success(
                customerResult.value
            )
        }
    }

    /**
     * The country the customer last logged in for (stored by the consent step), as ISO code and
     * display name; nothing is emitted while none is stored.
     */
    val customerDestinationCountry: Flow<DestinationCountry>
        get() = authenticationRepository.localDataSource.preferences
            .observeValue(CUSTOMER_DESTINATION_COUNTRY, "") { }
            .filter { it.isNotEmpty() }
            .map { DestinationCountry(it, Locale("", it).displayCountry) }

    /** Stores the country of the login; null removes the stored one. */
    fun storeCustomerDestinationCountryPreference(country: String?) {
        val preferences = authenticationRepository.localDataSource.preferences
        // An empty string is stored as given, but customerDestinationCountry filters it out, so
        // readers treat it like no stored country.
        if (country == null) preferences.remove(CUSTOMER_DESTINATION_COUNTRY)
        else preferences.putString(CUSTOMER_DESTINATION_COUNTRY, country)
    }

    /**
     * Pairs the stored ISO code with its name from Locale.displayCountry; for "DE" under an
     * English default locale, countryName is "Germany".
     */
    class DestinationCountry(val isoCode: String, val countryName: String)

    private companion object {
        /**
         * The writer and the flow share this one key; renaming it leaves values that are already
         * stored unread.
         */
        const val CUSTOMER_DESTINATION_COUNTRY = "CUSTOMER_DESTINATION_COUNTRY"
    }
}
