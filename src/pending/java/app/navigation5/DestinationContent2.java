package app.navigation5;

import app.compose.lambda.AnimatedScope;
import animation.ComposableScope;
import backhandler.BackHandlerLambda;
import common.Helpers;
import common.Unit;
import composeui.ComposeUtils;
import destinations.NavDestinations;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import lambdas.EntryScreens;
import lambdas.LambdaBase;
import layout.CouponStatus;
import navargs.ComposeCore;
import navigation.NavBackStackEntry;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import screens.FeatureScreens;

/** Content of a navigation destination; switchId selects which screen is shown. */
public final class DestinationContent2 extends LambdaBase implements Function4 {
    public final int switchId;
    public final Function0 onBack;

    public DestinationContent2(int switchId, Function0 onBack) {
        super(4);
        this.switchId = switchId;
        this.onBack = onBack;
    }

    /**
     * Runs only for switchId 6 and 7, the ids that invoke routes to the composable scope; 6
     * renders the default entry screen and every other id falls to the dialog branch.
     */
    public final void composableContent(ComposableScope composableScope, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Function0 onBack = this.onBack;
        // Each case checks its scope and entry for null before rendering, so a null argument fails
        // here rather than inside the screen.
        switch (switchId) {
            case 6:
                Helpers.checkParameter(composableScope, "$this$composable");
                Helpers.checkParameter(entry, "it");
                EntryScreens.renderDefault(onBack, null, composer, 0, 2);
                return;
            default:
                {
                    Helpers.checkParameter(composableScope, "$this$composable");
                    Helpers.checkParameter(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group key and the remember check must stay paired with end(false);
                    // removing either leaves the composer's group stack unbalanced.
                    composerImpl.startReplaceableGroup(1231970181);
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Remember the back handler lambda until onBack changes
                    if (changed || rememberedValue == EmptyComposerValue.INSTANCE) {
                        rememberedValue = new BackHandlerLambda(3, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.end(false);
                    Helpers.renderDialog(function1, null, composerImpl, 0, 2);
                    return;
                }
        }
    }

    /**
     * Reached for switchId 0 to 5 and 8; id 8 falls to the default case and renders the core
     * screen.
     */
    public final void fullscreenContent(AnimatedScope animatedScope, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Function0 onBack = this.onBack;
        switch (switchId) {
            case 0:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                Helpers.renderComposable(null, onBack, composer, 0, 1);
                return;
            case 1:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                NavDestinations.renderLoginScreen(onBack, null, composer, 0, 2);
                return;
            case 2:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                Helpers.renderBackAction(onBack, null, composer, 0, 2);
                return;
            case 3:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                FeatureScreens.renderRoute(onBack, null, composer, 0, 2);
                return;
            case 4:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                EntryScreens.renderPlain(onBack, composer, 0);
                return;
            case 5:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                ComposeUtils.renderBack(onBack, composer, 0);
                return;
            default:
                Helpers.checkParameter(animatedScope, "$this$fullscreen");
                Helpers.checkParameter(entry, "it");
                ComposeCore.renderCore(null, onBack, composer, 0, 1);
                return;
        }
    }

    /**
     * Reached for every switchId not routed to the other two methods, such as 9; case 9 and the
     * default render the same bottom sheet.
     */
    public final void bottomSheetContent(CouponStatus couponStatus, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Function0 onBack = this.onBack;
        switch (switchId) {
            case 9:
                Helpers.checkParameter(couponStatus, "$this$fullscreenBottomSheet");
                Helpers.checkParameter(entry, "it");
                FeatureScreens.renderBottomSheet(onBack, composer, 0);
                return;
            default:
                Helpers.checkParameter(couponStatus, "$this$fullscreenBottomSheet");
                Helpers.checkParameter(entry, "it");
                FeatureScreens.renderBottomSheet(onBack, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The switchId decides both the argument types expected and which content method runs; an
        // id placed in the wrong group causes a ClassCastException on the first argument.
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    fullscreenContent(animatedScope, entry, composer);
                    return unit;
                }
            case 6:
            case 7:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    composableContent(composableScope, entry, composer);
                    return unit;
                }
            default:
                {
                    CouponStatus couponStatus = (CouponStatus) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    bottomSheetContent(couponStatus, entry, composer);
                    return unit;
                }
        }
    }
}
