/*
 * Declares the local entity shapes a flexible page can hold. Each is a data class that implements
 * ContentItem and is bound to JSON by Moshi through the @Json key names on its constructor
 * properties. Every type also carries a type property fixed to ContentItemPlaceholder.PLACEHOLDER,
 * declared in the class body rather than in the constructor.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import content.ContentItem
import content.ContentItemPlaceholder
import content.PlaceholderData

// Groups the local entity types of a flexible page item.
public interface FlexiblePageItemLocalEntity {

    @JsonClass(generateAdapter = true)
    public data class AppPlaceholderLocalEntity(
        @Json(name = "data")
        val data: PlaceholderData
    ) : ContentItem {
        /**
         * Because this is declared in the body, data-class equals, hashCode, copy and toString
         * ignore it, so two instances with equal data compare equal.
         */
        override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    @JsonClass(generateAdapter = true)
    public data class ComponentTitleLocalEntity(
        @Json(name = "title")
        val title: String,

        @Json(name = "subTitle")
        val subTitle: String
    ) : ContentItem {
        @Json(name = "type")
        override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    @JsonClass(generateAdapter = true)
    public data class InAppMessageLocalEntity(
        @Json(name = "container_id")
        val id: String
    ) : ContentItem {
        override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    @JsonClass(generateAdapter = true)
    public data class MagazineContainerLocalEntity(
        val articles: List<ArticleLocalEntity>
    ) : ContentItem {
        @Json(name = "type")
        override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    @JsonClass(generateAdapter = true)
    public data class RecommendationContainerLocalEntity(
        @Json(name = "mboxId")
        val mboxId: String,

        @Json(name = "title")
        val title: String?
    ) : ContentItem {
        @Json(name = "type")
        override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    /**
     * Each list element has the RecommendationContainerLocalEntity shape, so every nested entry
     * needs its own mboxId, while its title may be null.
     */
    @JsonClass(generateAdapter = true)
    public data class RecommendationMultiContainerLocalEntity(
        @Json(name = "recommendationList")
        val recommendationList: List<RecommendationContainerLocalEntity>,

        @Json(name = "title")
        val title: String?
    ) : ContentItem {
        @Json(name = "type")
        override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }
}
