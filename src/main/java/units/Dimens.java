/*
 * Two int constants, both 0, in a class that cannot be instantiated.
 */
package units;

/**
 * Markers of the dimension classes that the layouts read before they use dp values; nothing
 * depends on their values.
 */
public final class Dimens {
    public static final int DEFAULT = 0;
    public static final int base = 0;

    private Dimens() {
    }
}
