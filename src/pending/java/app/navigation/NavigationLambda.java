package app.navigation;

import app.coupon2.CouponDetailsRoute;
import app.coupon3.CouponType;
import app.deeplink2.RouteProvider;
import app.navigation4.VoucherRoute;
import app.reorder.ReorderBase;
import app.reordernav.ReorderRoute;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.ThemeLocals;
import app.theme2.ThemedColorProvider;
import app.webview2.FullscreenWebViewRoute;
import app.webview2.WebViewTitledRoute;
import com.pelvirex.orders.ui.reorder.ReorderEntry$OnlineEntry;
import com.pelvirex.orders.ui.reorder.ReorderEntry$StoreEntry;
import com.squareup.moshi.Moshi;
import kotlin.Pair;
import kotlin.Unit;
import g2.l_2;
import app.coroutine2.a9_2;
import app.coroutine2.u8_2;
import app.coroutine2.z8_2;
import j0.v_2;
import java.util.List;
import app.ui.screens.k_2;
import app.ui.screens.p3_2;
import app.ui.screens.w1_2;
import app.ui.screens.x1_2;
import app.ui.screens.y_2;
import kotlin.jvm.internal.Lambda;
import v1.c0_2;
import com.squareup.moshi.Types;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function2 $onNavigate;

    public NavigationLambda(int classId, Function2 function2) {
        super(2);
        this.classId = classId;
        this.$onNavigate = function2;
    }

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

    public final void navigateToUrl(Integer titleRes, String url) {
        switch (this.classId) {
            case 4:
                Intrinsics.checkNotNullParameter(url, "url");
                this.$onNavigate.invoke(FullscreenWebViewRoute.INSTANCE, titleRes != null ? "fullscreenwebview/" + qt.a_2.D1(url) + "?titleRes=" + titleRes.intValue() : "fullscreenwebview/".concat(qt.a_2.D1(url)));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(url, "url");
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
                this.$onNavigate.invoke(WebViewTitledRoute.INSTANCE, titleRes == null ? WebViewTitledRoute.buildNestedRoute("friends", url) : WebViewTitledRoute.buildRoute(titleRes.intValue(), "friends", url));
                break;
        }
    }

    public final void navigateWithCodes(String apiCode, String displayCode) {
        VoucherRoute voucherRoute = VoucherRoute.INSTANCE;
        switch (this.classId) {
            case 6:
                Intrinsics.checkNotNullParameter(apiCode, "apiCode");
                Intrinsics.checkNotNullParameter(displayCode, "displayCode");
                this.$onNavigate.invoke(voucherRoute, voucherRoute.buildRoute(apiCode, displayCode));
                break;
            default:
                Intrinsics.checkNotNullParameter(apiCode, "apiCode");
                Intrinsics.checkNotNullParameter(displayCode, "displayCode");
                this.$onNavigate.invoke(voucherRoute, voucherRoute.buildRoute(apiCode, displayCode));
                break;
        }
    }

    public final void renderContent(k_2 composer, int changed) {
        Function2 content = this.$onNavigate;
        switch (this.classId) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                p3_2 typographyLocal = a9_2.b;
                u8_2.a(c0_2.a(16744447, 0L, 0L, 0L, 0L, null, ((z8_2) ((y_2) composer).l(typographyLocal)).l, null, null, null,
                        new l_2(3), null, null), content, composer, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                x1_2[] providedValues = new x1_2[3];
                w1_2 colorsLocal = ThemeLocals.LocalAppColors;
                y_2 composerImpl = (y_2) composer;
                providedValues[0] = colorsLocal.b((AppColors) composerImpl.l(colorsLocal));
                w1_2 typographyLocal = ThemeLocals.LocalAppTypography;
                providedValues[1] = typographyLocal.b((AppTypography) composerImpl.l(typographyLocal));
                providedValues[2] = v_2.a_4.b(ThemedColorProvider.INSTANCE);
                qt.a_2.q(providedValues, content, composer, 8);
                return;
            }
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                navigateToRoute((RouteProvider) obj, (String) obj2);
                break;
            case 3:
                navigateToRoute((RouteProvider) obj, (String) obj2);
                break;
            case 4:
                navigateToUrl((Integer) obj2, (String) obj);
                break;
            case 5:
                String id = (String) obj;
                CouponType couponType = (CouponType) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(couponType, "type");
                this.$onNavigate.invoke(CouponDetailsRoute.INSTANCE, "startpage/coupon/details/" + qt.a_2.D1(id) + "?type=" + couponType.value);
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
                moshiBuilder.a(ex.b_2.b(ReorderBase.class, "type").d(ReorderEntry$OnlineEntry.class, "online_entry").d(ReorderEntry$StoreEntry.class, "store_entry"));
                String entriesJson = new Moshi(moshiBuilder).b(Types.newParameterizedType(List.class, ReorderBase.class)).e(list);
                Function2 onNavigate = this.$onNavigate;
                onNavigate.invoke(reorderRoute, qt.a_2.E1("reorder", MapsKt.mapOf(new Pair("fromOnlineOrder", Boolean.valueOf(fromOnlineOrder))), CollectionsKt.listOf(entriesJson)));
                break;
        }
        return unit;
    }
}
