/*
 * Composable content for the registration destination. It is built once with four callbacks and
 * invoked by the graph with the animated scope, back stack entry, composer and change flags.
 * Within one replaceable group it obtains an event dispatcher over onAuthResult from HashUtil and
 * a remembered DirectionHandler over the three navigation callbacks, rebuilding the handler when
 * any of them changes instance. It then wraps the handler so that the login direction pops back,
 * and passes everything to RegistrationScreen.
 */
package app.navigation5;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.core2.HashUtil;
import app.navigation4.DirectionHandler;
import com.pelvirex.feature.authentication.registration.RegistrationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the login graph's registration destination ("login/registration?…"): the
 * registration screen. A successful registration hands TRUE to {@code onAuthResult}; its
 * directions go through DirectionHandler mode 2 (back to {@code onBack}, a legal page to
 * {@code onOpenUrl}, the country selection to {@code onNavigate}), but the login goes back to the
 * login under it; cancel goes back.
 */
public final class LoginContentLambda extends Lambda implements Function4 {
    public final Function1 onAuthResult;
    public final Function0 onBack;
    public final Function1 onOpenUrl;
    public final Function2 onNavigate;

    public LoginContentLambda(Function1 onAuthResult, Function0 onBack, Function1 onOpenUrl, Function2 onNavigate) {
        super(4);
        this.onAuthResult = onAuthResult;
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // A null scope or entry passes the cast but is then rejected by checkNotNullParameter; a
        // wrong type throws ClassCastException at the cast.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        Composer composer = (Composer) composerArg;
        Object empty = Composer.Companion.getEmpty();
        // The group key and the order of the two rememberedValue reads must stay the same on every
        // composition, because remembered slots are matched by position within the group.
        composer.startReplaceableGroup(1454583070);
        Object registered = composer.rememberedValue();
        if (composer.changedInstance(this.onAuthResult) || registered == empty) {
            registered = HashUtil.rememberEventDispatcher(11, this.onAuthResult, composer);
        }
        Object directions = composer.rememberedValue();
        // The non-short-circuit | makes all three changedInstance calls run every time, so each
        // one records its value in its slot and the composer's change tracking stays aligned.
        if (composer.changedInstance(this.onBack) | composer.changedInstance(this.onOpenUrl) | composer.changedInstance(this.onNavigate) || directions == empty) {
            directions = new DirectionHandler(2, this.onBack, this.onOpenUrl, this.onNavigate);
            composer.updateRememberedValue(directions);
        }
        composer.endReplaceableGroup();
        Function1 handler = (Function1) directions;
        // The login is the screen under this registration: "Already registered? Log in" goes back to it.
        Function1 onDirection = (Function1<Object, Object>) direction -> direction == app.registration.Login.INSTANCE ? this.onBack.invoke() : handler.invoke(direction);
        RegistrationScreenKt.RegistrationScreen(null, (Function0) registered, onDirection, this.onOpenUrl, this.onBack, false, null, composer, 0, 97);
        return Unit.INSTANCE;
    }
}
