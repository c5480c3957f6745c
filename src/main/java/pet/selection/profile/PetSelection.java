/*
 * Common type of NoneSelection, PetProfiles and Pets. PetProfileSelectionState uses hasSelection,
 * together with the loading error, to decide isSubmittable.
 */
package pet.selection.profile;

public interface PetSelection {
    boolean hasSelection();
}
