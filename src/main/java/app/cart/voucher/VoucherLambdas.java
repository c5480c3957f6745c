/*
 * Holds one shared composable lambda that draws the close icon with its close label. It is created
 * once as a static instance so every composition reuses it.
 */
package app.cart.voucher;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.appbar.ResourceIcon;
import com.pelvirex.mobileapp.R;
import kotlin.jvm.functions.Function2;

/** The input's clear icon. */
public final class VoucherLambdas {
    /**
     * The same icon and label as the PAYBACK screen's clear icon, kept in a separate instance.
     */
    public static final Function2 clearIcon = ComposableLambdaKt.composableLambdaInstance(-1207113104, false, new ResourceIcon(R.drawable.ic_close_sm, R.string.general_close));

    private VoucherLambdas() {
    }
}
