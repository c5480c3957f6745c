package app.login

import app.auth5.AccountLockedError
import app.auth5.ClientError
import app.auth5.ConsentMissingError
import app.auth5.InvalidCredentials
import app.auth5.NoConnectionError
import app.auth5.PasswordResetRequiredError
import app.auth5.ServerError
import app.auth5.ServiceUnavailableError
import auth.error.UnknownError
import app.auth5.UserSessionRepository
import app.customer.DomainBadCredentials
import app.customer.DomainClientError
import app.customer.DomainNetworkError
import app.customer.DomainServerError
import app.customer.NoLocalUser
import app.customer.UserRepository
import app.model.ApiClientError
import app.model.ApiServerError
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
import app.util.AccountUtils
import result2.Failure
import result2.Result
import result2.Success

internal class CategoryDao(
    private val authenticationRepository: UserSessionRepository,
    private val userRepository: UserRepository,
    val localStore: ConfigValueSaver
) {
    /**
     * Returns a Failure carrying a mapped authentication error, or a Success with the local
     * customer.
     */
    suspend fun login(
        email: String,
        password: String,
        deleteSession: Boolean
    ): Result<Any> {
        // The email is trimmed before login, but the password is passed exactly as entered.
        val authenticationResult = authenticationRepository.login(
            Credentials(
                email.trim(),
                password
            ),
            deleteSession
        )
        // On authentication failure the method returns early, so the local user is never read.
        val token: AuthToken =
            when (authenticationResult) {
                is Failure -> {
                    val appError = authenticationResult.value
                    val error = when (appError) {
                        BadCredentials -> InvalidCredentials
                        PasswordResetRequired -> PasswordResetRequiredError
                        CcaServiceUnavailable -> ServiceUnavailableError
                        NoInternetConnection -> NoConnectionError
                        // A network layer failure maps to the same NoConnectionError as having no
                        // internet connection.
                        NetworkLayer -> NoConnectionError
                        UserLockedError -> AccountLockedError
                        is ApiClientError -> ClientError(
                            appError.type,
                            appError.description,
                            appError.reason
                        )
                        is ApiServerError -> ServerError(
                            appError.type,
                            appError.description,
                            appError.reason
                        )

                        is JalleRexMissing -> ConsentMissingError
                        else -> UnknownError
                    }
                    return Failure(error)
                }
                is Success -> authenticationResult.value
            }
        // The local user is read after login succeeds, and a failure here still yields Failure
        // even though the login itself succeeded.
        val customerResult = userRepository.getLocalUser()
        if (customerResult is Failure) {
            // Only when no local user exists is the fresh session logged out again; other lookup
            // failures keep the session.
            if (customerResult.value is NoLocalUser) {
                authenticationRepository.logout()
            }
        }
        if (customerResult is Success) {
            // The number config is synced only for registered customers; other customer types skip
            // it.
            AccountUtils.ifRegistered(customerResult.value) { customer: RegisteredCustomer ->
                localStore.syncNumberConfig(customer.ccaId)
            }
        }
        return when (customerResult) {
            is Failure -> Failure(
                when (val error = customerResult.value) {
                    is DomainNetworkError -> NoConnectionError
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
                    // DomainBadCredentials maps to ServiceUnavailableError here, not to
                    // InvalidCredentials.
                    DomainBadCredentials -> ServiceUnavailableError
                    else -> UnknownError
                }
            )
            is Success -> Success(
                customerResult.value
            )
        }
    }
}
