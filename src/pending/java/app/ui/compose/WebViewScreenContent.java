/*
 * Packs the arguments of four different screen sections into six untyped slots and, when invoked
 * with a composer and an int, renders the section chosen by kind. Kinds 0 and 1 can only be built
 * through the general constructor. The two typed constructors fix kind 2, the title bar branch,
 * and kind 3, which render handles in its default branch. render casts each slot to the type its
 * branch expects, so a slot holding another type throws ClassCastException on first render. invoke
 * just unpacks its arguments, calls render and returns q_2.a.
 */
package app.ui.compose;

import android.webkit.WebView;

import androidx.activity.e0_2;

import a1.x0_2;

import app.cart.CartStrings;
import app.cart5.ComposableSectionLambda;
import app.info2.ProductDetailState;
import app.main.action.NavigateReference;
import app.navigation5.Navigator;
import app.orders3.OrdersScreenContent;
import app.productdetail3.ComposableStateScreen;
import app.ui.composables.ScreenContentLambda;
import app.webview.ShopDestination;
import app.webview.event.WebViewState;
import app.worker.ComposeUtils;

import e0.j1_2;
import e0.o1_2;

import ey.q_2;

import j4.h0_2;

import java.util.List;

import app.ui.screens.k_2;
import app.ui.screens.o3_2;
import app.ui.screens.y_2;

import qy.e_2;
import qy.f_2;

import ry.i_2;
import ry.j_2;

import v0.l_2;

import app.ui.personaldata.c2_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.i1_2;

