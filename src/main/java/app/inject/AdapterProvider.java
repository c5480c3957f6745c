package app.inject;

import dagger.internal.Provider;

/**
 * A Dagger provider of a Moshi adapter factory; get() hands out the factory for the provider's id.
 */
public interface AdapterProvider extends Provider<Object> {
}
