package app.screen;

/**
 * Feedback on adding a product to the cart (success or error), shown once as a snackbar.
 */
public abstract class ClassNames {
}
