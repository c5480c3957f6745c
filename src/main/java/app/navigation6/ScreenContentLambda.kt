/*
 * Dispatches a two-argument call by kind. The token kinds receive the token read before and the
 * token read after taking the refresher's lock. Kind 18 forwards both arguments to a service card
 * content lambda, and any other kind throws. The token kinds settle the case of several requests
 * meeting an expired token at once: the first to hold the lock refreshes, and later ones reuse the
 * token it stored.
 */
package app.navigation6

import app.auth4.AuthToken
import app.auth5.TokenRefresher
import app.auth5.UserSessionRepository
import app.model.ClientError
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import result2.Failure
import result2.Success

/**
 * One lambda class for several call sites; [kind] tells which. The token kinds run under
 * TokenRefresher's lock and get the token read before the lock and the one read while holding it:
 * - 14: the authenticator ([first] = app.auth.AuthInterceptor, [second] = the 401 response) gives
 *   the request to retry, or null;
 * - 15: the request interceptor ([first] = app.auth.network.AuthInterceptor, [second] = its chain)
 *   gives the token as a Success, or a Failure holding the response to answer with.
 */
class ScreenContentLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        14 -> retryRequest(p1 as AuthToken?, p2 as AuthToken?)
        15 -> freshToken(p1 as AuthToken?, p2 as AuthToken?)
        // 18: a service's card content on the service category page ([first] = ServiceCard, [second] = its ServiceCategory)
        18 -> @Suppress("UNCHECKED_CAST") (app.service2.serviceCardContent(first, second) as (Any?, Any?) -> Any?).invoke(p1, p2)
        else -> throw IllegalArgumentException("No content for kind $kind")
    }

    private fun retryRequest(before: AuthToken?, current: AuthToken?): Request? {
        val authenticator = first as app.auth.AuthInterceptor
        val response = second as Response
        // No stored token gives a null header, which skips the reuse and leaves the decision to
        // addAuthorization.
        val header = current?.let { "Bearer " + it.accessToken }
        // The failed request carried another token than the stored one: another call refreshed it
        // meanwhile, so the request is retried with that token instead of refreshing again.
        if (header != null && header != response.request.header("Authorization")) {
            return response.request.newBuilder().header("Authorization", header).build()
        }
        // Here the failed request used the stored token, or no token is stored, so the
        // authenticator's addAuthorization builds the retry request or returns null.
        return authenticator.addAuthorization(response)
    }

    private fun freshToken(before: AuthToken?, current: AuthToken?): Any {
        val interceptor = first as app.auth.network.AuthInterceptor
        val chain = second as Interceptor.Chain
        val tokenRefresher = interceptor.authSessionManager as TokenRefresher
        // Another call stored a new token while this one waited for the lock: that one is used.
        if (current != null && current != before) {
            return Success(current)
        }
        // runBlocking holds the calling thread until the refresh ends, as the interceptor's
        // synchronous API needs. The lock stays held meanwhile, so concurrent requests wait for
        // the stored result.
        return when (val result = runBlocking {
            (tokenRefresher.authTokenRepository as UserSessionRepository).refreshSession()
        }) {
            is Success -> result
            is Failure -> {
                // A rejected refresh ends the session, as the authenticator does.
                if (result.error is ClientError) {
                    tokenRefresher.logRefreshError()
                }
                // Any refresh failure becomes a synthetic 401 for the original request, with an
                // empty body and no content type, for the interceptor to return in place of a
                // server response.
                Failure(
                    Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .code(401)
                        .message("Unauthorized")
                        .body("".toResponseBody(null))
                        .build()
                )
            }
        }
    }
}
