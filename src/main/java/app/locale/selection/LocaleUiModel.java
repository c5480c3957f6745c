/*
 * One selectable locale row: ISO code, country, display name, language and a selected flag. It is
 * the payload of SelectCountryEvent and SelectedCountryEffect, and the type of the state's initial
 * selection. Value equality lets two rows built from the same data compare equal.
 */
package app.locale.selection;

import country.CountryId;


import locale2.Language;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleUiModel {
    public final String isoCode;
    public final CountryId countryId;
    public final String name;
    public final Language language;
    public final boolean isSelected;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocaleUiModel)) {
            return false;
        }
        LocaleUiModel localeUiModel = (LocaleUiModel)object;
        String otherIsoCode = localeUiModel.isoCode;
        if (!Intrinsics.areEqual(this.isoCode, otherIsoCode)) {
            return false;
        }
        // countryId is compared by identity, not through equals.
        if (this.countryId != localeUiModel.countryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localeUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, localeUiModel.language)) {
            return false;
        }
        return this.isSelected == localeUiModel.isSelected;
    }

    public final int hashCode() {
        // Folds isoCode, countryId, name and language with the multiplier 31 in that order, then
        // adds the hash of isSelected. Rows that differ only in selection therefore hash apart
        // (1231 versus 1237).
        return Boolean.hashCode(this.isSelected) + (this.language.hashCode() + HashUtil.combineHashString(this.name, (this.countryId.hashCode() + this.isoCode.hashCode() * 31) * 31, 31)) * 31;
    }

    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("LocaleUiModel(isoCode=").append(this.isoCode).append(", countryId=").append(this.countryId).append(", name=").append(this.name).append(", language=").append(this.language).append(", isSelected="), this.isSelected, ")");
    }

    public LocaleUiModel(String isoCode, CountryId countryId, String name, Language language, boolean isSelected) {
        // Only isoCode and name are checked for null here.
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(name, "name");
        this.isoCode = isoCode;
        this.countryId = countryId;
        this.name = name;
        this.language = language;
        this.isSelected = isSelected;
    }
}
