/*
 * A tracking payload that Gson serialises under the keys category, action and label, where label
 * may be null.
 */
package app.promotion.news

import app.store.info.StoreInfoSource
import com.google.gson.annotations.SerializedName

/**
 * Tracking event of a tap on a start-page card: the card type as category, its title as the
 * tracked action and its link as label.
 */
data class CategoryRoute(
    @SerializedName("category") val category: String,
    @SerializedName("action") val action: String,
    @SerializedName("label") val label: String?,
) : StoreInfoSource {
    /**
     * No store is named, so the store name is always null.
     */
    override fun getStoreName(): String? = null

    // The subtitle slot carries the action name for the tracker.
    override fun getSubtitle(): String = action

    /**
     * There is nothing to reset, because every field is read-only.
     */
    override fun clear() {}
}
