package app.status;

/** The kind of the string caches over the key-value storage (app.network.ExpiringCache). */
public interface ICache {
}
