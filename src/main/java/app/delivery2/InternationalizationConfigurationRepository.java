package app.delivery2;

/**
 * Declares no members; StartupTask casts its dependency by kind, not through this type.
 */
public interface InternationalizationConfigurationRepository {
}
