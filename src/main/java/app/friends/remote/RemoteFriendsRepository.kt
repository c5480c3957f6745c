/*
 * Fetches loyalty data through the LoyaltyApi, passing the current locale on each call, and maps
 * remote memberships into domain LoyaltyMembership objects. Activation passes the API result
 * straight through. Loading returns a Failure unchanged and, on Success, converts each remote
 * entry, dropping any entry whose type cannot be mapped.
 */
package app.friends.remote

import app.auth.local.ReadableTag
import app.config.LocaleHolder
import app.loyalty.MarketingConsent
import app.loyalty.LoyaltyMembership
import app.loyalty.MembershipType
import app.time.CurrentDate
import app.pet.status.FriendVisibility
import app.pet.status.PetStatus
import com.pelvirex.friends.remote.model.RemoteLoyaltyMembership
import app.model.AppError
import result2.Failure
import result2.Result
import result2.Success

class RemoteFriendsRepository(
    private val friendsApi: LoyaltyApi,
    private val languageProvider: LocaleHolder,
    private val dispatcher: CurrentDate,
) : ReadableTag {
    /** Activates the loyalty programme [loyaltyType] (a LoyaltyType name) for the user [tag]. */
    suspend fun activate(tag: String, loyaltyType: String): Result<Unit, AppError> =
        friendsApi.activateLoyalty(tag, languageProvider.getLocale(), loyaltyType)

    /**
     * Returns memberships in the API's order, minus entries of unknown type; an empty remote list
     * gives an empty Success.
     */
    suspend fun loadMemberships(tag: String): Result<List<LoyaltyMembership>, AppError> {
        return when (val result = friendsApi.getLoyaltyMemberships(tag, languageProvider.getLocale())) {
            is Success -> Success(
                result.value.mapNotNull { remoteMembership ->
                    val membershipType = when (remoteMembership.membershipType) {
                        FriendVisibility.FRIENDS -> MembershipType.FRIENDS
                        FriendVisibility.LITTLE_FRIENDS -> MembershipType.LITTLE_FRIENDS
                        // UNKNOWN maps to null so that the entry is skipped below rather than
                        // given a guessed type.
                        FriendVisibility.UNKNOWN -> null
                    }
                    val consentStatus = remoteMembership.marketingConsent.let { marketingConsent ->
                        when (marketingConsent) {
                            PetStatus.ACTIVE -> MarketingConsent.ACTIVE
                            PetStatus.INACTIVE -> MarketingConsent.INACTIVE
                            PetStatus.CANCELED -> MarketingConsent.CANCELED
                            PetStatus.PENDING -> MarketingConsent.PENDING
                            PetStatus.UNKNOWN -> MarketingConsent.UNKNOWN
                            // A missing consent value is treated the same as an unrecognised one.
                            null -> MarketingConsent.UNKNOWN
                        }
                    }
                    // The elvis return exits only this lambda, so mapNotNull omits the entry; for
                    // example, three remote entries with one UNKNOWN type yield two memberships.
                    LoyaltyMembership(
                        membershipType ?: return@mapNotNull null,
                        remoteMembership.startDate,
                        remoteMembership.endDate,
                        consentStatus,
                        remoteMembership.membershipId
                    )
                }
            )

            is Failure -> result
        }
    }
}
