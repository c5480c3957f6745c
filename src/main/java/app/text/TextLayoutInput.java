/*
 * Pairs a laid-out text's style with its overflow code, both fixed at construction. Painting
 * reaches the character styling through style.spanStyle and reads nothing else from Style.
 */
package app.text;

/**
 * What a text was laid out with: its style and its overflow mode (Compose's TextOverflow values:
 * 1 clip, 2 ellipsis, 3 visible, ...).
 */
public final class TextLayoutInput {
    public final Style style;
    public final int overflow;

    public TextLayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style; only its character part is read when painting. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
