/*
 * A single Function2 that handles many navigation and theming callbacks, chosen by classId. For
 * ids 0–1, invoke renders composable content under extra locals. For id 2 onward, invoke casts its
 * two arguments to the types that id expects, turns them into a route string, and forwards that
 * route with a destination to the wrapped $onNavigate. The helper methods group ids that share a
 * shape and switch on classId again to pick the variant. A wrong pairing of id and arguments fails
 * with ClassCastException at the casts in invoke, and nothing is kept between calls.
 */
package app.navigation;

import app.coupon2.CouponDetailsRoute;
import app.coupon3.CouponType;
import app.deeplink2.RouteProvider;
import app.navigation4.VoucherRoute;
import app.reorder.ReorderBase;
import app.reordernav.ReorderRoute;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeLocals;
import app.theme2.ThemedColorProvider;
import app.webview2.FullscreenWebViewRoute;
import app.webview2.WebViewTitledRoute;
import com.pelvirex.orders.ui.reorder.ReorderEntry$OnlineEntry;
import com.pelvirex.orders.ui.reorder.ReorderEntry$StoreEntry;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import kotlin.Pair;
import kotlin.Unit;
import java.lang.Object;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.ripple.RippleThemeKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import app.compose.CenteredTextKt;
import kotlin.jvm.internal.Lambda;
import com.squareup.moshi.Types;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import androidx.compose.runtime.CompositionLocalKt;

public final class NavigationLambda extends Lambda implements Function2 {
    /**
     * Selects the behaviour in invoke; the helper methods switch on it again, so it must match the
     * arguments passed.
     */
    public final int classId;
    /**
     * For ids 0–1 this is the composable content to wrap. For ids 8–10 it receives (url,
     * titleRes). For every other id it is the navigation callback receiving (destination, route).
     */
    public final Function2 $onNavigate;

    public NavigationLambda(int classId, Function2 function2) {
        super(2);
        this.classId = classId;
        this.$onNavigate = function2;
    }

