package app.coroutine.state;

/**
 * A store that GlobalConfigRepository loads state through (app.configuration2.ConfigurationRepository,
 * the global configuration from the backend).
 */
public interface CoroutineStateHolder {
}
