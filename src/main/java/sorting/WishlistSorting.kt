package sorting

import app.repository.Tracker
import app.store.info.StoreInfoSource
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.flow.FlowCollector

/*
 * The wishlist's sorting as the wishlist screen reports it: each request is a tracking action of
 * the section "wishlist" that goes to the tracker. The names are this build's own; the first
 * commit names none.
 */

/** The wishlist's tracking: what the screen emits to [requests] goes to [categoryFetcher]. */
class WishlistTracking(@JvmField val categoryFetcher: Tracker) {
    val requests: FlowCollector<StoreInfoSource> = FlowCollector { categoryFetcher.trackAction(it) }
}

/** The orders the wishlist can be sorted in, with the value tracked for each. */
enum class SortOrder(val value: String) {
    ASC("price_ascending"),
    DESC("price_descending"),
    LAST_ADDED("newest"),
}

/** A wishlist tracking action: its name and, for a chosen order, the order's value. */
open class WishlistRequest(
    @JvmField val actionName: String,
    @SerializedName("itemData") private val itemData: String?,
) : StoreInfoSource {
    @SerializedName("section")
    private val section = "wishlist"

    override fun getStoreName(): String? = null

    override fun clear() {}

    override fun getSubtitle(): String = actionName
}

/** An order was chosen in the sorting dialog. */
class SortRequest(value: String) : WishlistRequest("wishlist_sort", value)

/** The sorting dialog was opened. */
object DefaultRequest : WishlistRequest("wishlist_click_sorting", null)

/** The wishlist screen was shown. */
class ClearRequest : WishlistRequest("wishlist_view", null)
