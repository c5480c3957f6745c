package endpoint

/**
 * Provides the backend endpoint the app currently talks to; the main view model takes it
 * (config.AppConfig is the app's instance).
 */
interface CurrentEndpointProvider
