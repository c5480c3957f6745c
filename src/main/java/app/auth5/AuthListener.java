/*
 * Declares an empty interface in app.auth5 that has no methods.
 */
package app.auth5;

public interface AuthListener {
}