    /**
     * Used by ids 2, 3 and 12. Every branch forwards the pair unchanged after the null checks and
     * differs only in the parameter name reported on failure.
     */
    public final void navigateToRoute(RouteProvider destination, String route) {
        switch (this.classId) {
            case 2:
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(route, "route");
                this.$onNavigate.invoke(destination, route);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(route, "route");
                this.$onNavigate.invoke(destination, route);
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "dest");
                Intrinsics.checkNotNullParameter(route, "route");
                this.$onNavigate.invoke(destination, route);
                break;
        }
    }

    /**
     * Used by ids 4, 8, 9, 10 and 13. titleRes may be null; only url is null-checked.
     */
    public final void navigateToUrl(Integer titleRes, String url) {
        switch (this.classId) {
            case 4:
                Intrinsics.checkNotNullParameter(url, "url");
                // Example: url "a b" with titleRes 7 gives fullscreenwebview/a%20b?titleRes=7, and
                // a null titleRes drops the query. Uri.encode also escapes slashes, so the whole
                // url stays one path segment.
                this.$onNavigate.invoke(FullscreenWebViewRoute.INSTANCE, titleRes != null ? "fullscreenwebview/" + Uri.encode(url) + "?titleRes=" + titleRes.intValue() : "fullscreenwebview/".concat(Uri.encode(url)));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(url, "url");
                // Ids 8–10 pass the raw url and title on as the two arguments rather than a route,
                // so $onNavigate here must accept (String, Integer).
                this.$onNavigate.invoke(url, titleRes);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(url, "url");
                this.$onNavigate.invoke(url, titleRes);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(url, "url");
                this.$onNavigate.invoke(url, titleRes);
                break;
            default:
                Intrinsics.checkNotNullParameter(url, "url");
                // Id 13, and any other id that reaches this branch, nests the url under "friends".
                // It uses the titled builder only when a title is given.
                this.$onNavigate.invoke(WebViewTitledRoute.INSTANCE, titleRes == null ? WebViewTitledRoute.buildNestedRoute("friends", url) : WebViewTitledRoute.buildRoute(titleRes.intValue(), "friends", url));
                break;
        }
    }

    /**
     * Used by ids 6 and 7; both branches build the same voucher route from the two codes.
     */
    public final void navigateWithCodes(String apiCode, String displayCode) {
        VoucherRoute voucherRoute = VoucherRoute.INSTANCE;
        switch (this.classId) {
            case 6:
                Intrinsics.checkNotNullParameter(apiCode, "apiCode");
                Intrinsics.checkNotNullParameter(displayCode, "displayCode");
                this.$onNavigate.invoke(voucherRoute, voucherRoute.createRoute(apiCode, displayCode));
                break;
            default:
                Intrinsics.checkNotNullParameter(apiCode, "apiCode");
                Intrinsics.checkNotNullParameter(displayCode, "displayCode");
                this.$onNavigate.invoke(voucherRoute, voucherRoute.createRoute(apiCode, displayCode));
                break;
        }
    }

    /**
     * Used by ids 0 and 1 with the composer and changed mask from invoke; the content drawn is
     * $onNavigate.
     */
    public final void renderContent(Composer composer, int changed) {
        Function2 content = this.$onNavigate;
        switch (this.classId) {
            case 0: {
                // When the mask's bits 0b1011 equal 2, nothing relevant changed. If the composer
                // is also skipping, the group is skipped and the content is not recomposed.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // Id 0 provides the content with a text style built from the current typography's
                // caption through CenteredTextKt.centered.
                TextKt.ProvideTextStyle(CenteredTextKt.centered(((Typography) ((Composer) composer).consume(typographyLocal)).getCaption()),
                        content, composer, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue[] providedValues = new ProvidedValue[3];
                ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                Composer composerImpl = (Composer) composer;
                // For id 1, the app colors and typography are provided again with the values
                // already in scope, and the ripple theme is set to ThemedColorProvider.
                providedValues[0] = colorsLocal.provides((FnColors) composerImpl.consume(colorsLocal));
                ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalAppTypography;
                providedValues[1] = typographyLocal.provides((FnTypography) composerImpl.consume(typographyLocal));
                providedValues[2] = RippleThemeKt.getLocalRippleTheme().provides(ThemedColorProvider.INSTANCE);
                CompositionLocalKt.CompositionLocalProvider(providedValues, content, composer, 8);
                return;
            }
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit; results reach the caller only through $onNavigate.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                navigateToRoute((RouteProvider) obj, (String) obj2);
                break;
            case 3:
                navigateToRoute((RouteProvider) obj, (String) obj2);
                break;
            case 4:
                // The argument order flips here: obj is the url and obj2 is the title resource.
                navigateToUrl((Integer) obj2, (String) obj);
                break;
            case 5:
                String id = (String) obj;
                CouponType couponType = (CouponType) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(couponType, "type");
                // Example: id "x/1" becomes startpage/coupon/details/x%2F1?type= followed by
                // couponType.value; the id is encoded but the type is not.
                this.$onNavigate.invoke(CouponDetailsRoute.INSTANCE, "startpage/coupon/details/" + Uri.encode(id) + "?type=" + couponType.value);
                break;
            case 6:
                navigateWithCodes((String) obj, (String) obj2);
                break;
            case 7:
                navigateWithCodes((String) obj, (String) obj2);
                break;
            case 8:
                navigateToUrl((Integer) obj2, (String) obj);
                break;
            case 9:
                navigateToUrl((Integer) obj2, (String) obj);
                break;
            case 10:
                navigateToUrl((Integer) obj2, (String) obj);
                break;
            case 11:
                String url = (String) obj;
                int titleRes = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(url, "url");
                // Id 11 needs a non-null title, because unboxing obj2 throws if it is null, unlike
                // the nullable title in navigateToUrl.
                this.$onNavigate.invoke(WebViewTitledRoute.INSTANCE, WebViewTitledRoute.buildRoute(titleRes, "myaccount", url));
                break;
            case 12:
                navigateToRoute((RouteProvider) obj, (String) obj2);
                break;
            case 13:
                navigateToUrl((Integer) obj2, (String) obj);
                break;
            default:
                List list = (List) obj;
                boolean fromOnlineOrder = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(list, "reorderEntries");
                ReorderRoute reorderRoute = ReorderRoute.INSTANCE;
                Moshi.Builder moshiBuilder = new Moshi.Builder();
                // Each entry is written with a "type" field of online_entry or store_entry, so the
                // list can be read back into the right subtypes.
                moshiBuilder.add(PolymorphicJsonAdapterFactory.of(ReorderBase.class, "type").withSubtype(ReorderEntry$OnlineEntry.class, "online_entry").withSubtype(ReorderEntry$StoreEntry.class, "store_entry"));
                String entriesJson = moshiBuilder.build().adapter(Types.newParameterizedType(List.class, ReorderBase.class)).toJson(list);
                Function2 onNavigate = this.$onNavigate;
                // The JSON text of the whole list goes in as a route argument alongside the
                // fromOnlineOrder flag, through RouteBuilder.build.
                onNavigate.invoke(reorderRoute, RouteBuilder.build("reorder", MapsKt.mapOf(new Pair("fromOnlineOrder", Boolean.valueOf(fromOnlineOrder))), CollectionsKt.listOf(entriesJson)));
                break;
        }
        return unit;
    }
}
