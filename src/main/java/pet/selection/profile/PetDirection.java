/*
 * Marker type for the direction held in PetProfileSelectionState and acted on by
 * PetProfileDirectionEffect.
 */
package pet.selection.profile;

public interface PetDirection {
}
