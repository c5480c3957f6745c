package tracking;

import app.store.info.StoreNameSource;

import app.core2.u_2;

/**
 * Shop category view event, serialized under the same ecom keys as PlpEvent.
 */
public final class ShopCategoryEvent implements StoreNameSource {

    @pc.d_2("ecom.id")
    private final String id;

    @pc.d_2("ecom.title")
    private final String title;

    @pc.d_2("ecom.url")
    private final String url;

    @pc.d_2("section")
    private final String section = "shop";
    public final String eventName = "shop_category";

    public ShopCategoryEvent(String id, String title, String url) {
        u_2.t(id, "id", title, "title", url, "url");
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public String getLabel() {
        // The label is the fixed event name "shop_category".
        return this.eventName;
    }
}
