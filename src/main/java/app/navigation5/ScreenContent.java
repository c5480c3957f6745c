/*
 * Compose content lambda with four arguments: a scope, a back stack entry, a Composer and an int.
 * The variant decides which screen is drawn, and both callbacks are passed on to that screen.
 * Variants 0 to 2 go through invoke$renderScreen: 0 shows the maintenance screen and 1 and 2 show
 * the request new password screen. Any other variant draws the locale selection screen inside
 * invoke. The scope and entry are checked for null before anything is drawn.
 */
package app.navigation5;

import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordScreenKt;



import kotlin.Unit;


import localeselection.LocaleDirectionHandler;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;


import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.core2.HashUtil;
import com.pelvirex.app.ui.maintenance.MaintenanceScreenKt;
import localeselection.LocaleSelectionScreenKt;

public final class ScreenContent extends Lambda implements Function4 {
	// Selects which screen this lambda renders
	public final int variant;
	/**
	 * The two callbacks are handed to the chosen screen; the locale screen gets them wrapped in a
	 * LocaleDirectionHandler.
	 */
	public final Function0 firstCallback;
	public final Function0 secondCallback;

	public ScreenContent(Function0 function0, Function0 function02, int i) {
		super(4);
		this.variant = i;
		this.firstCallback = function0;
		this.secondCallback = function02;
	}

	/**
	 * invoke only calls this for variants 0 to 2, so the default branch here in practice serves
	 * variant 2.
	 */
	public final void invoke$renderScreen(AnimatedVisibilityScope animatedScope, NavBackStackEntry it, Composer composer) {
		switch (this.variant) {
			case 0: {
				// checkNotNullParameter throws if either argument is null, so nothing is drawn for
				// a null scope or entry.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				Composer composerImpl = (Composer) composer;
				// This group must be closed by endReplaceableGroup before the screen is drawn, or
				// the composition goes out of balance.
				composerImpl.startReplaceableGroup(1597866665);
				Function0 function0 = this.firstCallback;
				boolean changed = composerImpl.changedInstance(function0);
				Object remembered = composerImpl.rememberedValue();
				// The wrapped action is built again only when the firstCallback instance changes
				// or nothing has been remembered yet; otherwise the remembered object is reused.
				Function0 function02 = (Function0) (changed || remembered == Composer.Companion.getEmpty() ? HashUtil.rememberAction(0, function0, composerImpl) : remembered);
				composerImpl.endReplaceableGroup();
				// The maintenance screen receives the wrapped first callback and the raw second
				// callback.
				MaintenanceScreenKt.MaintenanceScreen(null, function02, this.secondCallback, composerImpl, 0, 1);
				return;
			}
			case 1:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				// Both callbacks go to the request new password screen unchanged, in the same
				// order.
				RequestNewPasswordScreenKt.RequestNewPasswordScreen(this.firstCallback, this.secondCallback, null, composer, 0, 4);
				return;
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				RequestNewPasswordScreenKt.RequestNewPasswordScreen(this.firstCallback, this.secondCallback, null, composer, 0, 4);
				return;
		}
	}

	/**
	 * The fourth argument is unboxed but not used. An argument of the wrong type makes the cast
	 * fail with a ClassCastException.
	 */
	@Override  // qy.Function4
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch(this.variant) {
			case 0:
			case 1:
			case 2: {
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
				NavBackStackEntry it = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				((Number) obj4).intValue();
				this.invoke$renderScreen(animatedScope, it, composer);
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			default: {
				// For variants outside 0 to 2, the first argument must be an AnimatedContentScope
				// rather than the AnimatedVisibilityScope used above.
				AnimatedContentScope receiver = (AnimatedContentScope) obj;
				NavBackStackEntry it = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				((Number) obj4).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$composable");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				Composer composerImpl = (Composer) composer;
				composerImpl.startReplaceableGroup(855425612);
				Function0 function0 = this.firstCallback;
				boolean changed = composerImpl.changedInstance(function0);
				Function0 function02 = this.secondCallback;
				// The non-short-circuit | makes both changedInstance checks run on every
				// composition, even when the first one already reports a change.
				boolean z = changed | composerImpl.changedInstance(function02);
				Object remembered = composerImpl.rememberedValue();
				// A new handler is built and stored only when either callback instance has changed
				// or no value has been remembered yet. Otherwise later compositions reuse the same
				// handler object.
				if (z || remembered == Composer.Companion.getEmpty()) {
					remembered = new LocaleDirectionHandler(function0, function02, 1);
					composerImpl.updateRememberedValue(remembered);
				}
				Function1 content = (Function1) remembered;
				composerImpl.endReplaceableGroup();
				// The remembered handler is passed as the Function1 content callback, together
				// with true.
				LocaleSelectionScreenKt.LocaleSelectionScreen(content, true, null, null, null, composerImpl, 48, 28);
				Unit unit1 = Unit.INSTANCE;
				return unit1;
			}
		}
	}
}
