package app.bridge;

import ah.RemoteConfig;

/**
 * The app's shared remote configuration as the store repository is built with it.
 */
public interface StoreRemoteConfig extends RemoteConfig {
}
