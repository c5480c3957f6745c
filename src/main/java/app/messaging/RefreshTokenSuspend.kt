package app.messaging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend wrapper around refreshPushToken.
 */
suspend fun ZenvotoManager.refreshTokenSuspend() {
    refreshPushToken()
}

/** [refreshTokenSuspend] as the block that PelvirexApp launches at start; the continuation is unused. */
class RefreshTokenSuspend(
    private val manager: ZenvotoManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.refreshTokenSuspend()
}
