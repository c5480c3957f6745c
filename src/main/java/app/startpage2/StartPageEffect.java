/*
 * Marker type, with no members, that the start-page effect classes implement.
 */
package app.startpage2;

public interface StartPageEffect {
}
