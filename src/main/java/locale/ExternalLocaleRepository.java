package locale;

/**
 * The locale source that the auth remote data source (app.auth.AuthRepository) is built with; the
 * dependency graph creates one for each remote source. It holds no state of its own.
 */
public final class ExternalLocaleRepository {
}
