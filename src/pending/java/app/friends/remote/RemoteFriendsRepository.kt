package app.friends.remote

import app.auth.local.ReadableTag
import app.config.LocaleHolder
import app.loyalty.ConsentStatus
import app.loyalty.LoyaltyMembership
import app.loyalty.LoyaltyMembershipType
import app.mapping.CurrentDate
import app.pet.status.PetStatus
import com.pelvirex.friends.remote.model.RemoteLoyaltyMembership
import result2.Failure
import result2.Result
import result2.Success
import ry.i_2

/**
 * Loads loyalty memberships remotely and maps them to domain models, passing the current locale on
 * each request.
 */
class RemoteFriendsRepository(
    private val friendsApi: LoyaltyApi,
    private val languageProvider: LocaleHolder,
    private val dispatcher: CurrentDate,
) : ReadableTag {
    /**
     * A failure from the API is returned unchanged; on success, memberships of unknown type are
     * dropped, so the list may be shorter than the response or empty.
     */
    override suspend fun loadMemberships(tag: String): Result<List<LoyaltyMembership>, LoyaltyMembershipsError> {
        return when (val result = friendsApi.getLoyaltyMemberships(i_2.I1(tag), languageProvider.getLocale())) {
            is Success -> Success(
                result.value.mapNotNull { remoteMembership ->
                    val membershipType = when (remoteMembership.membershipType) {
                        RemoteLoyaltyMembership.RemoteLoyaltyMembershipType.FRIENDS -> LoyaltyMembershipType.FRIENDS
                        RemoteLoyaltyMembership.RemoteLoyaltyMembershipType.LITTLE_FRIENDS -> LoyaltyMembershipType.LITTLE_FRIENDS
                        // UNKNOWN maps to null, which makes mapNotNull skip this membership below.
                        RemoteLoyaltyMembership.RemoteLoyaltyMembershipType.UNKNOWN -> null
                    }
                    // A missing consent is treated the same as UNKNOWN and never drops the
                    // membership.
                    val consentStatus = remoteMembership.marketingConsent.let { marketingConsent ->
                        when (marketingConsent) {
                            PetStatus.ACTIVE -> ConsentStatus.ACTIVE
                            PetStatus.INACTIVE -> ConsentStatus.INACTIVE
                            PetStatus.CANCELED -> ConsentStatus.CANCELED
                            PetStatus.PENDING -> ConsentStatus.PENDING
                            PetStatus.UNKNOWN -> ConsentStatus.UNKNOWN
                            null -> ConsentStatus.UNKNOWN
                        }
                    }
                    // Returning null from mapNotNull ends this element only; dates and ID are
                    // copied without checks.
                    LoyaltyMembership(
                        type = membershipType ?: return@mapNotNull null,
                        startDate = remoteMembership.startDate,
                        endDate = remoteMembership.endDate,
                        marketingConsent = consentStatus,
                        membershipId = remoteMembership.membershipId
                    )
                }
            )

            is Failure -> result
        }
    }
}
