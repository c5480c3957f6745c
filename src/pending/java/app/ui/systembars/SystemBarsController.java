/*
 * Applies colors to the status and navigation bars of a Window and sets icon appearance through an
 * f2_2 built from the view and window. Each setter decides darkIcons from a_2.q of the color and
 * passes that flag to the insets controller. It may then run the color through
 * SystemBarsHelper.colorTransformer before writing the result to the window.
 */
package app.ui.systembars;

import a1.u_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;

import app.wishlist.WishlistLambda;

import kotlin.jvm.internal.Intrinsics;

import m3.f2_2;

public final class SystemBarsController {
    public final f2_2 insetsController;
    public final Window window;

    public SystemBarsController(View view, Window window) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // insetsController exists only when a window does, so both fields are null together, and
        // in that case neither setter changes anything.
        this.insetsController = window == null ? null : new f2_2(view, window);
    }

    public static void setNavigationBarColor(SystemBarsController controller, long color) {
        boolean darkIcons = a_2.q(color) > 0.5f;
        WishlistLambda transform = SystemBarsHelper.colorTransformer;
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        f2_2 insets = controller.insetsController;
        if(insets != null) {
            insets.a.B(darkIcons);
        }
        Window window = controller.window;
        // setNavigationBarContrastEnforced exists only from API 29, hence the version check; the
        // status bar setter has no such step.
        if(Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        // dark icons on bars that are not already light get the transformed color
        int transformNeeded = 0;
        // Example: a color whose a_2.q is 0.8, with insets.a.x() false, is transformed. The same
        // color with x() true, or any color whose q is 0.5 or below, is written as it is.
        if(darkIcons && (insets == null ? 0 : (insets.a.x() ? 1 : 0)) == 0) {
            transformNeeded = 1;
        }
        if(window != null) {
            // The transformer receives the color wrapped in u_2, and its field a is used. Either
            // that value or the original long goes through a_2.w before reaching
            // Window.setNavigationBarColor.
            window.setNavigationBarColor(a_2.w((transformNeeded != 0 ? ((u_2)transform.invoke(new u_2(color))).a : color)));
        }
    }

    public static void setStatusBarColor(SystemBarsController controller, long color) {
        boolean darkIcons = a_2.q(color) > 0.5f;
        WishlistLambda transform = SystemBarsHelper.colorTransformer;
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        f2_2 insets = controller.insetsController;
        if(insets != null) {
            insets.a.C(darkIcons);
        }
        Window window = controller.window;
        int transformNeeded = 0;
        if(darkIcons && (insets == null ? 0 : (insets.a.y() ? 1 : 0)) == 0) {
            transformNeeded = 1;
        }
        if(window != null) {
            window.setStatusBarColor(a_2.w((transformNeeded != 0 ? ((u_2)transform.invoke(new u_2(color))).a : color)));
        }
    }
}
