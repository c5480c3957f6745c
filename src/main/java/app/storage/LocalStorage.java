package app.storage;

/**
 * The local key-value storage that the store repository is given.
 */
public interface LocalStorage {
}
