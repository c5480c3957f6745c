/*
 * Wraps one InnerLittleFriendsBenefitsWebEntity under the "data" key as a Teaser whose type is
 * fixed at PLACEHOLDER.
 */
package com.pelvirex.cms.remote.models

import R9.Teaser
import R9.TeaserType
import al.Json

@al.JsonClass(generateAdapter = true)
data class LittleFriendsBenefitsTeaserWebEntity(
    @Json(name = "data") val data: InnerLittleFriendsBenefitsWebEntity,
) : Teaser {
    @Json(name = "type")
    override val type: TeaserType = TeaserType.PLACEHOLDER
}
