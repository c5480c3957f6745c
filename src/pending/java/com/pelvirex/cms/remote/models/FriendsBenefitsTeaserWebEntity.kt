/*
 * Teaser whose only stored value is the required data object.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import teaser.Teaser
import teaser.TeaserType

@JsonClass(generateAdapter = true)
public data class FriendsBenefitsTeaserWebEntity(
  @Json(name = "data")
  public val `data`: InnerFriendsBenefitsWebEntity,
) : Teaser {
  /**
   * Getter returns PLACEHOLDER on each call; the adapter neither reads nor writes it.
   */
  @Json(name = "type")
  override val type: TeaserType
    get() = TeaserType.PLACEHOLDER
}
