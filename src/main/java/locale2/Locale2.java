/*
 * Describes one locale as an iso code, a name, a shop base URL, a site id and its list of Language
 * entries, and precomputes countryNames at construction. equals, hashCode and toString use the
 * five constructor values but not countryNames. countryNames is derived from name and languageList
 * once and is not recomputed afterwards.
 */
package locale2;

import app.core2.HashUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Locale2 {
    public final List countryNames;
    public final String isoCode;
    public final List<Language> languageList;
    public final String name;
    public final String shopBaseUrl;
    public final String baseSiteId;

    /**
     * languageList is not null-checked like the strings; a null list fails in the loop below with
     * a NullPointerException.
     */
    public Locale2(String isoCode, String name, String shopBaseUrl, String baseSiteId, ArrayList languageList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopBaseUrl, "shopBaseUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        this.isoCode = isoCode;
        this.name = name;
        this.shopBaseUrl = shopBaseUrl;
        this.baseSiteId = baseSiteId;
        this.languageList = languageList;
        // Country names of all languages that have one, followed by this locale's name
        ArrayList languagesWithCountry = new ArrayList();
        for (Object obj : languageList) {
            // Every Language here needs a non-null countryName or length() throws; entries with an
            // empty country name are skipped.
            if (((Language) obj).countryName.length() > 0) {
                languagesWithCountry.add(obj);
            }
        }
        // Presized to the filtered count, since exactly one name is added per kept entry.
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(languagesWithCountry, 10));
        Iterator it = languagesWithCountry.iterator();
        while (it.hasNext()) {
            names.add(((Language) it.next()).countryName);
        }
        // plus returns a new list with name appended, keeping order and duplicates: languages with
        // country names X, empty and X, plus name Y, give [X, X, Y].
        this.countryNames = CollectionsKt.plus(names, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locale2)) {
            return false;
        }
        Locale2 locale = (Locale2) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.isoCode, locale.isoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, locale.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.shopBaseUrl, locale.shopBaseUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.baseSiteId, locale.baseSiteId) && kotlin.jvm.internal.Intrinsics.areEqual(this.languageList, locale.languageList);
    }

    @Override
    public final int hashCode() {
        // languageList's own hash is added last to a combineHash chain over isoCode, name,
        // shopBaseUrl and baseSiteId, matching the fields equals compares.
        return this.languageList.hashCode() + HashUtil.combineHash(this.baseSiteId, HashUtil.combineHash(this.shopBaseUrl, HashUtil.combineHash(this.name, this.isoCode.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("Locale(isoCode=").append(this.isoCode).append(", name=").append(this.name).append(", shopBaseUrl=")
                .append(this.shopBaseUrl).append(", baseSiteId=").append(this.baseSiteId).append(", languageList="), this.languageList, ")");
    }
}
