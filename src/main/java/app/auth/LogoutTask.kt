/*
 * Asks the backend to invalidate an auth token and lets no failure escape except cancellation, so
 * the local logout can go on.
 */
package app.auth

import app.auth4.AuthToken
import app.logging.SentryLogger
import app.logging.LogLevel2
import naming.ClassNames
import com.pelvirex.authentication.remote.model.LogoutRequestBody
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class LogoutTask(private val repository: AuthRepository, private val token: AuthToken) {

    suspend fun run(scope: CoroutineScope) {
        try {
            val remoteToken = repository.tokenMapper.toRemoteToken(token)
            repository.authApi.logout(LogoutRequestBody(remoteToken))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            val logLevel = LogLevel2.ERROR
            val tag = ClassNames.nameOf(scope)
            // Any other exception is swallowed and logged at ERROR only when SentryLogger accepts
            // that level, tagged with the scope's class name.
            if (SentryLogger.isLoggable(logLevel)) {
                SentryLogger.log(
                    logLevel,
                    tag,
                    "Could not invalidate auth token.",
                    ex
                )
            }
        }
    }
}
