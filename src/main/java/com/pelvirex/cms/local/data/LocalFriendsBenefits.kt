/*
 * Holds the friends benefits content: titles and a description, two benefit lists and optional
 * confirmation steps. The banner title and the confirmation steps list are nullable, and every
 * other field must be non-null.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalFriendsBenefits (
    @Json(name = "friendsInformationTitle") val friendsInformationTitle: String,
    @Json(name = "friendsDiscountActiveBannerTitle") val friendsDiscountActiveBannerTitle: String?,
    @Json(name = "friendsConfirmationDescription") val friendsConfirmationDescription: String,
    @Json(name = "friendsBenefits") val friendsBenefits: List<BenefitLocalEntity>,
    @Json(name = "littleFriendsBenefits") val littleFriendsBenefits: List<BenefitLocalEntity>,
    @Json(name = "littleFriendsConfirmationSteps") val littleFriendsConfirmationSteps: List<LocalConfirmationSteps>?
)
