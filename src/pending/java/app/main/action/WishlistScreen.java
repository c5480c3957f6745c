/*
 * Wraps one of two Scaffold screens in a two-argument function object taking a composer and a
 * change mask. In mode 0 the top bar is a TopBarLambda over the navigator and form state. Its
 * content is a WishlistContent in mode 0, so the order state, both Function0 actions and onEvent
 * travel on to that nav host body. In mode 1 the top bar wraps the captured Function3 with
 * onEvent. Its content is a ScreenContentLambda over the profile state, host, onDismiss, onEvent
 * and scroll params.
 */
package app.main.action;

import androidx.compose.ui.platform.h1_2;

import compose.ComposeUtils;

import material.Scaffold;
import material.ScaffoldState;

public final class WishlistScreen extends jvm.LambdaBase implements functions.Function2 {
    // Selects which scaffold this lambda renders; set by the constructor that was used.
    public final int mode;
    public final ScaffoldState scaffoldState;
    /**
     * Holds the navigator in mode 0 and the top-bar Function3 in mode 1.
     */
    public final Object topBarData;
    public final functions.Function1 onEvent;
    /**
     * Holds the FormState in mode 0 and the ProfileState in mode 1. host holds the OrderState or
     * the platform host, and extra holds the second action or the ScrollParams.
     */
    public final Object screenState;
    public final Object host;
    public final functions.Function0 onDismiss;
    public final Object extra;

    /**
     * Mode 1 constructor for the profile-style scaffold.
     */
    public WishlistScreen(ScaffoldState scaffoldState, functions.Function3 topBar, functions.Function1 onEvent,
            profile.ProfileState profileState, h1_2 platformHost, functions.Function0 onDismiss,
            scroll.ScrollParams scrollParams) {
        super(2);
        mode = 1;
        this.scaffoldState = scaffoldState;
        topBarData = topBar;
        this.onEvent = onEvent;
        screenState = profileState;
        host = platformHost;
        this.onDismiss = onDismiss;
        extra = scrollParams;
    }

    public final void renderContent(app.ui.screens.Composer composer, int changed) {
        app.validation.EmptyModifier emptyModifier = app.validation.EmptyModifier.INSTANCE;
        int currentMode = mode;
        Object extra = this.extra;
        Object host = this.host;
        Object screenState = this.screenState;
        Object topBarData = this.topBarData;
        switch (currentMode) {
            case 0:
                {
                    // For example, changed = 2 or 6 masks to 2 and may skip while the composer is
                    // skipping. changed = 3 renders.
                    if ((changed & 0xb) == 2) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.validation.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                    navigation.Navigator navigator = (navigation.Navigator) topBarData;
                    FormState formState = (FormState) screenState;
                    // In the nested WishlistContent, onDismiss becomes its first action and extra
                    // its second. Both end up in that object's holder and handler fields.
                    Scaffold.scaffold(fillModifier, scaffoldState, null,
                            ComposeUtils.composableLambda(composer, -459243965, new topbar.TopBarLambda(12, navigator, formState)), null, null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposeUtils.composableLambda(composer, -868760005,
                                    new WishlistContent(formState, navigator, (orders.OrderState) host, onDismiss, (functions.Function0) extra, onEvent)),
                            composer, 3078, 12582912, 131060);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the top-bar lambda is passed one argument earlier than in mode 0, and the
                // modifier is built by nesting two layout calls.
                Scaffold.scaffold(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.q(emptyModifier)), scaffoldState,
                        ComposeUtils.composableLambda(composer, -1051556772, new profile.ProfileBarLambda((functions.Function3) topBarData, onEvent, 1)),
                        null, null, null, 0, false, null, false,
                        null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        ComposeUtils.composableLambda(composer, -1439333309,
                                new app.navigation6.ScreenContentLambda((profile.ProfileState) screenState, (h1_2) host, onDismiss, onEvent, (scroll.ScrollParams) extra)),
                        composer, 384, 12582912, 131064);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches render the same way and return Unit. A second argument that is not a
        // Number throws ClassCastException.
        base.Unit unit = base.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((app.ui.screens.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((app.ui.screens.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Mode 0 constructor. The navigator and form state share the generic fields with their mode 1
     * counterparts.
     */
    public WishlistScreen(ScaffoldState scaffoldState, navigation.Navigator navigator, FormState formState,
            orders.OrderState orderState, functions.Function0 onDismiss, functions.Function0 secondAction,
            functions.Function1 onEvent) {
        super(2);
        mode = 0;
        this.scaffoldState = scaffoldState;
        topBarData = navigator;
        screenState = formState;
        host = orderState;
        this.onDismiss = onDismiss;
        extra = secondAction;
        this.onEvent = onEvent;
    }
}
