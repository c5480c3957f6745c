/*
 * Immutable state of a breed or sub-type picker for one pet: its identity and type, the search
 * query, loading and error flags, the option map, up to three selections, a scroll flag and an
 * optional pending NextStep. The constructor stores the fourteen given fields, derives
 * selectionCount, hasSelection and isDogOrCat, and then rejects an empty petUid. New states are
 * built from old ones through the static copy, whose bit mask picks, field by field, between the
 * old value and the argument. The reducers in this package call copy with fixed masks. equals,
 * hashCode and toString cover the fourteen stored fields and leave out the three derived ones.
 */
package app.wishlist.coroutines;

import breed.ContentError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pet.PetBreed;
import pet.PetSubType;
import pet.PetType;
import errors.LoadingError;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core2.HashUtil;

public final class BreedOrSubTypeSelectionState {
    public final String petUid;
    public final String petName;
    public final PetType petType;
    public final String query;
    public final boolean isLoading;
    /**
     * Must not be null. The constructor checks it first, and hashCode calls its hashCode without a
     * guard.
     */
    public final Map breedsOrSubTypes;
    public final PetBreed primaryBreedSelection;
    public final PetBreed secondaryBreedSelection;
    public final PetSubType subTypeSelection;
    /**
     * Null when no step is pending. NextStepHandler reads it and calls back for a NextStepBreed or
     * a NextStepSubType.
     */
    public final NextStep direction;
    public final boolean scrollTop;
    public final boolean petUpdateInProgress;
    public final ContentError contentError;
    public final LoadingError petUpdateError;

    /**
     * Counts how many of primaryBreedSelection, secondaryBreedSelection and subTypeSelection are
     * non-null, so it is always 0 to 3.
     */
    public final int selectionCount;

    /**
     * True when at least one of the three selection slots is filled.
     */
    public final boolean hasSelection;
    /**
     * False when petType is null or is any type other than DOG and CAT.
     */
    public final boolean isDogOrCat;

