/*
 * Marker type for the direction held in PersonalDataState; NextStep implements it.
 */
package app.state;

public interface Step {
}
