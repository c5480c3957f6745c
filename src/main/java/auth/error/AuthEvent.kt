/*
 * Session contract through which repositories read the user's identity and end the session.
 */
package auth.error

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in session as the repositories see it: who is logged in, and logging out.
 */
interface AuthEvent {
    fun getUserId(): String?

    fun isLoggedIn(): Boolean

    fun observeUserId(): Flow<*>

    suspend fun logout()
}
