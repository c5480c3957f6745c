/*
 * Holds one language entry as five final string fields, with value equality, a hash and a readable
 * form built from those fields. The constructor lets Kotlin's checkNotNullParameter throw on a
 * null isoCode, locale, name or i18nRedirected, so equals and hashCode can rely on those four.
 * Equal entries hash alike because both methods use the same five fields.
 */
package locale2;

import app.core2.HashUtil;

/**
 * Value type for one language entry. isoCode, locale, name and i18nRedirected are checked
 * non-null. countryName is not checked; hashCode treats null as 0, yet Locale2 reads it directly.
 */
public final class Language {
    public final String countryName;
    public final String i18nRedirected;
    public final String isoCode;
    public final String locale;
    public final String name;

    public Language(String isoCode, String locale, String name, String i18nRedirected, String countryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i18nRedirected, "i18nRedirected");
        this.isoCode = isoCode;
        this.locale = locale;
        this.name = name;
        this.i18nRedirected = i18nRedirected;
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        // areEqual is null-safe, so two entries whose countryName is null on both sides still
        // compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.isoCode, language.isoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.locale, language.locale) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, language.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.i18nRedirected, language.i18nRedirected) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryName, language.countryName);
    }

    @Override
    public final int hashCode() {
        // Seeds with isoCode's hash times 31, chains HashUtil.combineHash over locale, name and
        // i18nRedirected, and adds countryName's hash last.
        return (this.countryName == null ? 0 : this.countryName.hashCode()) + HashUtil.combineHash(this.i18nRedirected, HashUtil.combineHash(this.name, HashUtil.combineHash(this.locale, this.isoCode.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // countryName is handed to HashUtil.appendTwoStrings together with the closing parenthesis
        // instead of being appended in the chain.
        return HashUtil.appendTwoStrings(new StringBuilder("Language(isoCode=").append(this.isoCode).append(", locale=").append(this.locale).append(", name=")
                .append(this.name).append(", i18nRedirected=").append(this.i18nRedirected).append(", countryName="), this.countryName, ")");
    }
}
