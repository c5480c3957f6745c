/*
 * Marker type, with no members, implemented by the start-page intent classes in this package.
 */
package app.startpage2;

public interface StartPageIntent {
}
