/*
 * Helpers for Drawables, chiefly the conversion of a drawable's intrinsic dimensions into one
 * packed size value.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.di2.ServiceProvider;

import app.ui3.AccountUtils;

import geometry.SizeUtils;

import runtime.KotlinSupport;
import runtime.LazyProvider;

public abstract class DrawableUtils {
    public static final LazyProvider fallbackLazy;

    static {
        // Built from ServiceProvider.mainHandlerProvider through KotlinSupport.lazyProvider.
        fallbackLazy = KotlinSupport.lazyProvider(ServiceProvider.mainHandlerProvider);
    }

    public static final long getIntrinsicSize(Drawable $this$intrinsicSize) {
        long size;
        // Android reports -1 for a dimension a drawable lacks. For example, 24 by 48 is packed
        // through packFloats(24, 48), but a width of -1 yields SizeUtils.UNSPECIFIED.
        if ($this$intrinsicSize.getIntrinsicWidth() >= 0 && $this$intrinsicSize.getIntrinsicHeight() >= 0) {
            size = AccountUtils.packFloats($this$intrinsicSize.getIntrinsicWidth(), $this$intrinsicSize.getIntrinsicHeight());
        } else {
            size = SizeUtils.UNSPECIFIED;
        }

        return size;
    }
}
