/*
 * Marker interface with no members; implementers share only the type.
 */
package app.search3;

public interface SearchItem {}
