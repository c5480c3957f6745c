/*
 * Composable body for the account screen, invoked with a composer and an int. When its skip check
 * passes it returns at once. Otherwise it sets up a ComposeUiNode from a MeasurePolicy and a fill
 * modifier and places a titled app bar. It then takes one of three branches based on the captured
 * flags. showLoading takes precedence and renders ry.i_2.t with onBack and content. Any of
 * hasError, isEmpty or isOffline adds nothing further. Otherwise ey.e_2.M0 receives emptyContent
 * and footerContent.
 */
package myaccount.screens;

import com.pelvirex.mobileapp.R;

import app.content.FriendsBenefits;

import ey.Unit;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.SkippableUpdater;

import n1.MeasurePolicy;

import v0.Modifier;

public final class MyAccountScreen extends ry.Lambda implements qy.Function2 {
    public final boolean hasError;
    public final boolean isEmpty;
    public final boolean isOffline;
    public final boolean showLoading;
    public final qy.Function0 content;
    public final FriendsBenefits onBack;
    public final qy.Function0 emptyContent;
    public final qy.Function0 footerContent;

    public MyAccountScreen(boolean showLoading, FriendsBenefits onBack, qy.Function0 content, boolean hasError, boolean isEmpty, boolean isOffline, qy.Function0 emptyContent, qy.Function0 footerContent) {
        super(2);
        this.showLoading = showLoading;
        this.onBack = onBack;
        this.content = content;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
        this.isOffline = isOffline;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the whole content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            // Values such as 2 or 6 give 2 under the mask 11 and reach this check, while 3 or 10
            // do not. If G() returns false, the body still composes.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return Unit.INSTANCE;
            }
        }
        v0.i_2 baseModifier = v0.i_2.c;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
        FriendsBenefits friendsBenefits = this.onBack;
        qy.Function0 content = this.content;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.h0(-483455358);
        MeasurePolicy measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl2);
        composerImpl2.h0(-1323940314);
        int compoundKey = composerImpl2.N;
        k0.s1_2 localMap = composerImpl2.o();
        p1.ComposeUiNode.s.getClass();
        j1.h_2 nodeFactory = p1.g_2.b;
        r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
        // If a_4 is not an Applier, e0.j1_2.M0 is called, and the following throw null raises a
        // NullPointerException should that call return.
        if (!(composerImpl2.a_4 instanceof Applier)) {
            e0.j1_2.M0();
            throw null;
        }
        composerImpl2.k0();
        // M selects between n(nodeFactory) and w0(), so the node factory is used only on the first
        // of these branches.
        if (composerImpl2.M) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.w0();
        }
        e0.j1_2.r1(composerImpl2, measurePolicy, p1.g_2.e);
        e0.j1_2.r1(composerImpl2, localMap, p1.g_2.d);
        e1.f0_2 keyHashSetter = p1.g_2.f;
        // q.h_2.t runs when M is set or when Z0 rejects J() against compoundKey, which was
        // captured before the node was set up.
        if (composerImpl2.M || !ey.e_2.Z0(composerImpl2.J(), compoundKey)) {
            q.h_2.t(compoundKey, composerImpl2, compoundKey, keyHashSetter);
        }
        q.h_2.u(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String title = zv.b_2.H2(R.string.myaccount_module_title, composerImpl2);
        Modifier appBarModifier = b00.a_2.N0(baseModifier, "myaccount_appbar");
        boolean showLoading = this.showLoading;
        boolean hasError = this.hasError;
        boolean isEmpty = this.isEmpty;
        boolean isOffline = this.isOffline;
        qy.Function0 emptyContent = this.emptyContent;
        qy.Function0 footerContent = this.footerContent;
        f5.f0_2.m(title, appBarModifier, 0, null, true, false, 0.0f, null, composerImpl2, 24624, 236);
        // Order matters: with showLoading and hasError both true, the loading branch wins.
        // Example: showLoading false and isOffline true take the middle branch.
        if (showLoading) {
            composerImpl2.h0(-484305551);
            ry.i_2.t(null, friendsBenefits, content, composerImpl2, 64, 1);
            composerImpl2.t(false);
        } else if (hasError || isEmpty || isOffline) {
            composerImpl2.h0(-484305237);
            composerImpl2.t(false);
        } else {
            composerImpl2.h0(-484305323);
            // This is the same ey.e_2.M0 call that ContentLambda makes for case 0, here with 0 as
            // its last argument.
            ey.e_2.M0(emptyContent, footerContent, composerImpl2, 0);
            composerImpl2.t(false);
        }
        q.h_2.w(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
