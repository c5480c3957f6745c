package app.customer

import app.model.AppError
import app.model.CcaServiceUnavailable
import app.model.NetworkLayer
import app.model.NoInternetConnection
import app.model.NoLocalUserError
import errorkinds.ErrorKind

/**
 * Why the customer data could not be had, as the repositories above the REST layer report it:
 * no network, the backend's client or server error (its kind, message and reason), an
 * unavailable CCA service, or no stored user.
 */
sealed interface DomainError

object DomainNetworkError : DomainError {
    override fun toString() = "DomainNetworkError"
}

data class DomainClientError(val type: ErrorKind?, val description: String?, val reason: String?) : DomainError

data class DomainServerError(val type: ErrorKind?, val description: String?, val reason: String?) : DomainError

object DomainBadCredentials : DomainError {
    override fun toString() = "DomainBadCredentials"
}

object NoLocalUser : DomainError {
    override fun toString() = "NoLocalUser"
}

/** The domain error for an error of the REST layer; what has no case of its own is a server error. */
fun AppError.toDomainError(): DomainError = when (this) {
    is NoInternetConnection, is NetworkLayer -> DomainNetworkError
    is app.model.ClientError -> DomainClientError(kind, message, reason)
    is app.model.ServerError -> DomainServerError(kind, message, reason)
    is CcaServiceUnavailable -> DomainBadCredentials
    is NoLocalUserError -> NoLocalUser
    else -> DomainServerError(ErrorKind.UNKNOWN, null, null)
}
