/*
 * Loads memberships asynchronously and reports either the list or an application error as a
 * Result.
 */
package app.friends

import app.loyalty.LoyaltyMembership
import app.model.AppError
import result2.Result

/** Gives the customer's loyalty memberships, among them the Little Friends membership. */
interface FriendsRepository {
    suspend fun getMemberships(): Result<List<LoyaltyMembership>, AppError>
}
