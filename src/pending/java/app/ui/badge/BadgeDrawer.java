/*
 * Canvas draw lambda that fills the whole draw area except a rounded bottom-right corner, using
 * the given color at 70% alpha. It then paints a pre-measured text layout turned to read upward
 * along the left edge. All transforms are undone before it returns, so later drawing in the same
 * scope starts from the original state.
 */
package app.ui.badge;

import android.graphics.Path;

import app.base.CoreFunctions;
import app.shared.SharedFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.colors.ColorFunctions;
import ui.drawscope.DrawContext;
import ui.drawscope.DrawDefaults;
import ui.drawscope.DrawScope;
import ui.drawscope.DrawStyle;
import ui.drawscope.DrawTransform;
import ui.geometry.Offset;
import ui.geometry.SizeUtils;
import ui.graphics.AndroidPath;
import ui.graphics.Brush;
import ui.graphics.Colors;
import ui.graphics.Shadow;
import ui.text.SpanStyle;
import ui.text.TextLayoutInput;
import ui.text.TextLayoutResult;
import ui.text.TextStyle;
import ui.text.style.TextDecoration;
import ui.unit.IntSize;

/**
 * Draws the badge background with a curved bottom-right corner and its text rotated by -90 degrees.
 */
public final class BadgeDrawer extends Lambda implements Function1
{
    public final long color;
    public final TextLayoutResult textLayoutResult;

    public BadgeDrawer(long color, TextLayoutResult textLayoutResult) {
        super(1);
        this.color = color;
        this.textLayoutResult = textLayoutResult;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        CoreFunctions.requireParameter(scope, "$this$Canvas");
        AndroidPath builder = androidx.compose.ui.graphics.a_2.g();
        // The path traces the outline. For a 100x40 area it goes (0,0), (100,0), (100,16), then a
        // curve with control point (100,40) to (76,40), then (0,40), and finally closes.
        builder.moveTo(0.0F, 0.0F);
        builder.lineTo(SizeUtils.width(scope.getSize()), 0.0F);
        builder.lineTo(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()) - 24.0F);
        float controlX = SizeUtils.width(scope.getSize());
        float controlY = SizeUtils.height(scope.getSize());
        float endX = SizeUtils.width(scope.getSize()) - 24.0F;
        float endY = SizeUtils.height(scope.getSize());
        // The curve and close use the wrapper's underlying platform Path, the same object the
        // lineTo calls build on.
        Path path = builder.internalPath;
        path.quadTo(controlX, controlY, endX, endY);
        builder.lineTo(0.0F, SizeUtils.height(scope.getSize()));
        path.close();
        DrawScope.drawPath$default(scope, builder, Colors.copyWithAlpha(color, 0.7F), 0.0F, null, 60);
        float pos = SizeUtils.height(scope.getSize());
        // Moves the origin to the bottom-left corner. This happens outside any save, so the final
        // translate must reverse it.
        scope.getDrawContext().transform.translate(0.0F, pos);
        long pivot = Offset.ZERO;
        DrawContext drawContext = scope.getDrawContext();
        long size = drawContext.getSize();
        // Saves the canvas and records the size so the restore near the end undoes the rotation.
        drawContext.getCanvas().save();
        // A -90 degree turn about the new origin makes the x axis point up the left edge and the y
        // axis point right.
        drawContext.transform.rotate(-90.0F, pivot);
        // In rotated coordinates the text starts 10 units along x, which is upward, and -4 units
        // along y.
        long offset = SharedFunctions.offsetOf(10.0F, -4.0F);
        long textColor = Colors.UNSPECIFIED;
        int blendMode = DrawDefaults.BLEND_MODE;
        TextLayoutResult layoutResult = this.textLayoutResult;
        CoreFunctions.requireParameter(layoutResult, "textLayoutResult");
        TextLayoutInput layoutInput = layoutResult.layoutInput;
        // Shadow, decoration and draw style come from the layout's own style, so the text is
        // painted as it was measured.
        SpanStyle spanStyle = layoutInput.style.spanStyle;
        Shadow shadow = spanStyle.shadow;
        TextDecoration textDecoration = spanStyle.textDecoration;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawContext textContext = scope.getDrawContext();
        long textSize = textContext.getSize();
        // A second, nested save isolates the text translation and clip. It is restored before the
        // outer one.
        textContext.getCanvas().save();
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        DrawTransform transform = textContext.transform;
        transform.translate(x, y);
        // Clip to the layout bounds when the text overflows and the overflow mode is not 3
        if (layoutResult.getHasVisualOverflow() && (layoutInput.overflow == 3 ? 1 : 0) == 0) {
            // Width sits in the upper 32 bits of the packed size and the shift extracts it. The
            // height comes from IntSize.
            long layoutSize = layoutResult.size;
            transform.clipRect(0.0F, 0.0F, (int) (layoutSize >> 32), IntSize.getHeight(layoutSize), 1);
        }
        TextStyle style = layoutInput.style;
        Brush brush = style.spanStyle.getBrush();
        // When the span style has a brush, the text is painted with that brush and the style's
        // foreground alpha. Otherwise it is painted with the style's color, passed through
        // ColorFunctions.modulate.
        if (brush != null && (textColor == textColor ? 1 : 0) != 0) {
            layoutResult.multiParagraph.paint(scope.getDrawContext().getCanvas(), brush,
                    !Float.isNaN(Float.NaN) ? Float.NaN : style.spanStyle.textForegroundStyle.getAlpha(), shadow,
                    textDecoration, drawStyle, blendMode);
        } else {
            layoutResult.multiParagraph.paint(scope.getDrawContext().getCanvas(),
                    ColorFunctions.modulate(Float.NaN, (textColor != textColor ? 1 : 0) == 0 ? style.getColor() : textColor),
                    shadow, textDecoration, drawStyle, blendMode);
        }
        // Restores in reverse order: first the text transform and size, then the rotation and its
        // size.
        textContext.getCanvas().restore();
        textContext.setSize(textSize);
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
        // Reverses the initial translation, because no restore covers it.
        scope.getDrawContext().transform.translate(-0.0F, -pos);
        return Unit.INSTANCE;
    }
}
