package app.store.info;

/**
 * Supplies the label and subtitle for store info and can clear its content.
 */
public interface StoreInfoSource {
    String getStoreName();

    void clear();

    String getSubtitle();
}
