package app.sync;

import app.store.info.StoreInfoSource;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the click events tracked on the order list.
 */
public abstract class OrderListAction implements StoreInfoSource {
    /**
     * Order list clicks never carry an order type, so this is always null.
     */
    @Override
    public final String getStoreName() {
        return null;
    }

    /**
     * Every subclass carries "order_list" under the "section" key.
     */
    @SerializedName("section")
    private final String section = "order_list";

    @Override
    public final void clear() {
    }
}
