/*
 * Holds three shared ComposableDelegate values, each built once at class load from a content
 * lambda with false and a fixed integer key.
 */
package app.velvovik.qrview;

import content.CouponLambdas;
import delegate.ComposableDelegate;
import app.ui.form.ComposeUtils;
import screens.ScreenLambdas;

public abstract class QrDisplayModules {

    public static final ComposableDelegate qrViewModelKey = ComposeUtils.composableDelegate(ScreenLambdas.qrViewModelContent, false, 1378838060);

    public static final ComposableDelegate qrCouponKey = ComposeUtils.composableDelegate(CouponLambdas.qrCouponContent, false, 693469388);

    public static final ComposableDelegate qrNavigationKey = ComposeUtils.composableDelegate(CouponLambdas.qrNavigationContent, false, -238227089);
}
