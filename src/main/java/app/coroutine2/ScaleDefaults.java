/*
 * One constant: the popup's full-size scale factor, where one means unscaled.
 */
package app.coroutine2;

/** A popup's scale when fully shown (MultiLambda kind 16 scales towards it). */
public final class ScaleDefaults {
    public static final float POPUP_SCALE_MAX = 1.0f;

    private ScaleDefaults() {
    }
}
