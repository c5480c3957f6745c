package app.coroutine.state;

import data.ConfigurationSource;

/**
 * Immutable wrapper holding the app routes' remote source (the route map).
 */
public final class ResponseHolder {
    public final ConfigurationSource response;

    public ResponseHolder(ConfigurationSource response) {
        this.response = response;
    }

    /** The app destination of [url] (a suspend call: Result of AppRoute or AppError). */
    public final Object runUseCase(String url, kotlin.coroutines.Continuation continuation) {
        return response.fetchRoute(url, continuation);
    }
}
