/*
 * Casts the refresher's authTokenRepository to UserSessionRepository and returns the result of
 * refreshSession() as Any. If the repository has another type, a ClassCastException is thrown when
 * the block runs.
 */
package app.auth5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches a fresh auth token through the refresher's session repository. */
class TokenRefreshLambda(
    private val tokenRefresher: TokenRefresher,
) : suspend (CoroutineScope) -> Any {
    /** The form the authenticator runs with runBlocking; the continuation is unused. */
    constructor(
        tokenRefresher: TokenRefresher,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(tokenRefresher)

    override suspend fun invoke(scope: CoroutineScope): Any =
        (tokenRefresher.authTokenRepository as UserSessionRepository).refreshSession()
}