    public BreedOrSubTypeSelectionState(String petUid, String petName, PetType petType, String query, boolean isLoading, Map breedsOrSubTypes, PetBreed primaryBreedSelection, PetBreed secondaryBreedSelection, PetSubType subTypeSelection, NextStep direction, boolean scrollTop, boolean petUpdateInProgress, ContentError contentError, LoadingError petUpdateError) {
        // Only the map is checked up front. A null petUid fails later with a NullPointerException
        // when its length is read.
        Intrinsics.checkNotNullParameter(breedsOrSubTypes, "breedsOrSubTypes");
        this.petUid = petUid;
        this.petName = petName;
        this.petType = petType;
        this.query = query;
        this.isLoading = isLoading;
        this.breedsOrSubTypes = breedsOrSubTypes;
        this.primaryBreedSelection = primaryBreedSelection;
        this.secondaryBreedSelection = secondaryBreedSelection;
        this.subTypeSelection = subTypeSelection;
        this.direction = direction;
        this.scrollTop = scrollTop;
        this.petUpdateInProgress = petUpdateInProgress;
        this.contentError = contentError;
        this.petUpdateError = petUpdateError;
        // Holds one flag per selection slot, counted below. Example: with the primary breed and
        // sub-type set and the secondary null, the flags are true, false, true and the count is 2.
        Iterable<Boolean> selections = CollectionsKt.listOf(new Boolean[]{Boolean.valueOf(primaryBreedSelection != null), Boolean.valueOf(secondaryBreedSelection != null), Boolean.valueOf(subTypeSelection != null)});
        int count;
        if (selections instanceof Collection && ((Collection) selections).isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (Boolean selected : selections) {
                if (selected.booleanValue() && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        this.selectionCount = count;
        // Derived after the count, so it always agrees with selectionCount.
        this.hasSelection = this.selectionCount > 0;
        PetType currentPetType = this.petType;
        this.isDogOrCat = currentPetType == PetType.DOG || currentPetType == PetType.CAT;
        // Runs after every field is assigned, so an empty petUid still aborts construction with
        // IllegalStateException. copy goes through this constructor and is held to the same rule.
        if (!(this.petUid.length() > 0)) {
            throw new IllegalStateException("petUid must not be empty".toString());
        }
    }

    /**
     * Each mask bit keeps the old field when set and takes the argument when clear: 1 petUid, 2
     * petName, 4 petType, 8 query, 16 isLoading, 32 breedsOrSubTypes, 64 primaryBreedSelection,
     * 128 secondaryBreedSelection, 256 subTypeSelection, 512 direction, 1024 scrollTop, 2048
     * petUpdateInProgress, 4096 contentError, 8192 petUpdateError. A mask of 16383 therefore keeps
     * everything. Example: 16375 is 16383 minus 8, so only query is replaced, by the query
     * argument.
     */
    public static BreedOrSubTypeSelectionState copy(BreedOrSubTypeSelectionState state, String query, boolean isLoading, LinkedHashMap breedsOrSubTypes, PetBreed primaryBreedSelection, PetBreed secondaryBreedSelection, PetSubType subTypeSelection, NextStep direction, boolean scrollTop, boolean petUpdateInProgress, ContentError contentError, LoadingError petUpdateError, int mask) {
        String newPetUid;
        String newPetName;
        PetType newPetType;
        String newQuery;
        boolean newIsLoading;
        Map newBreedsOrSubTypes;
        PetBreed newPrimaryBreedSelection;
        PetBreed newSecondaryBreedSelection;
        PetSubType newSubTypeSelection;
        NextStep newDirection;
        boolean newScrollTop;
        boolean newPetUpdateInProgress;
        ContentError newContentError;
        LoadingError newPetUpdateError;
        // petUid, petName and petType have no argument, so a clear bit among 1, 2 and 4 yields
        // null and the not-null checks below throw. Callers must keep these three bits set.
        if ((mask & 1) != 0) {
            newPetUid = state.petUid;
        } else {
            newPetUid = null;
        }
        if ((mask & 2) != 0) {
            newPetName = state.petName;
        } else {
            newPetName = null;
        }
        if ((mask & 4) != 0) {
            newPetType = state.petType;
        } else {
            newPetType = null;
        }
        if ((mask & 8) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        if ((mask & 16) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 32) != 0) {
            newBreedsOrSubTypes = state.breedsOrSubTypes;
        } else {
            newBreedsOrSubTypes = breedsOrSubTypes;
        }
        if ((mask & 64) != 0) {
            newPrimaryBreedSelection = state.primaryBreedSelection;
        } else {
            newPrimaryBreedSelection = primaryBreedSelection;
        }
        if ((mask & 128) != 0) {
            newSecondaryBreedSelection = state.secondaryBreedSelection;
        } else {
            newSecondaryBreedSelection = secondaryBreedSelection;
        }
        if ((mask & 256) != 0) {
            newSubTypeSelection = state.subTypeSelection;
        } else {
            newSubTypeSelection = subTypeSelection;
        }
        if ((mask & 512) != 0) {
            newDirection = state.direction;
        } else {
            newDirection = direction;
        }
        if ((mask & 1024) != 0) {
            newScrollTop = state.scrollTop;
        } else {
            newScrollTop = scrollTop;
        }
        if ((mask & 2048) != 0) {
            newPetUpdateInProgress = state.petUpdateInProgress;
        } else {
            newPetUpdateInProgress = petUpdateInProgress;
        }
        if ((mask & 4096) != 0) {
            newContentError = state.contentError;
        } else {
            newContentError = contentError;
        }
        if ((mask & 8192) != 0) {
            newPetUpdateError = state.petUpdateError;
        } else {
            newPetUpdateError = petUpdateError;
        }
        // Touches state so that a null state fails even when the mask takes no field from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(newPetUid, "petUid");
        Intrinsics.checkNotNullParameter(newPetName, "petName");
        Intrinsics.checkNotNullParameter(newPetType, "petType");
        // A clear bit 32 together with a null map argument throws here, before construction.
        Intrinsics.checkNotNullParameter(newBreedsOrSubTypes, "breedsOrSubTypes");
        // Building through the constructor recomputes selectionCount, hasSelection and isDogOrCat
        // from the new values and reapplies the non-empty petUid rule.
        return new BreedOrSubTypeSelectionState(newPetUid, newPetName, newPetType, newQuery, newIsLoading, newBreedsOrSubTypes, newPrimaryBreedSelection, newSecondaryBreedSelection, newSubTypeSelection, newDirection, newScrollTop, newPetUpdateInProgress, newContentError, newPetUpdateError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreedOrSubTypeSelectionState)) {
            return false;
        }
        BreedOrSubTypeSelectionState breedOrSubTypeSelectionState = (BreedOrSubTypeSelectionState) obj;
        // petType and contentError are compared by reference, the rest with null-safe equality.
        // The derived fields need no comparison because they follow from the compared ones.
        return  Intrinsics.areEqual(this.petUid, breedOrSubTypeSelectionState.petUid) && Intrinsics.areEqual(this.petName, breedOrSubTypeSelectionState.petName) && this.petType == breedOrSubTypeSelectionState.petType && Intrinsics.areEqual(this.query, breedOrSubTypeSelectionState.query) && this.isLoading == breedOrSubTypeSelectionState.isLoading && Intrinsics.areEqual(this.breedsOrSubTypes, breedOrSubTypeSelectionState.breedsOrSubTypes) && Intrinsics.areEqual(this.primaryBreedSelection, breedOrSubTypeSelectionState.primaryBreedSelection) && Intrinsics.areEqual(this.secondaryBreedSelection, breedOrSubTypeSelectionState.secondaryBreedSelection) && Intrinsics.areEqual(this.subTypeSelection, breedOrSubTypeSelectionState.subTypeSelection) && Intrinsics.areEqual(this.direction, breedOrSubTypeSelectionState.direction) && this.scrollTop == breedOrSubTypeSelectionState.scrollTop && this.petUpdateInProgress == breedOrSubTypeSelectionState.petUpdateInProgress && this.contentError == breedOrSubTypeSelectionState.contentError && Intrinsics.areEqual(this.petUpdateError, breedOrSubTypeSelectionState.petUpdateError);
    }

    @Override
    public final int hashCode() {
        // Starts from petUid's hash times 31 and folds in each field in turn with factor 31, using
        // HashUtil for petName and the booleans. Nullable fields add 0 when null, while petUid,
        // petType and the map are dereferenced directly.
        int combineStringHash = HashUtil.combineStringHash(this.petName, this.petUid.hashCode() * 31, 31);
        int hashCode = (this.petType.hashCode() + combineStringHash) * 31;
        String str = this.query;
        int i = 0;
        int combineBooleanHash = HashUtil.combineBooleanHash(this.isLoading, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hashCode2 = (this.breedsOrSubTypes.hashCode() + combineBooleanHash) * 31;
        PetBreed petBreed = this.primaryBreedSelection;
        int hashCode3 = (hashCode2 + (petBreed == null ? 0 : petBreed.hashCode())) * 31;
        PetBreed petBreed2 = this.secondaryBreedSelection;
        int hashCode4 = (hashCode3 + (petBreed2 == null ? 0 : petBreed2.hashCode())) * 31;
        PetSubType petSubType = this.subTypeSelection;
        int hashCode5 = (hashCode4 + (petSubType == null ? 0 : petSubType.hashCode())) * 31;
        NextStep nextStep = this.direction;
        int combineBooleanHash2 = HashUtil.combineBooleanHash(this.petUpdateInProgress, HashUtil.combineBooleanHash(this.scrollTop, (hashCode5 + (nextStep == null ? 0 : nextStep.hashCode())) * 31, 31), 31);
        ContentError error = this.contentError;
        int hashCode6 = (combineBooleanHash2 + (error == null ? 0 : error.hashCode())) * 31;
        LoadingError loadingError = this.petUpdateError;
        if (loadingError != null) {
            i = loadingError.hashCode();
        }
        // petUpdateError is the last term and is added without a further multiply.
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Lists the fourteen stored fields in declaration order and leaves out the derived ones.
        return "BreedOrSubTypeSelectionState(petUid=" + this.petUid + ", petName=" + this.petName + ", petType=" + this.petType + ", query=" + this.query + ", isLoading=" + this.isLoading + ", breedsOrSubTypes=" + this.breedsOrSubTypes + ", primaryBreedSelection=" + this.primaryBreedSelection + ", secondaryBreedSelection=" + this.secondaryBreedSelection + ", subTypeSelection=" + this.subTypeSelection + ", direction=" + this.direction + ", scrollTop=" + this.scrollTop + ", petUpdateInProgress=" + this.petUpdateInProgress + ", contentError=" + this.contentError + ", petUpdateError=" + this.petUpdateError + ")";
    }
}
