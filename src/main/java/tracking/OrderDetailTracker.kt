/*
 * Sends the order detail screen's tracking actions. Each public call starts a coroutine on the
 * given scope and returns without waiting.
 */
package tracking

import app.receipt.OrderType
import app.repository.Tracker
import app.store.info.StoreInfoSource
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The order detail screen's tracking, sent on the tracker's own scope. Like the order list's
 * actions (section "order_list"), each action carries its name and the section "order_detail".
 */
class OrderDetailTracker(
    private val userTracker: Tracker,
    private val scope: CoroutineScope,
) {
    fun trackStoreClicked(storeName: String?) = send(OrderDetailAction("order_detail_click_store", storeName))

    fun trackReorderClicked() = send(OrderDetailAction("order_detail_click_reorder", null))

    /**
     * A null orderType gives "order_detail_view_order", and any type gives its enum name in lower
     * case after "order_detail_view_".
     */
    fun trackScreenView(orderCode: String?, orderType: OrderType?) =
        send(OrderDetailAction("order_detail_view_" + (orderType?.name?.lowercase() ?: "order"), orderCode))

    private fun send(action: OrderDetailAction) {
        // The action is sent only while scope is active; cancelling the scope drops sends that
        // have not finished.
        scope.launch { userTracker.trackAction(action) }
    }

    /**
     * Serialized with itemData and section fields; getSubtitle returns the action name and
     * getStoreName always returns null.
     */
    private class OrderDetailAction(
        @JvmField val actionName: String,
        @SerializedName("itemData") private val itemData: String?,
    ) : StoreInfoSource {
        @SerializedName("section")
        private val section = "order_detail"

        override fun getStoreName(): String? = null

        override fun clear() {}

        override fun getSubtitle(): String = actionName
    }
}
