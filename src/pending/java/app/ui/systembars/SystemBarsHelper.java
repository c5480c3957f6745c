/*
 * Holds the shared system bar color settings and, inside a composition, supplies a
 * SystemBarsController for the current view. rememberSystemBarsController first finds the window
 * to use. It then keeps one controller across recompositions and builds a new one only when the
 * changed check on view and window fires or nothing is stored yet.
 */
package app.ui.systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.o0_2;

import app.wishlist.WishlistLambda;

import b1.f_2;

import j2.i_2;

import app.ui.screens.j_2;
import app.ui.screens.k_2;
import app.ui.screens.y_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SystemBarsHelper {
    public static final WishlistLambda colorTransformer;
    public static final long scrimColor;

    static {
        // scrimColor is built once from fixed arguments through a_2.b. colorTransformer is the
        // transform SystemBarsController applies when icons are dark.
        scrimColor = a_2.b(0.0f, 0.0f, 0.0f, 0.3f, f_2.c);
        colorTransformer = WishlistLambda.LIGHT_CONTENT_TRANSFORM;
    }

    public static final SystemBarsController rememberSystemBarsController(k_2 composer) {
        Window window;
        ((y_2)composer).h0(-715745933);
        ((y_2)composer).h0(1009281237);
        // a dialog's own window wins; otherwise walk the context chain up to the activity
        ViewParent parent = ((View)((y_2)composer).l(o0_2.f)).getParent();
        // Only a parent of type j2.k_2 is used, and its window is read from field y of i_2. Any
        // other parent leaves window null for the context search.
        j2.k_2 windowProvider = parent instanceof j2.k_2 ? ((j2.k_2)parent) : null;
        if(windowProvider != null) {
            i_2 dialogWrapper = (i_2)windowProvider;
            window = dialogWrapper.y;
        }
        else {
            window = null;
        }
        if(window == null) {
            Context context = ((View)((y_2)composer).l(o0_2.f)).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            while(true) {
                // Activity is tested before ContextWrapper because an Activity is itself a
                // ContextWrapper, and reversing the checks would unwrap past it. A context that is
                // neither ends the walk with a null window.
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
        ((y_2)composer).t(false);
        View view = (View)((y_2)composer).l(o0_2.f);
        ((y_2)composer).h0(511388516);
        boolean changed = ((y_2)composer).f(view) | ((y_2)composer).f(window);
        Object remembered = ((y_2)composer).J();
        // A controller is rebuilt and stored with u0 when changed is true or the slot holds j_2.a.
        // Otherwise the remembered controller is reused.
        if(changed || remembered == j_2.a) {
            remembered = new SystemBarsController(view, window);
            ((y_2)composer).u0(remembered);
        }
        ((y_2)composer).t(false);
        SystemBarsController controller = (SystemBarsController)remembered;
        ((y_2)composer).t(false);
        return controller;
    }
}
