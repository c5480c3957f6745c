/*
 * Stateless store details intent with one shared INSTANCE. Equality depends on the class alone and
 * the hash is fixed, so a freshly constructed object still matches INSTANCE.
 */
package app.store.details;

public final class ShowWeekOpeningHoursIntent implements StoreDetailsIntent {
    public static final ShowWeekOpeningHoursIntent INSTANCE;

    static {
        INSTANCE = new ShowWeekOpeningHoursIntent();
    }

    public ShowWeekOpeningHoursIntent() {
        super();
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof ShowWeekOpeningHoursIntent ? true : false;
    }

    @Override
    public int hashCode() {
        return 1053967382;
    }

    @Override
    public String toString() {
        return "ShowWeekOpeningHoursIntent";
    }
}
