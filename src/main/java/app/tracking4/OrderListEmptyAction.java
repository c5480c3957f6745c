/*
 * Fixed tracking event for an empty order list that carries a constant label and section; getLabel
 * exposes only the label.
 */
package app.tracking4;

import app.store.info.StoreNameSource;

import com.google.gson.annotations.SerializedName;

public final class OrderListEmptyAction
        implements StoreNameSource {
    @SerializedName("section")
    private final String section;
    public final String label;

    public OrderListEmptyAction() {
        this.label = "oder_list_empty";
        this.section = "order_list";
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

}
