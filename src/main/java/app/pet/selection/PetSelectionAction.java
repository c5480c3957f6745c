/*
 * Marker type for the value held in PetSelectionState.direction, implemented by NextStep.
 */
package app.pet.selection;

public interface PetSelectionAction {
}
