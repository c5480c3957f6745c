/*
 * Marker interface for navigation errors, implemented by NoPlpError and UnspecifiedError.
 */
package navigation2;

public interface NavigationError {
}
