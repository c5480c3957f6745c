/*
 * Marker type shared by the insurance form's intent classes; it declares no methods.
 */
package app.insurance;

public interface FormIntent {
}
