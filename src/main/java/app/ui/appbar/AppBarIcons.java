/*
 * Builds the two icon lambdas once, at class load, as composable lambda instances with fixed keys.
 * Each lambda draws a ResourceIcon with its drawable and description string.
 */
package app.ui.appbar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.appbar.ResourceIcon;
import com.pelvirex.mobileapp.R;
import kotlin.jvm.functions.Function2;

/** The coupon list app bar's action icons: the filter and the QR code. */
public final class AppBarIcons {
    public static final Function2 leadingIcon = ComposableLambdaKt.composableLambdaInstance(-1207113101, false, new ResourceIcon(R.drawable.ic_filter_md, R.string.coupon_list_filter));
    public static final Function2 trailingIcon = ComposableLambdaKt.composableLambdaInstance(-1207113102, false, new ResourceIcon(R.drawable.ic_qr_code_md, R.string.coupon_list_qr_code));

    private AppBarIcons() {
    }
}
