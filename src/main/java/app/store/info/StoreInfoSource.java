package app.store.info;

/**
 * Supplies the label and subtitle for store info and can clear its content.
 */
public interface StoreInfoSource {
    String getStoreName();

    void clear();

    String getSubtitle();

    /** The Adjust event token of a tracking action; only actions that carry one are sent to Adjust. */
    default String getAdjustEventToken() {
        return null;
    }
}
