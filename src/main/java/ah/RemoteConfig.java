package ah;

/**
 * The remote configuration that the store repository is given (app.bridge.f_2 is one).
 */
public interface RemoteConfig {
}
