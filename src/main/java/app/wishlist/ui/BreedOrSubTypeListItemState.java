/*
 * Immutable row model for one breed or sub-type option in a selectable list, pairing the option
 * with the list state it belongs to and its selected and enabled flags. Equality and hashing cover
 * all four fields, so two rows match only when the option, the list state and both flags all
 * match.
 */
package app.wishlist.ui;



import pet.PetOption;
import app.core2.HashUtil;

public final class BreedOrSubTypeListItemState {
  public final PetOption breedOrSubType;
  public final boolean enabled;
  public final BreedOrSubTypeListState listState;
  public final boolean selected;

  /**
   * A null option or a null list state throws before any field is set; the two flags are stored as
   * given.
   */
  public BreedOrSubTypeListItemState(PetOption breedOrSubType, BreedOrSubTypeListState listState, boolean selected, boolean enabled) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(breedOrSubType, "breedOrSubType");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
    this.breedOrSubType = breedOrSubType;
    this.listState = listState;
    this.selected = selected;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BreedOrSubTypeListItemState)) {
      return false;
    }
    BreedOrSubTypeListItemState breedOrSubTypeListItemState = (BreedOrSubTypeListItemState) obj;
    return kotlin.jvm.internal.Intrinsics.areEqual(this.breedOrSubType, breedOrSubTypeListItemState.breedOrSubType) && kotlin.jvm.internal.Intrinsics.areEqual(this.listState, breedOrSubTypeListItemState.listState) && this.selected == breedOrSubTypeListItemState.selected && this.enabled == breedOrSubTypeListItemState.enabled;
  }

  public final int hashCode() {
    // The option and the list state are folded with factor 31 and passed to HashUtil with the
    // selected flag, then the enabled flag's hash is added. Neither object is null-checked here,
    // which relies on the constructor's checks.
    return Boolean.hashCode(this.enabled) + HashUtil.combineBooleanHash(this.selected, (this.listState.hashCode() + (this.breedOrSubType.hashCode() * 31)) * 31, 31);
  }

  public final String toString() {
    return "BreedOrSubTypeListItemState(breedOrSubType=" + this.breedOrSubType + ", listState=" + this.listState + ", selected=" + this.selected + ", enabled=" + this.enabled + ")";
  }
}
