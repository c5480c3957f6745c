/*
 * Marker interface for actions of the pet gender screen.
 */
package app.petgender;

public interface PetGenderAction {
}
