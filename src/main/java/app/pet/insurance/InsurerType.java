/*
 * Insurers with a JSON name taken from each annotation and a uid equal to that same string. For
 * example, DA_DIREKT has both the name and the uid "DAdirekt".
 */
package app.pet.insurance;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum InsurerType {
    @Json(name = "Barmenia")
    BARMENIA("Barmenia"),
    @Json(name = "Petolo")
    PETOLO("Petolo"),
    @Json(name = "DAdirekt")
    DA_DIREKT("DAdirekt"),
    @Json(name = "Agila")
    AGILA("Agila"),
    @Json(name = "Nexsurance")
    NEXSURANCE("Nexsurance"),
    @Json(name = "DeutscheAssistance")
    DEUTSCHE_ASSISTANCE("DeutscheAssistance"),
    /**
     * UNKNOWN has no Json annotation, so Moshi uses "UNKNOWN" for it, while its uid is empty.
     */
    UNKNOWN("");

    private final String uid;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    InsurerType(String uid) {
        this.uid = uid;
    }

    public final String getUid() {
        return uid;
    }
}
