/*
 * Closed set of login failure reasons, so a when over AuthFailure that covers every case needs no
 * else branch.
 */
package auth.error

import errorkinds.ErrorKind

/**
 * Why a login failed, as the login screen tells the user: the network, the credentials, a locked
 * account, a missing consent, the CCA service, a required password reset, or the backend's own
 * client or server error (its kind, message and reason).
 */
sealed interface AuthFailure

/**
 * The data-free cases are objects whose toString returns their own name, so logs show that name
 * instead of the default class-and-hash text.
 */
object NetworkError : AuthFailure {
    override fun toString() = "NetworkError"
}

object BadCredentials : AuthFailure {
    override fun toString() = "BadCredentials"
}

object UserLockedError : AuthFailure {
    override fun toString() = "UserLockedError"
}

object JalleRexMissing : AuthFailure {
    override fun toString() = "JalleRexMissing"
}

object CcaServiceUnavailable : AuthFailure {
    override fun toString() = "CcaServiceUnavailable"
}

object PasswordResetRequired : AuthFailure {
    override fun toString() = "PasswordResetRequired"
}

/**
 * All three fields are nullable. As a data class it gets value equality and a generated toString.
 */
data class ClientError(val type: ErrorKind?, val description: String?, val reason: String?) : AuthFailure

data class ServerError(val type: ErrorKind?, val description: String?, val reason: String?) : AuthFailure

object UnknownError : AuthFailure {
    override fun toString() = "UnknownError"
}
