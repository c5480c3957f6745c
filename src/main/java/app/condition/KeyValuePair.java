/*
 * Holds a key string and a value string, both fixed once constructed.
 */
package app.condition;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