public final class WebViewScreenContent extends j_2 implements e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * General constructor: what each slot means depends on kind, as shown by the casts at the top
     * of each render branch.
     */
    public WebViewScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2 slot layout: title first, destination second, pageState third, actions fourth,
     * webViewHolder fifth, callback sixth; pageState and actions are not stored in argument order.
     */
    public WebViewScreenContent(String title, ShopDestination destination, f_2 actions, k0.h1_2 webViewHolder, k0.h1_2 pageState, qy.a_2 callback) {
        super(2);
        this.kind = 2;
        this.first = title;
        this.second = destination;
        this.fourth = actions;
        this.fifth = webViewHolder;
        this.third = pageState;
        this.sixth = callback;
    }

    /**
     * Kind 3 slot layout: productState first, action second, state third, sizeState fourth,
     * otherState fifth, callback sixth; render reads them in its default branch.
     */
    public WebViewScreenContent(o3_2 state, ProductDetailState productState, qy.a_2 action, o3_2 sizeState, qy.c_2 callback, o3_2 otherState) {
        super(2);
        this.kind = 3;
        this.third = state;
        this.first = productState;
        this.second = action;
        this.fourth = sizeState;
        this.sixth = callback;
        this.fifth = otherState;
    }

    public final void render(k_2 composer, int changed) {
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // Starts at 1 and is cleared only in kind 2; no other branch reads it.
        int showNavigation = 1;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Every branch starts with the same skip check: when changed & 11 equals 2 and G()
                // returns true, b0() is called and the branch draws nothing.
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        break;
                    }
                }
                List paths = (List) first;
                x0_2 stroke = (x0_2) second;
                // Kind 0 expects first to be a List of path lists, second a stroke, and third to
                // sixth to be states holding Numbers. It makes five i_2.u calls labelled "01" and
                // "paw01" to "paw04", each built over the same paths and stroke.
                i_2.u("01", 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 52.0f, 52.0f, null, j1_2.s0(composer, 626946302, new ImageListContent(paths, stroke, 0)), composer, 819462150, 318);
                o3_2 firstPawScale = (o3_2) third;
                float scaleX = ((Number) firstPawScale.getValue()).floatValue() * 0.959f;
                float scaleY = ((Number) firstPawScale.getValue()).floatValue() * 1.0f;
                // The scale arguments are s * 0.959 and s, where s is the state value. The next
                // two arguments move with s: at s = 1 they are 49.278 and 50.879; at s = 0.5 they
                // are 49.278 - 0.5 * 25 = 36.778 and 50.879 - 0.5 * 5 = 48.379.
                i_2.u("paw01", 0.0f, 0.0f, 0.0f, scaleX, scaleY, 49.278f - (1 - ((Number) firstPawScale.getValue()).floatValue()) * 25, 50.879f - (1 - ((Number) firstPawScale.getValue()).floatValue()) * 5, null, j1_2.s0(composer, -287690009, new ImageListContent(paths, stroke, 1)), composer, 805306374, 270);
                o3_2 secondPawScale = (o3_2) fourth;
                i_2.u("paw02", 0.0f, 0.0f, 0.0f, ((Number) secondPawScale.getValue()).floatValue() * 0.94136f, ((Number) secondPawScale.getValue()).floatValue() * 1.0f, 50.5f, 48.335f, null, j1_2.s0(composer, -458529466, new ImageListContent(paths, stroke, 2)), composer, 819462150, 270);
                o3_2 thirdPawScale = (o3_2) fifth;
                // paw03 and paw04 multiply their state by a negative factor for the fifth argument
                // and pass nonzero second arguments, -19.37 and -25.753, unlike the first two.
                i_2.u("paw03", -19.37f, 0.0f, 0.0f, ((Number) thirdPawScale.getValue()).floatValue() * (-0.94136f), ((Number) thirdPawScale.getValue()).floatValue() * 1.0f, 55.597f, 48.182f, null, j1_2.s0(composer, -629368923, new ImageListContent(paths, stroke, 3)), composer, 819462198, 268);
                o3_2 fourthPawScale = (o3_2) sixth;
                // This last call uses ScreenContentLambda kind 3 instead of ImageListContent, and
                // also passes the state itself.
                i_2.u("paw04", -25.753f, 0.0f, 0.0f, ((Number) fourthPawScale.getValue()).floatValue() * (-0.9197799f), ((Number) fourthPawScale.getValue()).floatValue() * 1.0f, 59.041f, 53.054f, null, j1_2.s0(composer, -800208380, new ScreenContentLambda(paths, stroke, fourthPawScale, 3)), composer, 819462198, 268);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        break;
                    }
                }
                // Kind 1 expects first to be a Navigator, second an h1_2 padding, third an h0_2,
                // fourth and fifth qy.a_2 values, and sixth a qy.c_2.
                Navigator navigator = (Navigator) first;
                NavigateReference navigate = new NavigateReference(navigator);
                y_2 composerImpl = (y_2) composer;
                composerImpl.h0(735894974);
                boolean navigatorChanged = composerImpl.f(navigator);
                Object remembered = composerImpl.J();
                // The value returned by J() is reused unless f(navigator) returns true or J()
                // returns k0.j_2.a; only then is a new e0_2 over the navigator created and passed
                // to u0. h0 is called before this step and t(false) after it.
                if (navigatorChanged || remembered == k0.j_2.a) {
                    remembered = new e0_2(navigator, 5);
                    composerImpl.u0(remembered);
                }
                xy.c_2 reference = (xy.c_2) remembered;
                composerImpl.t(false);
                v0.i_2 baseModifier = v0.i_2.c;
                h1_2 padding = (h1_2) second;
                l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, padding);
                o1.i_2 insets = c2_2.a_4;
                // The final modifier is a_2.t applied to the base modifier and padding, then
                // combined through j with an i1_2 over the same padding.
                l_2 modifier = paddedModifier.j(new i1_2(padding));
                CartStrings.Screen((h0_2) third, navigate, (qy.a_2) fourth, (qy.a_2) reference, (qy.a_2) fifth, modifier, null, (qy.c_2) sixth, composerImpl, 8, 64);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        break;
                    }
                }
                String title = (String) first;
                ShopDestination shopDestination = (ShopDestination) second;
                o3_2 webViewHolder = (k0.h1_2) fifth;
                // fifth holds the WebView state, whose value may be null; third holds the page
                // state.
                WebView webView = (WebView) webViewHolder.getValue();
                o3_2 pageState = (o3_2) third;
                WebViewState webViewState = ey.e_2.J0(pageState);
                y_2 composerImpl = (y_2) composer;
                composerImpl.h0(-733326164);
                // The navigation slot gets content only if the destination shows back, or if the
                // WebView exists, can go back and the page state is not closable. Example:
                // isShowBack false, a WebView that can go back and closable false keep
                // showNavigation at 1.
                if (!shopDestination.isShowBack() && (webView == null || !webView.canGoBack() || webViewState.closable)) {
                    showNavigation = 0;
                }
                composerImpl.t(false);
                // The navigation check above uses the J0 result, while this call reads closable
                // from pageState.getValue() directly. When that value is closable, the trailing
                // slot holds a ComposableSectionLambda over the sixth callback; otherwise it holds
                // the actions from fourth.
                ComposeUtils.TitleBar(title, null, 0, showNavigation != 0 ? j1_2.s0(composer, 492314785, new ScreenContentLambda(webViewHolder, (qy.a_2) sixth, pageState, 13)) : null, true, false, 0.0f, ((WebViewState) pageState.getValue()).closable ? j1_2.s0(composer, -737869195, new ComposableSectionLambda(9, (qy.a_2) sixth)) : (f_2) fourth, composer, 24576, 102);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        break;
                    }
                }
                // Reached by kind 3 and by any unknown kind. It expects the kind 3 constructor's
                // layout: a ProductDetailState first, callbacks second and sixth, states third and
                // fifth, and fourth a state whose value is an h2.d_2.
                o3_2 state = (o3_2) third;
                ProductDetailState productState = (ProductDetailState) first;
                // The toolbar receives three composed pieces: a ComposableStateScreen over the
                // state and product, an OrdersScreenContent of kind 4 over the second callback,
                // and an o1_2 built from the state, callback, product and fifth state. It also
                // receives the a field of fourth's value.
                ComposeUtils.Toolbar(j1_2.s0(composer, -1255471076, new ComposableStateScreen(state, productState)), j1_2.s0(composer, -1177349987, new OrdersScreenContent(4, (qy.a_2) second)), false, true, 0L, ((h2.d_2) ((o3_2) fourth).getValue()).a, null, j1_2.s0(composer, 975082315, new o1_2(state, (qy.c_2) sixth, productState, (o3_2) fifth, 18)), composer, 12586038, 84);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 unit = q_2.a;
        // Every case makes the same call; the choice by kind lives only in render.
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                break;
            case 1:
                render(composer, intValue);
                break;
            case 2:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return unit;
    }
}
