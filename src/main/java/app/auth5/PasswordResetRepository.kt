/*
 * Converts the remote service's password-reset results into the narrower failure types that
 * callers handle, and passes successes through unchanged. Requesting a reset email maps errors to
 * logout reasons and logs any unexpected error. Setting a new password sends the user id and the
 * password, and maps errors to refresh-error cases.
 */
package app.auth5

import app.auth.PasswordResetService
import app.auth4.LogoutCcaServiceUnavailable
import app.auth4.LogoutReason as LogoutFailure
import app.auth4.LogoutNoInternet
import app.auth4.LogoutUnspecified
import app.auth4.RefreshCcaServiceUnavailable
import app.auth4.RefreshNoInternet
import app.auth4.RefreshError as RefreshTokenFailure
import app.auth4.RefreshUnspecified
import app.auth4.TokenExpired
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.model.AppError
import app.model.CcaServiceUnavailable
import app.model.NoInternetConnection
import app.model.ResetPasswordTokenExpired
import com.pelvirex.user.remote.models.RemoteResetPassword
import result2.Failure
import result2.Result
import result2.Success
import naming.ClassNames

class PasswordResetRepository internal constructor(
    private val remoteDataSource: PasswordResetService,
) {
    suspend fun requestPasswordReset(userId: String): Result<Unit, LogoutFailure> {
        // Errors are compared with singleton instances by equality, so only those exact objects
        // get a specific reason; any other error, such as a server failure, falls to the logged
        // unspecified branch.
        return when (val result = remoteDataSource.resetPassword(userId)) {
            is Success -> Success(result.value)
            is Failure -> Failure(
                when (result.error) {
                    CcaServiceUnavailable.INSTANCE -> LogoutCcaServiceUnavailable.INSTANCE
                    NoInternetConnection.INSTANCE -> LogoutNoInternet.INSTANCE
                    else -> {
                        val level = LogLevel2.ERROR
                        val tag = ClassNames.tagOf(this)
                        // The message string is only built when the logger accepts ERROR, so no
                        // formatting work happens when that level is filtered out.
                        if (SentryLogger.isLoggable(level)) {
                            SentryLogger.log(
                                level,
                                tag,
                                "Request reset password email failed: ${result.error}",
                                null,
                            )
                        }
                        LogoutUnspecified.INSTANCE
                    }
                },
            )
        }
    }

    suspend fun resetPassword(
        userId: String,
        password: String,
    ): Result<Unit, RefreshTokenFailure> {
        val resetPassword = RemoteResetPassword(
            userId,
            password,
        )
        return when (val result = remoteDataSource.userApi.resetPassword(resetPassword) as Result<Unit, AppError>) {
            is Success -> Success(result.value)
            is Failure -> Failure(
                when (result.error) {
                    CcaServiceUnavailable.INSTANCE -> RefreshCcaServiceUnavailable.INSTANCE
                    NoInternetConnection.INSTANCE -> RefreshNoInternet.INSTANCE
                    // An expired reset token is the only case kept apart beyond the two
                    // connectivity errors, so callers can tell it from a generic failure; unlike
                    // the request path, unrecognised errors here are not logged.
                    ResetPasswordTokenExpired.INSTANCE -> TokenExpired.INSTANCE
                    else -> RefreshUnspecified.INSTANCE
                },
            )
        }
    }
}
