/*
 * Groups static helpers that stand alone. One function emits a host view for HTML text through a
 * screen composer and skips the work when nothing changed. Another swaps bullet spans in styled
 * text. Others build main-thread handlers, fetch video frames through a different path from API
 * 30, convert dp to pixels and resolve a size bound to a pixel limit. DefaultTaskExecutor calls
 * createAsyncHandler on API 28 and up.
 */
package arch.executor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.DrawableMarginSpan;
import android.util.TypedValue;

import androidx.fragment.app.BranchMismatchException;

import app.navigation6.LocaleSelectionUiState;

import app.ui.personaldata.CartRepository;

import app.ui.screens.BlockScope;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.ScreenComposer;
import app.ui.screens.ScreenComposerImpl;

import app.worker.ComposeUtils;

import functions.OneArgFunction;

import htmlview.TextViewFactory;

import io.sentry.android.core.RetrieverApi30;

import layout.Alignment2;
import layout.ViewModifier;

import mathutil.Rounding;

import runtime.Checks;

import sizing.BoundMode;
import sizing.PixelBound;

public abstract class TextUtils2 {

    /**
     * changed holds per-parameter state in three-bit slots at bits 1, 4, 7 and 10 for html,
     * modifier, isLinkClick and onLinkClick. defaults bits 1, 2, 4 and 8 mark parameters left at
     * their default.
     */
    public static final void HtmlText(String html, ViewModifier modifier, boolean isLinkClick, OneArgFunction onLinkClick, ScreenComposer composer, int changed, int defaults) {
        ViewModifier mod;
        Checks.checkParameter(html, "html");
        Checks.checkParameter(onLinkClick, "onLinkClick");
        ScreenComposerImpl $composer = (ScreenComposerImpl)composer;
        $composer.startRestartGroup(346880252);
        // In each slot, 4 means the value changed and 2 means it did not; if the caller already
        // filled the slot, changed is kept as it is.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? ($composer.changed(html) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
            mod = modifier;
        } else if ((changed & 112) == 0) {
            mod = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changedBoolean(isLinkClick) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }

        // Nothing changed and recomposition may be skipped.
        if ((dirty & 5851) == 1170 && $composer.getSkipping()) {
            // 1170 is 2 + 16 + 128 + 1024, the unchanged mark in every slot, so any slot marked
            // changed (4, 32, 256, 2048) makes the test fail.
            $composer.skipToGroupEnd();
        } else {
            TextViewFactory styles;
            if ((defaults & 2) != 0) {
                // Defaults are resolved only on the path that does work; a skipped call keeps the
                // arguments as they were passed.
                mod = Alignment2.DEFAULT;
            }

            if ((defaults & 4) != 0) {
                isLinkClick = false;
            }

            styles = TextViewFactory.INSTANCE;
            $composer.startReplaceableGroup(174393298);
            // The remembered update function is rebuilt when any of its three inputs changed, or
            // on the first pass when the slot still holds EmptyComposerValue.EMPTY.
            boolean invalid = $composer.changedBoolean(isLinkClick) | $composer.changed(html) | $composer.changedInstance(onLinkClick);
            Object it = $composer.rememberedValue();
            if (invalid || it == EmptyComposerValue.EMPTY) {
                it = new LocaleSelectionUiState(isLinkClick, html, onLinkClick, 4);
                $composer.updateRememberedValue(it);
            }

            OneArgFunction update = (OneArgFunction)it;
            $composer.endGroup(false);
            // Passes the modifier slot of dirty (dirty & 112) with 6 set in the lowest slot.
            ComposeUtils.hostView(styles, mod, update, $composer, dirty & 112 | 6, 0);
        }

        BlockScope scope = $composer.endRestartGroup();
        if (!(scope == null)) {
            // The restart block gets the resolved modifier and isLinkClick together with the
            // original changed and defaults.
            scope.block = new CartRepository(html, mod, isLinkClick, onLinkClick, changed, defaults, 1);
        }

    }

    /**
     * Works on a new SpannableString built from text and replaces each BulletSpan with a new span
     * over the same start and end.
     */
    public static final SpannableString applyBulletSpans(Spanned text, int bulletColor, Drawable bulletIcon) {
        SpannableString spannable = new SpannableString((CharSequence)text);
        int index = 0;
        // The spans are fetched once before the loop, so spans set inside the loop are not
        // revisited.
        Object[] spans = spannable.getSpans(0, spannable.length(), BulletSpan.class);
        Checks.checkValue(spans, "getSpans(...)");
        int count = spans.length;

        for(; index < count; ++index) {
            BulletSpan span = (BulletSpan)spans[index];
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            spannable.removeSpan(span);
            // An icon takes precedence over a colored bullet. The three-argument BulletSpan with a
            // 2 dp radius exists only from API 28, so older versions get the two-argument form.
            // The gap is 8 dp in every case.
            Object replacement = bulletIcon != null ? (Object)(new DrawableMarginSpan(bulletIcon, dpToPx(8))) : (Build.VERSION.SDK_INT < 28 ? (new BulletSpan(dpToPx(8), bulletColor)) : (new BulletSpan(dpToPx(8), bulletColor, dpToPx(2))));
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not join
            // the span.
            spannable.setSpan(replacement, start, end, 33);
        }

        return spannable;
    }

    /**
     * Handler.createAsync exists only from API 28; callers must check the version first, as
     * DefaultTaskExecutor does.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Does the version check itself; before API 28 it returns an ordinary, synchronous Handler.
     */
    public static Handler createAsyncHandlerCompat(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }

    /**
     * From API 30 the preferred bitmap config goes through BitmapParams. Below that the config is
     * ignored and the frame at time 0 is taken with option 2, OPTION_CLOSEST_SYNC.
     */
    public static final Bitmap getVideoFrame(MediaMetadataRetriever retriever, Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
            params.setPreferredConfig(config);
            return RetrieverApi30.frameAtTime(retriever, params);
        } else {
            return retriever.getFrameAtTime(0L, 2);
        }
    }

    /**
     * Same version split as getVideoFrame, asking for a frame scaled to width and height.
     */
    public static final Bitmap getScaledVideoFrame(MediaMetadataRetriever retriever, int width, int height, Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
            params.setPreferredConfig(config);
            return RetrieverApi30.scaledFrameAtTime(retriever, width, height, params);
        } else {
            return retriever.getScaledFrameAtTime(0L, 2, width, height);
        }
    }

    public static final int dpToPx(int dp) {
        // Unit 1 is COMPLEX_UNIT_DIP with the system display metrics; at density 2.0, 8 dp gives
        // 16.0, which Rounding.roundToInt turns into an int.
        float pixels = TypedValue.applyDimension(1, (float)dp, Resources.getSystem().getDisplayMetrics());
        return Rounding.roundToInt(pixels);
    }

    /**
     * A PixelBound yields its own pixel count. Any other dimension maps the first BoundMode
     * constant to Integer.MIN_VALUE and the second to Integer.MAX_VALUE, and throws
     * BranchMismatchException for any later one.
     */
    public static final int boundFor(Checks dimension, BoundMode bound) {
        if (dimension instanceof PixelBound) {
            return ((PixelBound)dimension).pixels;
        } else {
            int ordinal = bound.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new BranchMismatchException(0);
                } else {
                    return Integer.MAX_VALUE;
                }
            } else {
                return Integer.MIN_VALUE;
            }
        }
    }
}
