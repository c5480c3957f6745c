package app.registration;

/**
 * User input sent from the registration screen to its view model.
 */
public interface RegistrationIntent {
}
