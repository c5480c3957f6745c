package app.tracking;

/**
 * Common type for the places the tracking consent overview navigates to.
 */
public interface OverviewDirection {
}
