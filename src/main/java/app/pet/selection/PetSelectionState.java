/*
 * Immutable snapshot of the pet selection screen: funnel type, supported pet types, pets, chosen
 * pet type, a pending direction and a loading flag. The static copy builds the next state from a
 * bitmask, so updaters such as PetSelectionUpdaters variant 0 change only chosen fields. equals
 * and hashCode compare field by field, so equal snapshots are recognized as equal.
 */
package app.pet.selection;

import java.util.List;


import funnel.PetFunnelType;

import pet.PetType;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PetSelectionState {
    public final PetFunnelType petFunnelType;
    public final List supportedPetTypes;
    public final List pets;
    public final PetType selectedPetType;
    public final PetSelectionAction direction;
    public final boolean loading;
    /**
     * Derived from selectedPetType in the constructor, so equals, hashCode and toString leave it
     * out without losing information.
     */
    public final boolean hasSelectedPetType;

    public PetSelectionState(PetFunnelType petFunnelType, List supportedPetTypes, List pets, PetType selectedPetType, PetSelectionAction petSelectionAction, boolean loading) {
        // Only pets is checked here; the other references may be null when the state is built
        // directly.
        Intrinsics.checkNotNullParameter(pets, "pets");
        this.petFunnelType = petFunnelType;
        this.supportedPetTypes = supportedPetTypes;
        this.pets = pets;
        this.selectedPetType = selectedPetType;
        this.direction = petSelectionAction;
        this.loading = loading;
        this.hasSelectedPetType = selectedPetType != null;
    }

    /**
     * For each field, a set bit in i keeps the value from petSelectionState, and a clear bit takes
     * the matching argument or a fixed default. Example: i = 47 (binary 101111) leaves only bit 16
     * clear, so the result keeps everything but direction, which becomes nextStep; passing a null
     * nextStep clears a pending direction.
     */
    public static PetSelectionState copy(PetSelectionState petSelectionState, List list, PetType petType, NextStep nextStep, int i) {
        PetSelectionAction action = nextStep;
        List defaultSupportedPetTypes = null;
        // Bits 1 and 2 have null defaults, so a mask with either bit clear fails the not-null
        // checks below; callers must set both.
        PetFunnelType petFunnelType2 = (i & 1) != 0 ? petSelectionState.petFunnelType : null;
        List supportedPetTypes = (i & 2) != 0 ? petSelectionState.supportedPetTypes : defaultSupportedPetTypes;
        List pets = (i & 4) != 0 ? petSelectionState.pets : list;
        PetType selectedPetType = (i & 8) != 0 ? petSelectionState.selectedPetType : petType;
        PetSelectionAction petSelectionAction = (i & 16) != 0 ? petSelectionState.direction : action;
        // A clear bit 32 resets loading to false; there is no argument to set it to true.
        boolean loading = (i & 32) != 0 ? petSelectionState.loading : false;
        petSelectionState.getClass();
        Intrinsics.checkNotNullParameter(petFunnelType2, "petFunnelType");
        Intrinsics.checkNotNullParameter(supportedPetTypes, "supportedPetTypes");
        Intrinsics.checkNotNullParameter(pets, "pets");
        return new PetSelectionState(petFunnelType2, supportedPetTypes, pets, selectedPetType, petSelectionAction, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetSelectionState)) {
            return false;
        }
        PetSelectionState state = (PetSelectionState) other;
        PetFunnelType petFunnelType = state.petFunnelType;
        // Funnel type and selected pet type compare by reference, while the lists and direction
        // use equals.
        if (this.petFunnelType != petFunnelType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedPetTypes, state.supportedPetTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, state.pets)) {
            return false;
        }
        if (this.selectedPetType != state.selectedPetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, state.direction)) {
            return false;
        }
        return this.loading == state.loading;
    }

    @Override
    public final int hashCode() {
        // Only the constructor can create a state with a null funnel type; it hashes to 0.
        int hash = (this.petFunnelType == null ? 0 : this.petFunnelType.hashCode()) * 31;
        int hash1 = HashUtil.combineHashList(this.supportedPetTypes, hash, 31);
        int hash2 = HashUtil.combineHashList(this.pets, hash1, 31);
        PetType selected = this.selectedPetType;
        int hash3 = (hash2 + (selected == null ? 0 : selected.hashCode())) * 31;
        PetSelectionAction action = this.direction;
        int hash4 = (hash3 + (action != null ? action.hashCode() : 0)) * 31;
        // Fields are folded in declaration order with multiplier 31, and loading adds 1231 or 1237
        // through Boolean.hashCode.
        return Boolean.hashCode(loading) + hash4;
    }

    @Override
    public final String toString() {
        return "PetSelectionState(petFunnelType=" + this.petFunnelType + ", supportedPetTypes=" + this.supportedPetTypes + ", pets=" + this.pets + ", selectedPetType=" + this.selectedPetType + ", direction=" + this.direction + ", loading=" + this.loading + ")";
    }
}
