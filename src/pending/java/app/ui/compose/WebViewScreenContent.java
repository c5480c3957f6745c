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

import e0.o1_2;

import kotlin.Unit;

import j4.h0_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ry.i_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.c2_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.i1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda whose six untyped slots mean different things for each kind, so every cast
 * in render has to match the constructor that filled the slots.
 */
public final class WebViewScreenContent extends Lambda implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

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
     * Sets kind 2. Note that pageState goes into third and actions into fourth, which is the order
     * render reads them in.
     */
    public WebViewScreenContent(String title, ShopDestination destination, Function3 actions, MutableState webViewHolder, MutableState pageState, Function0 callback) {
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
     * Sets kind 3, which the default branch handles. productState goes into first and state into
     * third.
     */
    public WebViewScreenContent(State state, ProductDetailState productState, Function0 action, State sizeState, Function1 callback, State otherState) {
        super(2);
        this.kind = 3;
        this.third = state;
        this.first = productState;
        this.second = action;
        this.fourth = sizeState;
        this.sixth = callback;
        this.fifth = otherState;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        int showNavigation = 1;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // first holds the path list, second the stroke, and third to sixth hold the four scale
            // states.
            case 0: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                List paths = (List) first;
                x0_2 stroke = (x0_2) second;
                i_2.u("01", 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 52.0f, 52.0f, null, ComposableLambdaKt.composableLambda(composer, 626946302, true, new ImageListContent(paths, stroke, 0)), composer, 819462150, 318);
                State firstPawScale = (State) third;
                float scaleX = ((Number) firstPawScale.getValue()).floatValue() * 0.959f;
                float scaleY = ((Number) firstPawScale.getValue()).floatValue() * 1.0f;
                // Offsets shrink as the scale drops. At scale 0.6 the pivot is 49.278 − 0.4×25 =
                // 39.278 and 50.879 − 0.4×5 = 48.879.
                i_2.u("paw01", 0.0f, 0.0f, 0.0f, scaleX, scaleY, 49.278f - (1 - ((Number) firstPawScale.getValue()).floatValue()) * 25, 50.879f - (1 - ((Number) firstPawScale.getValue()).floatValue()) * 5, null, ComposableLambdaKt.composableLambda(composer, -287690009, true, new ImageListContent(paths, stroke, 1)), composer, 805306374, 270);
                State secondPawScale = (State) fourth;
                i_2.u("paw02", 0.0f, 0.0f, 0.0f, ((Number) secondPawScale.getValue()).floatValue() * 0.94136f, ((Number) secondPawScale.getValue()).floatValue() * 1.0f, 50.5f, 48.335f, null, ComposableLambdaKt.composableLambda(composer, -458529466, true, new ImageListContent(paths, stroke, 2)), composer, 819462150, 270);
                State thirdPawScale = (State) fifth;
                // The negative x scale mirrors the drawing horizontally.
                i_2.u("paw03", -19.37f, 0.0f, 0.0f, ((Number) thirdPawScale.getValue()).floatValue() * (-0.94136f), ((Number) thirdPawScale.getValue()).floatValue() * 1.0f, 55.597f, 48.182f, null, ComposableLambdaKt.composableLambda(composer, -629368923, true, new ImageListContent(paths, stroke, 3)), composer, 819462198, 268);
                State fourthPawScale = (State) sixth;
                i_2.u("paw04", -25.753f, 0.0f, 0.0f, ((Number) fourthPawScale.getValue()).floatValue() * (-0.9197799f), ((Number) fourthPawScale.getValue()).floatValue() * 1.0f, 59.041f, 53.054f, null, ComposableLambdaKt.composableLambda(composer, -800208380, true, new ScreenContentLambda(paths, stroke, fourthPawScale, 3)), composer, 819462198, 268);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Navigator navigator = (Navigator) first;
                NavigateReference navigate = new NavigateReference(navigator);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(735894974);
                boolean navigatorChanged = composerImpl.changed(navigator);
                Object remembered = composerImpl.rememberedValue();
                // A new e0_2 is created only when the navigator changed or nothing was remembered
                // yet. Otherwise the stored instance is reused.
                if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new e0_2(navigator, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                xy.c_2 reference = (xy.c_2) remembered;
                composerImpl.endReplaceableGroup();
                Modifier baseModifier = Modifier.Companion;
                h1_2 padding = (h1_2) second;
                Modifier paddedModifier = PaddingKt.padding(baseModifier, padding);
                o1.i_2 insets = c2_2.a_4;
                // The padding is applied twice: once as layout padding and again through i1_2.
                Modifier modifier = paddedModifier.j(new i1_2(padding));
                CartStrings.Screen((h0_2) third, navigate, (Function0) fourth, (Function0) reference, (Function0) fifth, modifier, null, (Function1) sixth, composerImpl, 8, 64);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String title = (String) first;
                ShopDestination shopDestination = (ShopDestination) second;
                State webViewHolder = (MutableState) fifth;
                WebView webView = (WebView) webViewHolder.getValue();
                State pageState = (State) third;
                WebViewState webViewState = ey.e_2.J0(pageState);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-733326164);
                // The navigation icon is hidden only when the destination doesn't show back and
                // either no WebView can go back or the page is closable.
                if (!shopDestination.isShowBack() && (webView == null || !webView.canGoBack() || webViewState.closable)) {
                    showNavigation = 0;
                }
                composerImpl.endReplaceableGroup();
                // A closable page replaces the supplied actions slot with a close action that uses
                // the sixth callback.
                ComposeUtils.TitleBar(title, null, 0, showNavigation != 0 ? ComposableLambdaKt.composableLambda(composer, 492314785, true, new ScreenContentLambda(webViewHolder, (Function0) sixth, pageState, 13)) : null, true, false, 0.0f, ((WebViewState) pageState.getValue()).closable ? ComposableLambdaKt.composableLambda(composer, -737869195, true, new ComposableSectionLambda(9, (Function0) sixth)) : (Function3) fourth, composer, 24576, 102);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                State state = (State) third;
                ProductDetailState productState = (ProductDetailState) first;
                // fourth is read as an h2.d_2 state, and field a of that value is passed to the
                // toolbar.
                ComposeUtils.Toolbar(ComposableLambdaKt.composableLambda(composer, -1255471076, true, new ComposableStateScreen(state, productState)), ComposableLambdaKt.composableLambda(composer, -1177349987, true, new OrdersScreenContent(4, (Function0) second)), false, true, 0L, ((h2.d_2) ((State) fourth).getValue()).a, null, ComposableLambdaKt.composableLambda(composer, 975082315, true, new o1_2(state, (Function1) sixth, productState, (State) fifth, 18)), composer, 12586038, 84);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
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
