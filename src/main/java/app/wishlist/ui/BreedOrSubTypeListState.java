/*
 * Value object for the state of a breed or sub-type list: up to two breed selections, one sub-type
 * selection and the map of entries to show. Each selection may be null; the map may not. Equality
 * and hashing treat a null selection as a value in its own right, so two states with the same map
 * but different empty selections are not equal.
 */
package app.wishlist.ui;

import java.util.Map;


import pet.PetBreed;
import pet.PetSubType;

public final class BreedOrSubTypeListState {
  /**
   * The raw Map declares no key or value types, so equality and hashing depend on whatever the
   * entries themselves implement.
   */
  public final Map breedsOrSubTypes;
  public final PetBreed primarySelection;
  public final PetBreed secondarySelection;
  public final PetSubType subTypeSelection;

  /**
   * Only the map is null-checked; the three selections are kept as passed, and null means nothing
   * is chosen.
   */
  public BreedOrSubTypeListState(PetBreed petBreed, PetBreed petBreed2, PetSubType petSubType, Map breedsOrSubTypes) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(breedsOrSubTypes, "breedsOrSubTypes");
    this.primarySelection = petBreed;
    this.secondarySelection = petBreed2;
    this.subTypeSelection = petSubType;
    this.breedsOrSubTypes = breedsOrSubTypes;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BreedOrSubTypeListState)) {
      return false;
    }
    BreedOrSubTypeListState breedOrSubTypeListState = (BreedOrSubTypeListState) obj;
    // The comparison with areEqual handles nulls, so two null selections count as equal and a null
    // never equals a non-null one.
    return kotlin.jvm.internal.Intrinsics.areEqual(this.primarySelection, breedOrSubTypeListState.primarySelection) && kotlin.jvm.internal.Intrinsics.areEqual(this.secondarySelection, breedOrSubTypeListState.secondarySelection) && kotlin.jvm.internal.Intrinsics.areEqual(this.subTypeSelection, breedOrSubTypeListState.subTypeSelection) && kotlin.jvm.internal.Intrinsics.areEqual(this.breedsOrSubTypes, breedOrSubTypeListState.breedsOrSubTypes);
  }

  public final int hashCode() {
    PetBreed petBreed = this.primarySelection;
    int hashCode = (petBreed == null ? 0 : petBreed.hashCode()) * 31;
    PetBreed petBreed2 = this.secondarySelection;
    int hashCode2 = (hashCode + (petBreed2 == null ? 0 : petBreed2.hashCode())) * 31;
    PetSubType petSubType = this.subTypeSelection;
    // Each null selection contributes 0 before the multiply by 31. Example: with all three
    // selections null, the steps give 0, then (0+0)*31 = 0, and the result is the map's hash
    // alone.
    return this.breedsOrSubTypes.hashCode() + ((hashCode2 + (petSubType != null ? petSubType.hashCode() : 0)) * 31);
  }

  public final String toString() {
    return "BreedOrSubTypeListState(primarySelection=" + this.primarySelection + ", secondarySelection=" + this.secondarySelection + ", subTypeSelection=" + this.subTypeSelection + ", breedsOrSubTypes=" + this.breedsOrSubTypes + ")";
  }
}
