/*
 * Cart voucher route: getRoute gives the pattern with two braced query arguments, and createRoute
 * fills both with encoded values.
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class VoucherRoute implements RouteProvider {

    public static final VoucherRoute INSTANCE = new VoucherRoute();

    @Override
    public String getRoute() {
        return "cart_voucher?voucherApiCodeArg={voucherApiCodeArg}&voucherDisplayCodeArg={voucherDisplayCodeArg}";
    }

    public final String createRoute(String voucherApiCode, String voucherDisplayCode) {
        Intrinsics.checkNotNullParameter(voucherApiCode, "voucherApiCode");
        Intrinsics.checkNotNullParameter(voucherDisplayCode, "voucherDisplayCode");
        // Uri.encode escapes reserved characters so values cannot break the query. For example,
        // ("A B", "x&y") gives cart_voucher?voucherApiCodeArg=A%20B&voucherDisplayCodeArg=x%26y.
        return "cart_voucher?voucherApiCodeArg=" + Uri.encode(voucherApiCode) + "&voucherDisplayCodeArg=" + Uri.encode(voucherDisplayCode);
    }
}
