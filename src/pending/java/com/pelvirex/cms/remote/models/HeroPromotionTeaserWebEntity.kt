/*
 * Teaser wrapping one required HeroTeaserWebEntity.Promotion under the JSON key data.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import teaser.Teaser
import teaser.TeaserType

@JsonClass(generateAdapter = true)
public data class HeroPromotionTeaserWebEntity(
  @Json(name = "data")
  public val `data`: HeroTeaserWebEntity.Promotion,
) : Teaser {
  /**
   * Getter returns PLACEHOLDER on each call; not stored, so absent from the JSON.
   */
  override val type: TeaserType
    get() = TeaserType.PLACEHOLDER
}
