/*
 * Effect carrying the loaded locale list and whether the user is logged in. Equality and hashing
 * cover both fields.
 */
package app.locale.selection;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class LoadedEffect implements LocaleSelectionEffect {
    public final List localeList;
    public final boolean isUserLoggedIn;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedEffect)) {
            return false;
        }
        LoadedEffect loadedEffect = (LoadedEffect)object;
        List list = loadedEffect.localeList;
        if (!Intrinsics.areEqual(this.localeList, list)) {
            return false;
        }
        return this.isUserLoggedIn == loadedEffect.isUserLoggedIn;
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) with isUserLoggedIn true gives 1 * 31 + 1231 = 1262.
        // With false it gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.isUserLoggedIn) + this.localeList.hashCode() * 31;
    }

    public final String toString() {
        return "Loaded(localeList=" + this.localeList + ", isUserLoggedIn=" + this.isUserLoggedIn + ")";
    }

    public LoadedEffect(List list, boolean isUserLoggedIn) {
        this.localeList = list;
        this.isUserLoggedIn = isUserLoggedIn;
    }
}
