/*
 * Holds fixed dimensions as static constants; the class is never instantiated.
 */
package app.ui.theme;

/** Component sizes in dp. */
public final class Dimens {
    /** A full-width button's height. */
    public static final float buttonHeight = 48.0f;

    /**
     * The private constructor leaves only the static constants usable.
     */
    private Dimens() {
    }
}
