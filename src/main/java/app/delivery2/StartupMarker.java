/*
 * Declares no members; it only marks the types that implement it.
 */
package app.delivery2;

public interface StartupMarker {
}
