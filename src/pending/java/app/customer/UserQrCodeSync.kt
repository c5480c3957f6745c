/*
 * Emits a user's QR code string wrapped in Either. The value stored under PREFS_USER_QR_CODE is
 * emitted first. Then GetQrCode is called on the IO dispatcher. After that, the stored value keeps
 * being emitted as it changes. A successful fetch is written to the same preference that the final
 * flow reads. A failed fetch is only logged, so this code only ever emits Right values to the
 * collector.
 */
package app.customer

import app.data.LocalUserRepository
import app.logging.Loggable
import app.logging.LogLevel
import app.model.AppError
import app.model.ClientError
import app.model.ServerError
import app.preferences.stringFlow
import app.remote.ApiClient
import app.remote.GetQrCode
import app.util.logTag
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

internal class UserQrCodeSync(
    private val repository: SessionRepository
) {
    suspend fun sync(
        collector: FlowCollector<Either<AppError, String>>,
    ) {
        val local = repository.localDataSource as LocalUserRepository

        // Emit the stored qr code, if any
        local.cache.stringFlow("PREFS_USER_QR_CODE", "")
            .firstOrNull()
            ?.let { result -> collector.emit(Either.Right(result)) }

        // Fetch from remote and store it in the preferences
        val remote = repository.remoteDataSource as ApiClient
        val userId = repository.getUserId()
        // The remote call runs on Dispatchers.IO, while the emits before and after it stay on the
        // caller's context.
        val result = withContext(Dispatchers.IO) {
            GetQrCode(
                remote = remote,
                userId = userId,
            ).invoke()
        }

        when(result) {
            is Either.Right -> {
                local.cache.putString("PREFS_USER_QR_CODE", result.value)
            }
            is Either.Left -> {
                val error = result.value
                val level = LogLevel.ERROR
                val tag = collector.logTag()
                // The message is built only when ERROR logging is enabled. For client and server
                // errors it uses the description if present, otherwise the reason, otherwise the
                // numeric code.
                if (Loggable.LOGGER.isLoggable(level)) {
                    val message = when (error) {
                        is ClientError -> error.description ?: error.reason ?: error.code.toString()
                        is ServerError -> error.description ?: error.reason ?: error.code.toString()
                        else -> error.toString()
                    }
                    Loggable.LOGGER.log(level, tag, message, null)
                }
            }
        }

        // Observe the stored qr code for ongoing updates
        collector.emitAll(
            local.cache.stringFlow("PREFS_USER_QR_CODE", "")
                .map { Either.Right(it) }
        )
    }
}
