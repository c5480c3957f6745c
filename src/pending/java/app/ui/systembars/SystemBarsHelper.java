package app.ui.systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;


import app.wishlist.WishlistLambda;

import b1.f_2;

import j2.i_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose helpers for system bar colors; scrimColor is black at 30% alpha.
 */
public abstract class SystemBarsHelper {
    public static final WishlistLambda colorTransformer;
    public static final long scrimColor;

    static {
        scrimColor = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, f_2.c);
        colorTransformer = WishlistLambda.LIGHT_CONTENT_TRANSFORM;
    }

    /**
     * Remembers one controller per view and window pair, rebuilding it when either changes.
     */
    public static final SystemBarsController rememberSystemBarsController(Composer composer) {
        Window window;
        ((Composer)composer).startReplaceableGroup(-715745933);
        ((Composer)composer).startReplaceableGroup(1009281237);
        // a dialog's own window wins; otherwise walk the context chain up to the activity
        ViewParent parent = ((View)((Composer)composer).consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
        j2.k_2 windowProvider = parent instanceof j2.k_2 ? ((j2.k_2)parent) : null;
        if(windowProvider != null) {
            i_2 dialogWrapper = (i_2)windowProvider;
            window = dialogWrapper.y;
        }
        else {
            window = null;
        }
        if(window == null) {
            Context context = ((View)((Composer)composer).consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Unwrap ContextWrapper layers until an Activity is found; a non-wrapper context
            // yields no window.
            while(true) {
                if(context instanceof Activity) {
                    window = ((Activity)context).getWindow();
                    break;
                }
                if(context instanceof ContextWrapper) {
                    context = ((ContextWrapper)context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    continue;
                }
                window = null;
                break;
            }
        }
        ((Composer)composer).endReplaceableGroup();
        View view = (View)((Composer)composer).consume(AndroidCompositionLocals_androidKt.getLocalView());
        ((Composer)composer).startReplaceableGroup(511388516);
        // Uses | rather than || so both inputs are recorded with the composer every time.
        boolean changed = ((Composer)composer).changed(view) | ((Composer)composer).changed(window);
        Object remembered = ((Composer)composer).rememberedValue();
        if(changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SystemBarsController(view, window);
            ((Composer)composer).updateRememberedValue(remembered);
        }
        ((Composer)composer).endReplaceableGroup();
        SystemBarsController controller = (SystemBarsController)remembered;
        ((Composer)composer).endReplaceableGroup();
        return controller;
    }
}
