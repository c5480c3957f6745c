/*
 * Marker interface for pet gender screen directions, such as NextStep.
 */
package app.petgender;

public interface PetGenderEvent {
}
