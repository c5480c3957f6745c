/*
 * Immutable snapshot of the locale-selection screen. It holds the loading flag, the locale list,
 * the save-error flag, the pending navigation direction, the login flag, the locale selected at
 * start and whether the country changed. Nothing mutates it; callers build a new snapshot through
 * copy, whose bit mask picks which fields keep their old values. EmitDirectionCoroutine reads
 * direction from the current snapshot to decide whether to navigate. Equality, hashing and
 * toString cover all seven fields, so two snapshots with the same values compare equal.
 */
package app.locale.selection;

import java.util.List;



import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleSelectionState {
    public final boolean isLoading;
    public final List localeList;
    public final boolean showSaveError;
    /**
     * Null when no navigation is pending. When it is set, EmitDirectionCoroutine sends
     * ConsumeNavigationEvent and then navigates to it.
     */
    public final NavigationDirection direction;
    public final boolean isUserLoggedIn;
    /**
     * May be null. Hashing counts a null here as 0.
     */
    public final LocaleUiModel initialSelectedLocale;
    public final boolean isCountryChanged;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocaleSelectionState)) {
            return false;
        }
        LocaleSelectionState localeSelectionState = (LocaleSelectionState)object;
        boolean otherIsLoading = localeSelectionState.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localeList, localeSelectionState.localeList)) {
            return false;
        }
        if (this.showSaveError != localeSelectionState.showSaveError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, localeSelectionState.direction)) {
            return false;
        }
        if (this.isUserLoggedIn != localeSelectionState.isUserLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialSelectedLocale, localeSelectionState.initialSelectedLocale)) {
            return false;
        }
        return this.isCountryChanged == localeSelectionState.isCountryChanged;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. The two nullable fields
        // add 0 when null instead of calling hashCode.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = HashUtil.combineHashList(this.localeList, hash, 31);
        hash = HashUtil.combineBooleanHash(this.showSaveError, hash, 31);
        NavigationDirection navigationDirection = this.direction;
        hash = (hash + (navigationDirection == null ? 0 : navigationDirection.hashCode())) * 31;
        hash = HashUtil.combineBooleanHash(this.isUserLoggedIn, hash, 31);
        LocaleUiModel localeUiModel = this.initialSelectedLocale;
        hash = (hash + (localeUiModel != null ? localeUiModel.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isCountryChanged) + hash;
    }

    /** The static copy that the shared state steps call (ReorderScreenUpdater): as copy$default. */
    public static LocaleSelectionState copy(LocaleSelectionState state, boolean isLoading, List localeList, boolean showSaveError, NavigationDirection navigationDirection, boolean isUserLoggedIn, LocaleUiModel localeUiModel, boolean isCountryChanged, int mask) {
        return copy$default(state, isLoading, localeList, showSaveError, navigationDirection, isUserLoggedIn, localeUiModel, isCountryChanged, mask);
    }

    /**
     * Each mask bit, when set, replaces the matching argument with the field of the given state: 1
     * isLoading, 2 localeList, 4 showSaveError, 8 direction, 0x10 isUserLoggedIn, 0x20
     * initialSelectedLocale, 0x40 isCountryChanged. Example: mask 0x7B keeps everything except
     * showSaveError. So copy$default(state, false, null, true, null, false, null, false, 0x7B)
     * returns a snapshot that differs only in showSaveError = true.
     */
    public static LocaleSelectionState copy$default(LocaleSelectionState localeSelectionState, boolean isLoading, List localeList, boolean showSaveError, NavigationDirection navigationDirection, boolean isUserLoggedIn, LocaleUiModel localeUiModel, boolean isCountryChanged, int mask) {
        isLoading = (mask & 1) != 0 ? localeSelectionState.isLoading : isLoading;
        localeList = (mask & 2) != 0 ? localeSelectionState.localeList : localeList;
        showSaveError = (mask & 4) != 0 ? localeSelectionState.showSaveError : showSaveError;
        navigationDirection = (mask & 8) != 0 ? localeSelectionState.direction : navigationDirection;
        isUserLoggedIn = (mask & 0x10) != 0 ? localeSelectionState.isUserLoggedIn : isUserLoggedIn;
        localeUiModel = (mask & 0x20) != 0 ? localeSelectionState.initialSelectedLocale : localeUiModel;
        isCountryChanged = (mask & 0x40) != 0 ? localeSelectionState.isCountryChanged : isCountryChanged;
        // The list check runs after merging. A null localeList argument therefore passes when bit
        // 2 is set, but throws when that bit is clear.
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        return new LocaleSelectionState(isLoading, localeList, showSaveError, navigationDirection, isUserLoggedIn, localeUiModel, isCountryChanged);
    }

    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("LocaleSelectionState(isLoading=").append(this.isLoading).append(", localeList=").append(this.localeList).append(", showSaveError=").append(this.showSaveError).append(", direction=").append(this.direction).append(", isUserLoggedIn=").append(this.isUserLoggedIn).append(", initialSelectedLocale=").append(this.initialSelectedLocale).append(", isCountryChanged="), this.isCountryChanged, ")");
    }

    public LocaleSelectionState(boolean isLoading, List localeList, boolean showSaveError, NavigationDirection navigationDirection, boolean isUserLoggedIn, LocaleUiModel localeUiModel, boolean isCountryChanged) {
        // Only the list is checked. The nullable direction and initial locale are stored as given.
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        this.isLoading = isLoading;
        this.localeList = localeList;
        this.showSaveError = showSaveError;
        this.direction = navigationDirection;
        this.isUserLoggedIn = isUserLoggedIn;
        this.initialSelectedLocale = localeUiModel;
        this.isCountryChanged = isCountryChanged;
    }
}
