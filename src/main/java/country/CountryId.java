/*
 * Maps ISO codes to the five shop countries and falls back to GERMANY. The Companion lets
 * Kotlin-style calls reach the same lookup.
 */
package country;

/**
 * The countries the shop runs in, by ISO 3166 code, in the order the feature-flag defaults give
 * their stores (PelvirexDE, MaxizooBE, MaxizooFR, MaxizooPL, PelvirexAT).
 */
public enum CountryId {
    GERMANY("DE"),
    BELGIUM("BE"),
    FRANCE("FR"),
    POLAND("PL"),
    AUSTRIA("AT");

    public static final Companion Companion = new Companion();

    public final String isoCode;

    CountryId(String isoCode) {
        this.isoCode = isoCode;
    }

    /** The country with this ISO code, ignoring case; GERMANY, the home market, for any other. */
    public static CountryId fromString(String isoCode) {
        for (CountryId id : values()) {
            // A null code matches nothing. For example, "be" gives BELGIUM, while "CH" or null
            // gives GERMANY.
            if (id.isoCode.equalsIgnoreCase(isoCode)) {
                return id;
            }
        }
        return GERMANY;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static lookup.
         */
        public CountryId fromString(String isoCode) {
            return CountryId.fromString(isoCode);
        }
    }
}
