package app.trackingsettings;

/**
 * Common type for the events of the tracking settings screen.
 */
public interface TrackingSettingsEvent {
}
