package app.insurance2;

/**
 * Marker for the step that the insurance selection screen navigates to next.
 */
public interface FlowDirection {
}
