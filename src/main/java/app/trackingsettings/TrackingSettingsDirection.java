package app.trackingsettings;

/**
 * Common type for the places the tracking settings screen navigates to.
 */
public interface TrackingSettingsDirection {
}
