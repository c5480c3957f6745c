/*
 * Declares an empty interface that gives implementers no methods or state.
 */
package app.auth.local;

public interface ReadableTag {
}
