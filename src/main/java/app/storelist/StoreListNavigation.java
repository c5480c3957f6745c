package app.storelist;

/**
 * A navigation the store list still has to carry out.
 */
public interface StoreListNavigation {
}
