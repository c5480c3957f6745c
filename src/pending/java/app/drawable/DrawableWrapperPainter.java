/*
 * Adapts an Android Drawable to the ImagePainter contract. The constructor captures the intrinsic
 * size once in mutable state. onStart and onStop attach and detach a lazily built callback, switch
 * visibility and start or stop animation. draw stretches the drawable to the current draw size
 * each frame and paints it onto the Android canvas behind the session. Alpha, colour filter and
 * layout direction are pushed straight onto the drawable.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.NoBranchMatchedException;

import app.tasks.SwitchLambda;

import app.ui.screens.MutableState;
import app.ui.screens.PainterObserver;

import compose.ComposeCore;

import drawscope.DrawScope;

import geometry.SizeUtils;

import graphics.AndroidCanvasSession;
import graphics.CanvasHolder;
import graphics.CanvasSession;
import graphics.ColorFilterWrapper;

import layout.LayoutDirection;

import painter.ImagePainter;

import runtime.KotlinSupport;
import runtime.Lazy;

import util.KotlinUtils;

//Painter which draws Android Drawable.
public final class DrawableWrapperPainter extends ImagePainter implements PainterObserver {
    public final Drawable drawable;

    public final MutableState alpha$delegate;

    public final MutableState intrinsicSize$delegate;

    public final Lazy callback$delegate;

    public DrawableWrapperPainter(Drawable drawable) {
        KotlinSupport.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha$delegate = ComposeCore.mutableState(0);
        long intrinsicSize = DrawableUtils.getIntrinsicSize(this.drawable);
        this.intrinsicSize$delegate = ComposeCore.mutableState(new SizeUtils(intrinsicSize));
        // The callback is built through SwitchLambda with this painter only on the first getValue,
        // in onStart, and is then reused across later starts.
        this.callback$delegate = KotlinSupport.lazy(new SwitchLambda(this, 16));
        // Bounds start at the intrinsic size only when both dimensions are known. draw resets the
        // bounds every frame anyway.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }

    }

    @Override
    public final void onStart() {
        Drawable.Callback callback = (Drawable.Callback) this.callback$delegate.getValue();
        this.drawable.setCallback(callback);
        // The second argument restarts any animation from the beginning each time the painter
        // starts.
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public final void onRelease() {
        // Release uses the same teardown as stop.
        this.onStop();
    }

    @Override
    public final void onStop() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback means the drawable no longer calls into this painter after it
        // stops.
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // The fraction is scaled to 0..255, rounded, then clamped. For example, 0.4 gives 102 and
        // 1.2 gives 306, which is clamped to 255.
        int rounded = KotlinUtils.roundToInt(alpha * 255);
        this.drawable.setAlpha(KotlinUtils.coerceIn(rounded, 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper passes null, which removes any colour filter from the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.nativeColorFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        KotlinSupport.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction;
        // Ordinals 0 and 1 are passed unchanged as the int that Drawable.setLayoutDirection takes.
        // Any other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new NoBranchMatchedException(0);
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size captured in the constructor, which is UNSPECIFIED when the
        // drawable had no intrinsic dimensions.
        return ((SizeUtils)this.intrinsicSize$delegate.getValue()).packedValue;
    }

    @Override
    public final void draw(DrawScope $this$draw) {
        KotlinSupport.checkNotNullParameter($this$draw, "<this>");
        CanvasSession canvasSession = $this$draw.drawContext().canvasSession();
        ((Number)this.alpha$delegate.getValue()).intValue();
        // The draw size is rounded to whole pixels for the bounds. For example, 99.6 by 50.2
        // becomes 100 by 50.
        int width = KotlinUtils.roundToInt(SizeUtils.width($this$draw.size()));
        int height = KotlinUtils.roundToInt(SizeUtils.height($this$draw.size()));
        this.drawable.setBounds(0, 0, width, height);

        try {
            // The save is paired with the restore in finally, so canvas state is restored even if
            // drawing throws.
            canvasSession.save();
            Drawable target = this.drawable;
            Canvas heldCanvas = CanvasHolder.canvas;
            // The session must be an AndroidCanvasSession. Any other type fails this cast, and
            // restore still runs.
            Canvas canvas = ((AndroidCanvasSession)canvasSession).canvas;
            target.draw(canvas);
        } finally {
            canvasSession.restore();
        }

    }
}
