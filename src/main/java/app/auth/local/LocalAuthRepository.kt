/*
 * Implements FriendsRepository by passing each call on to RemoteFriendsRepository with a user id
 * read from authEvent at call time. A change of user between calls is therefore picked up without
 * rebuilding the repository.
 */
package app.auth.local

import app.friends.FriendsRepository
import app.friends.remote.RemoteFriendsRepository
import app.loyalty.LoyaltyMembership
import app.loyalty.LoyaltyType
import app.model.AppError
import auth.error.AuthEvent
import result2.Result

/**
 * The signed-in user's loyalty programmes (Friends, Little Friends): reads the memberships and
 * activates a programme through the backend, for the user that [authEvent] holds.
 */
class LocalAuthRepository(
    private val remoteFriendsRepository: RemoteFriendsRepository,
    private val authEvent: AuthEvent,
) : FriendsRepository {

    override suspend fun getMemberships(): Result<List<LoyaltyMembership>, AppError> =
        remoteFriendsRepository.loadMemberships(userId())

    /** Activates the programme [loyaltyType] for the signed-in user. */
    suspend fun authenticate(loyaltyType: LoyaltyType): Result<Unit, AppError> =
        remoteFriendsRepository.activate(userId(), loyaltyType.name)

    /**
     * When authEvent has no user id, the literal "anonymous" is sent as the id.
     */
    private fun userId(): String = authEvent.getUserId() ?: "anonymous"
}
