package app.validation;

/**
 * The one-off message (snack bar) that a product recommendation state holds until it is shown;
 * the state clears it (null) once consumed.
 */
public interface ClassNames {
}
