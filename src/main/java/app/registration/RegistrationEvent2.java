package app.registration;

/**
 * Where the registration screen sends the user next (RegisterState.direction): back, to the login,
 * to the country selection, or to a web page.
 */
public interface RegistrationEvent2 {
}
