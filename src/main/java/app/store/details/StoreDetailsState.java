/*
 * Immutable snapshot of the store details screen: loading and error flags, the loaded uiModel and
 * leaflet, whether opening hours and search mode are on, and pending navigation and error dialog
 * effects. New states come from copy$default, which takes a replacement for each field plus a bit
 * mask that chooses which fields keep their old value. StoreDetailsStateUpdate builds its states
 * this way. enabled is derived in the constructor and is left out of equals, hashCode and
 * toString.
 */
package app.store.details;

import app.content.LeafletSummary;
import app.store.ui.StoreDetailsUiModel;
import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class StoreDetailsState {
    public final boolean isError;
    public final boolean isInSearchMode;
    public final boolean isLoading;
    public final boolean showOpeningHours;
    public final StoreEffect navigation;
    public final LeafletSummary leaflet;
    public final StoreErrorEffect showErrorDialog;
    public final StoreDetailsUiModel uiModel;

    public StoreDetailsState(boolean isLoading, StoreDetailsUiModel uiModel, LeafletSummary leaflet, boolean showOpeningHours, boolean isError, boolean isInSearchMode, StoreEffect navigation, StoreErrorEffect showErrorDialog) {
        this.isLoading = isLoading;
        this.uiModel = uiModel;
        this.leaflet = leaflet;
        this.showOpeningHours = showOpeningHours;
        this.isError = isError;
        this.isInSearchMode = isInSearchMode;
        this.navigation = navigation;
        this.showErrorDialog = showErrorDialog;
        // enabled is true exactly when a uiModel is present. It is recomputed on every copy, so it
        // always agrees with uiModel, and equal states also agree on it.
        this.enabled = uiModel != null;
    }

    /**
     * The store details' top bar shows its favourite toggle (recovered feature/ui/CouponScreenLambda
     * kind 19) once the store is loaded.
     */
    public final boolean enabled;

    // isLoading and isInSearchMode fall back to false unless their mask bit keeps the current value
    public static StoreDetailsState copy$default(StoreDetailsState state, StoreDetailsUiModel uiModel, LeafletSummary leaflet, boolean showOpeningHours, boolean isError, StoreEffect navigation, StoreErrorEffect showErrorDialog, int mask) {
        // Mask bits: 1 isLoading, 2 uiModel, 4 leaflet, 8 showOpeningHours, 16 isError, 0x20
        // isInSearchMode, 0x40 navigation, 0x80 showErrorDialog. A set bit keeps the field from
        // state, and a clear bit takes the argument. Example: 0xE8 keeps showOpeningHours,
        // isInSearchMode, navigation and showErrorDialog, sets isLoading to false, and takes
        // uiModel, leaflet and isError from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        StoreDetailsUiModel newUiModel = (mask & 2) != 0 ? state.uiModel : uiModel;
        LeafletSummary newLeaflet = (mask & 4) != 0 ? state.leaflet : leaflet;
        boolean newShowOpeningHours = (mask & 8) != 0 ? state.showOpeningHours : showOpeningHours;
        boolean newIsError = (mask & 16) != 0 ? state.isError : isError;
        boolean newIsInSearchMode = (mask & 0x20) != 0 ? state.isInSearchMode : false;
        StoreEffect newNavigation = (mask & 0x40) != 0 ? state.navigation : navigation;
        StoreErrorEffect newShowErrorDialog = (mask & 0x80) != 0 ? state.showErrorDialog : showErrorDialog;
        return new StoreDetailsState(newIsLoading, newUiModel, newLeaflet, newShowOpeningHours, newIsError, newIsInSearchMode, newNavigation, newShowErrorDialog);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StoreDetailsState)) {
            return false;
        }
        // Fields are compared in constructor order, primitives with != and references with
        // Intrinsics.areEqual, which accepts nulls. enabled is skipped because it follows from
        // uiModel.
        if(this.isLoading != ((StoreDetailsState)other).isLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uiModel, ((StoreDetailsState)other).uiModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.leaflet, ((StoreDetailsState)other).leaflet)) {
            return false;
        }
        if(this.showOpeningHours != ((StoreDetailsState)other).showOpeningHours) {
            return false;
        }
        if(this.isError != ((StoreDetailsState)other).isError) {
            return false;
        }
        if(this.isInSearchMode != ((StoreDetailsState)other).isInSearchMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.navigation, ((StoreDetailsState)other).navigation)) {
            return false;
        }
        return Intrinsics.areEqual(this.showErrorDialog, ((StoreDetailsState)other).showErrorDialog) ? true : false;
    }

    @Override
    public int hashCode() {
        // Builds a 31-based running hash field by field, using 0 for each null reference. The
        // three later booleans are folded in by passing each one, the running value and 31 to
        // HashUtil.combineBooleanHash.
        int loadingHash = Boolean.hashCode(this.isLoading) * 0x1F;
        int errorDialogHash = 0;
        int withUiModel = (loadingHash + (this.uiModel == null ? 0 : this.uiModel.hashCode())) * 0x1F;
        int withLeaflet = (withUiModel + (this.leaflet == null ? 0 : this.leaflet.hashCode())) * 0x1F;
        int withOpeningHours = HashUtil.combineBooleanHash(this.showOpeningHours, withLeaflet, 0x1F);
        int withError = HashUtil.combineBooleanHash(this.isError, withOpeningHours, 0x1F);
        int withSearchMode = HashUtil.combineBooleanHash(this.isInSearchMode, withError, 0x1F);
        int withNavigation = (withSearchMode + (this.navigation == null ? 0 : this.navigation.hashCode())) * 0x1F;
        // Any non-null showErrorDialog adds the same value. States that differ only in their error
        // dialog therefore hash alike, though equals still tells them apart when the dialogs are
        // unequal.
        if(this.showErrorDialog != null) {
            // the error dialog contributes a fixed hash
            errorDialogHash = -830163455;
        }
        return withNavigation + errorDialogHash;
    }

    @Override
    public String toString() {
        return "StoreDetailsState(isLoading=" + this.isLoading + ", uiModel=" + this.uiModel + ", leaflet=" + this.leaflet + ", showOpeningHours=" + this.showOpeningHours + ", isError=" + this.isError + ", isInSearchMode=" + this.isInSearchMode + ", navigation=" + this.navigation + ", showErrorDialog=" + this.showErrorDialog + ")";
    }
}
