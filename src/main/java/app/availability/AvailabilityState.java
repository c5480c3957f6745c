/*
 * Common supertype of BackendAvailable and MaintenanceMode, the values that handleEvent stores.
 */
package app.availability;

public abstract class AvailabilityState {
}
