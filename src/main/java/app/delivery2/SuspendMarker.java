/*
 * Has no members; it serves only to mark the types that implement it.
 */
package app.delivery2;

public interface SuspendMarker {
}
