package app.navigation5;

import az.AccountUtils;

import app.worker.ComposeUtils;

import ey.Intrinsics;

import ey.Unit;

import fy.StoreSearchComposables;

import hd.ScreenLambda;

import j4.NavBackStackEntry;

import app.ui.screens.Composer;

import app.ui.screens.ComposerImpl;

import app.compose.lambda.h0_2;

import app.compose.lambda.s_2;

import qy.Function0;

import qy.Function4;

import ry.Lambda;

import app.effects.k1_2;

/**
 * Screen content lambda taking four arguments: a scope, the back stack entry, the composer and an
 * int that is read but not used.
 */
public final class ScreenContent extends Lambda implements Function4 {
	// Selects which screen this lambda renders
	public final int variant;
	/**
	 * Each variant passes both callbacks into the screen it renders.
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
	 * Only variants 0 to 2 come here; variant 0 differs, the others show the same screen.
	 */
	public final void invoke$renderScreen(h0_2 animatedScope, NavBackStackEntry it, Composer composer) {
		switch (this.variant) {
			case 0: {
				Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
				Intrinsics.checkNotNullParameter(it, "it");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The group opened here is closed by t(false) before rendering, so every
				// remembered read and write must stay between them.
				composerImpl.h0(1597866665);
				Function0 function0 = this.firstCallback;
				boolean changed = composerImpl.h(function0);
				Object remembered = composerImpl.J();
				// Rebuilds the wrapped callback only when firstCallback changed or nothing is
				// stored yet; otherwise the stored one is reused.
				Function0 function02 = (Function0) (changed || remembered == k0.j_2.a ? k1_2.n(0, function0, composerImpl) : remembered);
				composerImpl.t(false);
				ComposeUtils.renderContent(null, function02, this.secondCallback, composerImpl, 0, 1);
				return;
			}
			case 1:
				Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
				Intrinsics.checkNotNullParameter(it, "it");
				AccountUtils.showScreen(this.firstCallback, this.secondCallback, null, composer, 0, 4);
				return;
			default:
				Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
				Intrinsics.checkNotNullParameter(it, "it");
				AccountUtils.showScreen(this.firstCallback, this.secondCallback, null, composer, 0, 4);
				return;
		}
	}

	@Override  // qy.Function4
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch(this.variant) {
			case 0:
			case 1:
			case 2: {
				h0_2 animatedScope = (h0_2) obj;
				NavBackStackEntry it = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				((Number) obj4).intValue();
				this.invoke$renderScreen(animatedScope, it, composer);
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			default: {
				// Variants above 2 receive a different scope type, so their first argument is cast
				// to s_2, not h0_2.
				s_2 receiver = (s_2) obj;
				NavBackStackEntry it = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				((Number) obj4).intValue();
				Intrinsics.checkNotNullParameter(receiver, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.h0(855425612);
				Function0 function0 = this.firstCallback;
				boolean changed = composerImpl.h(function0);
				Function0 function02 = this.secondCallback;
				boolean z = changed | composerImpl.h(function02);
				Object remembered = composerImpl.J();
				// A new ScreenLambda is stored when either callback changed or the slot is empty,
				// so a changed callback is never left in a stale lambda.
				if (z || remembered == k0.j_2.a) {
					remembered = new ScreenLambda(function0, function02, 1);
					composerImpl.u0(remembered);
				}
				qy.c_2 content = (qy.c_2) remembered;
				composerImpl.t(false);
				StoreSearchComposables.composableHost(content, true, null, null, null, composerImpl, 48, 28);
				Unit unit1 = Unit.INSTANCE;
				return unit1;
			}
		}
	}
}
