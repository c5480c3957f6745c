/*
 * A one-argument callback. The unusedKeys field picks the work, and the labelCount long is the
 * shared input. The possible jobs are a cached gradient drawable, a cursor semantics entry, two
 * canvas shapes, or content-length data for a span. Kinds 2 and 3 go through drawShape, and kinds
 * 4 and 5 through setContentLengthData, each of which branches on the same field again. Any other
 * value just returns the long.
 */
package app.ui.form;

import app.base.CoreFunctions;
import app.base.Unit;
import app.draw.CacheDrawScope;
import location.SuccessListenerAdapter;
import app.drawscope.DrawScope;
import app.effects.GradientDrawer;
import app.flow.ComponentStyle;
import app.flow.CursorValue;
import app.functions.Function1;
import app.geometry.Size;
import app.graphics.FormatSegment;
import app.graphics.GradientSpec;
import app.graphics.PathBuilder;
import app.lang.LambdaBase;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.testtags.TestTags;
import app.ui3.AccountUtils;
import app.util.UiFactories;

public final class DrawingLambda extends LambdaBase implements Function1 {
    // Selects which drawing, semantics or span callback this lambda runs.
    public final int unusedKeys;
    /**
     * The long passed to the draw calls, the gradient spec, the cursor value or the span,
     * depending on the kind.
     */
    public final long labelCount;

    public DrawingLambda(int i, long j) {
        super(1);
        this.unusedKeys = i;
        this.labelCount = j;
    }

    public final void drawShape(DrawScope canvas) {
        switch (this.unusedKeys) {
            case 2: {
                CoreFunctions.checkNotNullParameter(canvas, "$this$Canvas");
                // Kind 2 draws a path from the top-left corner along the top to 85% of the width,
                // a curve out and down to 85% at the bottom, then on to the bottom-left. With its
                // control points at 1.05 of the width, the curve's midpoint x is 0.25·0.85w +
                // 0.75·1.05w = w. For a width of 100, the curve reaches x = 100, the right edge.
                float inset = Size.getWidth(canvas.getSize()) * 0.15F;
                PathBuilder pathBuilder = androidx.compose.ui.graphics.a_2.g();
                pathBuilder.moveTo(0.0F, 0.0F);
                pathBuilder.lineTo(Size.getWidth(canvas.getSize()) - inset, 0.0F);
                float x1 = Size.getWidth(canvas.getSize()) * 1.05F;
                float y1 = Size.getHeight(canvas.getSize()) * 0.35F;
                float x2 = Size.getWidth(canvas.getSize()) * 1.05F;
                float y2 = Size.getHeight(canvas.getSize()) * 0.65F;
                float x3 = Size.getWidth(canvas.getSize()) - inset;
                float y3 = Size.getHeight(canvas.getSize());
                pathBuilder.path.cubicTo(x1, y1, x2, y2, x3, y3);
                pathBuilder.lineTo(0.0F, Size.getHeight(canvas.getSize()));
                DrawScope.drawPath$default(canvas, pathBuilder, this.labelCount, 0.0F, null, 60);
                return;
            }
            default: {
                CoreFunctions.checkNotNullParameter(canvas, "$this$Canvas");
                // Both sides of the oval come from the width. A width of 100 gives a 200 by 233
                // oval placed at (-100, -77.7). Its centre then sits on the left edge at y ≈ 38.8,
                // and half of the oval lies left of the canvas.
                float ovalWidth = Size.getWidth(canvas.getSize()) * 2.0F;
                float ovalHeight = Size.getWidth(canvas.getSize()) * 2.33F;
                DrawScope.drawOval(canvas, this.labelCount, UiFactories.offsetOf(-(ovalWidth / 2.0F), -(ovalHeight / 3)), AccountUtils.packFloats(ovalWidth, ovalHeight));
                return;
            }
        }
    }

    public final void setContentLengthData(io.sentry.o0_2 span) {
        int i_1 = this.unusedKeys;
        long length = this.labelCount;
        switch (i_1) {
            case 4:
                CoreFunctions.checkNotNullParameter(span, "it");
                // Only positive lengths are handed to the span with the request key; zero or
                // negative lengths leave the span untouched.
                if (length > 0L) {
                    span.z(length, "http.request_content_length");
                }
                return;
            default:
                CoreFunctions.checkNotNullParameter(span, "it");
                // Kind 5, and any other kind that reaches here, uses the response key under the
                // same positive-length rule.
                if (length > 0L) {
                    span.z(length, "http.response_content_length");
                }
                return;
        }
    }

    @Override
    public final Object invoke(
            Object composeLambda) {
        Unit unit = Unit.INSTANCE;
        int i_1 = this.unusedKeys;
        long length = this.labelCount;

        switch (i_1) {
            case 0:
                CacheDrawScope drawWithCache = (CacheDrawScope) composeLambda;
                CoreFunctions.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // Half the canvas width feeds both the brush and the GradientDrawer radius
                // argument.
                float f_1 = Size.getWidth(drawWithCache.getSize()) / 2.0f;
                FormatSegment brush = TestTags.createBrush(drawWithCache, f_1);
                int colorSpace = GradientSpec.count;
                GradientSpec gradientSpec = io.sentry.hints.i_2.n(5, length);
                GradientDrawer gradientDrawer = new GradientDrawer(f_1, brush, gradientSpec, 3);
                // The adapter becomes the cache scope's drawable and is also returned from invoke,
                // whereas kinds 1 to 5 return Unit.
                return drawWithCache.drawable = new SuccessListenerAdapter(gradientDrawer);
            case 1:
                SemanticsScope semanticsScope = (SemanticsScope) composeLambda;
                CoreFunctions.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKey cursorKey = ComponentStyle.cursorKey;
                // The long is stored under the cursor semantics key, as a CursorValue of Cursor
                // kind.
                CursorValue cursorValue = new CursorValue(CouponViewModel.Cursor, length);
                ((SemanticsConfiguration) semanticsScope).set(cursorKey, cursorValue);
                break;
            case 2:
                drawShape((DrawScope) composeLambda);
                break;
            case 3:
                drawShape((DrawScope) composeLambda);
                break;
            case 4:
                setContentLengthData((io.sentry.o0_2) composeLambda);
                break;
            case 5:
                setContentLengthData((io.sentry.o0_2) composeLambda);
                break;
            default:
                // Any kind above 5 returns the stored long itself instead of Unit.
                return length;
        }

        return unit;
    }
}
