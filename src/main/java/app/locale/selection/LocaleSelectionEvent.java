/*
 * Marker type shared by the locale-selection events, such as SaveLocaleEvent.
 */
package app.locale.selection;

public interface LocaleSelectionEvent {
}
