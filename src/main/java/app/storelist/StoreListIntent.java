package app.storelist;

/**
 * An intent the store list sends to its view model.
 */
public interface StoreListIntent {
}
