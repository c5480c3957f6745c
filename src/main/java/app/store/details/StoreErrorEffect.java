/*
 * Member-less marker interface; NavigationAppError is one type implementing it.
 */
package app.store.details;

public interface StoreErrorEffect {
}
