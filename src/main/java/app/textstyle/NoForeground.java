/*
 * A shared singleton foreground that carries no colour. Its alpha is NaN instead of being read
 * from the packed colour.
 */
package app.textstyle;

import app.graphics.UnspecifiedValues;

/** No foreground set: the text keeps its brush, or paints in the unspecified colour. */
public final class NoForeground extends TextForeground {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
        super(UnspecifiedValues.COLOR);
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
