/*
 * Tracking payload for showing a product list page. Gson writes id, title and url under ecom.*
 * keys, with section fixed to 'shop', and writes eventName under its own field name. It meets
 * StoreInfoSource by returning no store name, returning 'show_plp' as the subtitle, and doing
 * nothing in clear.
 */
package tracking;

import app.store.info.StoreInfoSource;

import com.google.gson.annotations.SerializedName;
import app.core2.HashUtil;

public final class PlpEvent implements StoreInfoSource {

    @SerializedName("ecom.id")
    private final String id;

    @SerializedName("ecom.title")
    private final String title;

    @SerializedName("ecom.url")
    private final String url;

    @SerializedName("section")
    private final String section = "shop";
    public final String eventName = "show_plp";

    public PlpEvent(String id, String title, String url) {
        // All three values are required to be non-null.
        HashUtil.checkNotNullParameters(id, "id", title, "title", url, "url");
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public String getStoreName() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return this.eventName;
    }

    @Override
    public void clear() {
    }
}
