/*
 * A mutable set of layer properties that an animation writes on each frame. The defaults of one
 * and a centred pivot leave drawing untouched, and the pivot's lower word is masked so that a
 * negative y cannot overwrite x through sign extension.
 */
package app.graphics;

/**
 * The layer values a popup sets while it animates in and out (MultiLambda kinds 2 and 16): alpha,
 * horizontal and vertical scale and the packed transform origin (pivot x in the upper 32 bits,
 * pivot y in the lower ones, both as float bits). Unset values draw the layer unchanged.
 */
public final class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** Centre pivot (0.5, 0.5) by default. */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
