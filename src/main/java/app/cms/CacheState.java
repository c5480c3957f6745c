/*
 * Declares a marker type with no members of its own.
 */
package app.cms;

public interface CacheState {
}
