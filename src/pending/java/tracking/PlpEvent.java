package tracking;

import app.store.info.StoreInfoSource;

import app.core2.u_2;

/**
 * Product list page view event; the annotations give the keys the fields are serialized under.
 */
public final class PlpEvent implements StoreInfoSource {

    @pc.d_2("ecom.id")
    private final String id;

    @pc.d_2("ecom.title")
    private final String title;

    @pc.d_2("ecom.url")
    private final String url;

    /**
     * Always "shop"; not a constructor parameter.
     */
    @pc.d_2("section")
    private final String section = "shop";
    public final String eventName = "show_plp";

    public PlpEvent(String id, String title, String url) {
        u_2.t(id, "id", title, "title", url, "url");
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
        // Returns the fixed event name "show_plp", not a shop name.
        return this.eventName;
    }

    @Override
    public void clear() {
    }
}
