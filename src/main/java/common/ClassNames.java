/*
 * Answers whether a pet selection has a choice by checking the id field of a profile list or the
 * type field of a pet list; any other selection, and null, reports false.
 */
package common;

import pet.selection.profile.PetProfiles;
import pet.selection.profile.PetSelection;
import pet.selection.profile.Pets;

/**
 * Shared body of PetSelection.hasSelection: whether something is picked in the offered list.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static boolean hasSelection(PetSelection selection) {
        if (selection instanceof PetProfiles) {
            return ((PetProfiles) selection).selectedPetId != null;
        }
        if (selection instanceof Pets) {
            return ((Pets) selection).selectedPetType != null;
        }
        return false;
    }
}
