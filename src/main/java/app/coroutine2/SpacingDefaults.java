/*
 * Plain constants in dp. Twice MIN_WIDTH is 8 dp, so a 16 dp badge with a number is offset by -6
 * dp. An 8 dp dot is not wider than that and gets -4 dp.
 */
package app.coroutine2;

/**
 * A badge's place at its anchor (MultiLambda's default layout kind, Material's BadgedBox), in dp:
 * a badge wider than twice MIN_WIDTH (the badge radius; a badge with content) overlaps the
 * anchor's end by WIDE_OFFSET, a small dot by NARROW_OFFSET (Material's values).
 */
public final class SpacingDefaults {
    public static final float MIN_WIDTH = 4.0f;
    public static final float WIDE_OFFSET = -6.0f;
    public static final float NARROW_OFFSET = -4.0f;

    private SpacingDefaults() {
    }
}
