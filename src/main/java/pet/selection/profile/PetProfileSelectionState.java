/*
 * Immutable screen state for pet profile selection. It holds the funnel type, the supported pet
 * types, the current PetSelection, an optional pending PetDirection and an optional LoadingError.
 * Three flags are derived once in the constructor, so a change means building a new instance, as
 * copy$default does. ResultCollector reads supportedPetTypes and funnelType to filter loaded data,
 * ActionLambda copies the state to start the new-pet flow, and PetProfileDirectionEffect reads the
 * direction.
 */
package pet.selection.profile;

import errors.LoadingError;
import funnel.PetFunnelType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PetProfileSelectionState {
    public final PetFunnelType funnelType;
    public final List supportedPetTypes;
    public final PetSelection selection;
    public final PetDirection direction;
    public final LoadingError loadingError;
    /**
     * True only for a PetProfiles selection; both Pets and NoneSelection give false.
     */
    public final boolean hasPetProfiles;
    /**
     * Set by comparing with the NoneSelection singleton. Any NoneSelection instance matches,
     * because its equals checks only the type.
     */
    public final boolean isNoneSelected;
    public final boolean isSubmittable;

    public PetProfileSelectionState(PetFunnelType petFunnelType, List list, PetSelection petSelection, PetDirection petDirection, LoadingError loadingError) {
        Intrinsics.checkNotNullParameter(petSelection, "selection");
        this.funnelType = petFunnelType;
        this.supportedPetTypes = list;
        this.selection = petSelection;
        this.direction = petDirection;
        this.loadingError = loadingError;
        this.isNoneSelected = Intrinsics.areEqual(petSelection, NoneSelection.INSTANCE);
        // Needs a picked entry and no loading error.
        this.isSubmittable = petSelection.hasSelection() && loadingError == null;
        this.hasPetProfiles = petSelection instanceof PetProfiles;
    }

    // Each set bit of the mask takes that field from the given state instead of the argument
    public static PetProfileSelectionState copy$default(PetProfileSelectionState petProfileSelectionState, PetSelection petSelection, PetDirection petDirection, LoadingError loadingError, int i) {
        PetFunnelType petFunnelType;
        // Bits 1 and 2 have no matching argument, so they must be set; a clear bit leaves
        // funnelType or supportedPetTypes null, and the checks below fail. Example: mask 19 keeps
        // funnel type, supported types and loading error, and takes selection and direction from
        // the arguments.
        if ((i & 1) != 0) {
            petFunnelType = petProfileSelectionState.funnelType;
        } else {
            petFunnelType = null;
        }
        List list = null;
        if ((i & 2) != 0) {
            list = petProfileSelectionState.supportedPetTypes;
        }
        if ((i & 4) != 0) {
            petSelection = petProfileSelectionState.selection;
        }
        if ((i & 8) != 0) {
            petDirection = petProfileSelectionState.direction;
        }
        if ((i & 16) != 0) {
            loadingError = petProfileSelectionState.loadingError;
        }
        Intrinsics.checkNotNullParameter(petFunnelType, "petFunnelType");
        Intrinsics.checkNotNullParameter(list, "supportedPetTypes");
        Intrinsics.checkNotNullParameter(petSelection, "selection");
        return new PetProfileSelectionState(petFunnelType, list, petSelection, petDirection, loadingError);
    }

    /**
     * Equality and hashCode cover only the five constructor arguments. The three derived flags are
     * left out because they follow from selection and loadingError.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetProfileSelectionState)) {
            return false;
        }
        PetProfileSelectionState petProfileSelectionState = (PetProfileSelectionState) obj;
        // Funnel types are compared by identity.
        if (this.funnelType != petProfileSelectionState.funnelType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedPetTypes, petProfileSelectionState.supportedPetTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, petProfileSelectionState.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, petProfileSelectionState.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingError, petProfileSelectionState.loadingError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field; a null
        // direction or a null error adds 0.
        int h = HashUtil.combineHash(this.supportedPetTypes, this.funnelType.hashCode() * 31, 31);
        int h2 = (this.selection.hashCode() + h) * 31;
        PetDirection petDirection = this.direction;
        int h3 = (h2 + (petDirection == null ? 0 : petDirection.hashCode())) * 31;
        LoadingError loadingError = this.loadingError;
        return h3 + (loadingError == null ? 0 : loadingError.hashCode());
    }

    public final String toString() {
        return "PetProfileSelectionState(petFunnelType=" + this.funnelType + ", supportedPetTypes=" + this.supportedPetTypes + ", selection=" + this.selection + ", direction=" + this.direction + ", loadingError=" + this.loadingError + ")";
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static PetProfileSelectionState copy(PetProfileSelectionState petProfileSelectionState, PetSelection petSelection, PetDirection petDirection, LoadingError loadingError, int i) {
        return copy$default(petProfileSelectionState, petSelection, petDirection, loadingError, i);
    }
}
