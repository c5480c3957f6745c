/*
 * Copies text into a StringBuilder sized to capacity and returns it; capacity only presizes the
 * buffer.
 */
package text;

/** The generated JSON adapters' toString step: the text built in a buffer of the given capacity. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String build(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
