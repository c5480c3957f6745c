/*
 * Tracking payload for a shop category. Gson writes id, title and url under ecom.* keys, with
 * section fixed to 'shop', and getLabel returns the event name 'shop_category'. The constructor
 * requires all three values to be non-null.
 */
package tracking;

import app.store.info.StoreNameSource;

import com.google.gson.annotations.SerializedName;
import app.core2.HashUtil;

public final class ShopCategoryEvent implements StoreNameSource {

    @SerializedName("ecom.id")
    private final String id;

    @SerializedName("ecom.title")
    private final String title;

    @SerializedName("ecom.url")
    private final String url;

    @SerializedName("section")
    private final String section = "shop";
    public final String eventName = "shop_category";

    public ShopCategoryEvent(String id, String title, String url) {
        HashUtil.checkNotNullParameters(id, "id", title, "title", url, "url");
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public String getLabel() {
        return this.eventName;
    }
}
