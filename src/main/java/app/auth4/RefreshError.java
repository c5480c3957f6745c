/*
 * Empty marker interface implemented by the refresh failure singletons.
 */
package app.auth4;

public interface RefreshError {
}
