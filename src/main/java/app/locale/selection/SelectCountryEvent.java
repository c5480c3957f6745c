/*
 * Event carrying the locale row the user picked. Equality and hashing delegate to that
 * LocaleUiModel, so two events for rows with identical fields, including isSelected, are equal.
 */
package app.locale.selection;

import kotlin.jvm.internal.Intrinsics;


public final class SelectCountryEvent implements LocaleSelectionEvent {
    public final LocaleUiModel locale;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectCountryEvent)) {
            return false;
        }
        SelectCountryEvent selectCountryEvent = (SelectCountryEvent)object;
        if (!Intrinsics.areEqual(this.locale, selectCountryEvent.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locale.hashCode();
    }

    public final String toString() {
        return "SelectCountry(locale=" + this.locale + ")";
    }

    public SelectCountryEvent(LocaleUiModel localeUiModel) {
        // Rejects a null locale at construction, which hashCode relies on when it calls
        // locale.hashCode().
        Intrinsics.checkNotNullParameter(localeUiModel, "locale");
        this.locale = localeUiModel;
    }
}
