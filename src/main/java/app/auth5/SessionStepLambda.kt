/*
 * Wraps one call, tokenRefresher.sessionStore.executeUseCases(), as a suspend function object that
 * a coroutine builder can run. The call's result is returned untyped as Any.
 */
package app.auth5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session step after a failed token refresh: runs the logout tasks of the refresher's use case
 * (server logout, local session, cart count, caches).
 */
class SessionStepLambda(
    private val tokenRefresher: TokenRefresher,
) : suspend (CoroutineScope) -> Any {
    /** The form TokenRefresher runs with runBlocking; the continuation is unused. */
    constructor(
        tokenRefresher: TokenRefresher,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(tokenRefresher)

    override suspend fun invoke(scope: CoroutineScope): Any = tokenRefresher.sessionStore.executeUseCases()
}
