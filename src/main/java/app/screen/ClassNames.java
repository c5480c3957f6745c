package app.screen;

/**
 * Feedback on adding a product to the cart (success or error), shown once as a snackbar; the
 * product recommendation state holds it as its one-off message (app.validation.ClassNames).
 */
public abstract class ClassNames implements app.validation.ClassNames {
}
