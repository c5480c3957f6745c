package country;

/**
 * The countries the shop runs in, by ISO 3166 code; UNKNOWN for any other or missing code.
 */
public enum CountryId {
    GERMANY("DE"),
    AUSTRIA("AT"),
    POLAND("PL"),
    UNKNOWN("");

    public static final Companion Companion = new Companion();

    public final String isoCode;

    CountryId(String isoCode) {
        this.isoCode = isoCode;
    }

    /** The country with this ISO code, ignoring case; UNKNOWN where none has it. */
    public static CountryId fromString(String isoCode) {
        for (CountryId id : values()) {
            if (id != UNKNOWN && id.isoCode.equalsIgnoreCase(isoCode)) {
                return id;
            }
        }
        return UNKNOWN;
    }

    public static final class Companion {
        private Companion() {
        }

        public CountryId fromString(String isoCode) {
            return CountryId.fromString(isoCode);
        }
    }
}
