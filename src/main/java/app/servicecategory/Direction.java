package app.servicecategory;

/**
 * Marker for the navigation steps of the service category screen.
 */
public interface Direction {
}
