package app.registration;

/**
 * A message the registration screen shows after a failed or half-finished registration.
 */
public interface RegistrationEvent {
}
