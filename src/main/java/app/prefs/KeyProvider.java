package app.prefs;

/**
 * Interface for types to provide a user-defined key for preferences.
 * <p>
 * Usually an enum to group keys for a single preferences store.
 *
 */
public interface KeyProvider {

    /**
     * Must return the same key each call, as preferences store it once.
     */
    String getKey();

}
