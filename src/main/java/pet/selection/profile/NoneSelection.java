/*
 * A singleton PetSelection that PetProfileSelectionState compares against to set isNoneSelected.
 * Its hasSelection defers to ClassNames.hasSelection, and equality depends only on the type.
 */
package pet.selection.profile;

import common.ClassNames;

public final class NoneSelection implements PetSelection {
    public static final NoneSelection INSTANCE = new NoneSelection();

    @Override
    public final boolean hasSelection() {
        return ClassNames.hasSelection(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneSelection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1131316264;
    }

    public final String toString() {
        return "None";
    }
}
