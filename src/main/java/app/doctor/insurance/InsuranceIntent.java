/*
 * Marker type shared by the intents this package passes to the view model's dispatch.
 */
package app.doctor.insurance;

public interface InsuranceIntent {
}
