package ah;

/**
 * The remote configuration that the store repository is given (app.bridge.StoreRemoteConfig is one).
 */
public interface RemoteConfig {
}
