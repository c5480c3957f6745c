/*
 * Holds the packed colour constant that means unspecified, and the class cannot be instantiated.
 */
package app.graphics;

/** Compose's packed "unspecified" colour (Color.Unspecified): drawing with it keeps the paint's own colour. */
public final class UnspecifiedValues {
    public static final long COLOR = 16L;

    private UnspecifiedValues() {
    }
}
