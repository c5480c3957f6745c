/*
 * Interface with one method that supplies a label string.
 */
package app.store.info;

public interface StoreNameSource {
    String getLabel();
}
