/*
 * Declares read access to an item's id, price and weight as doubles.
 */
package app.catalog;

public interface ItemPricing {
    String getItemId();

    double getPrice();

    double getWeight();
}
