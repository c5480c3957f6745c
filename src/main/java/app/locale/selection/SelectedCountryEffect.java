/*
 * Effect carrying one non-null LocaleUiModel as the selected country. It compares, hashes and
 * prints through that row.
 */
package app.locale.selection;

import kotlin.jvm.internal.Intrinsics;


public final class SelectedCountryEffect implements LocaleSelectionEffect {
    public final LocaleUiModel locale;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedCountryEffect)) {
            return false;
        }
        SelectedCountryEffect selectedCountryEffect = (SelectedCountryEffect)object;
        if (!Intrinsics.areEqual(this.locale, selectedCountryEffect.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locale.hashCode();
    }

    public final String toString() {
        return "SelectedCountry(locale=" + this.locale + ")";
    }

    public SelectedCountryEffect(LocaleUiModel localeUiModel) {
        // Rejecting null here means hashCode never meets a null locale, and toString always prints
        // a real row.
        Intrinsics.checkNotNullParameter(localeUiModel, "locale");
        this.locale = localeUiModel;
    }
}
