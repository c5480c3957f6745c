/*
 * Empty interface implemented by NetworkError and StoreNotFound, so both can be handled as one
 * type.
 */
package domain.error;

public interface StoreError {
}
