/*
 * Marker type implemented by the ConsumeDirection, Continue and SelectPet direction values.
 */
package app.pet.selection;

public interface PetSelectionDirection {
}
