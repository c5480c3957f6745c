package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;
import com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.mobileapp.R;

import app.coroutine2.k5_2;
import app.coroutine2.p7_2;
import app.coroutine2.u8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Three-argument composable and layout lambdas; {@link #switchId} selects which body runs.
 */
public final class ScreenContentLambda extends ry.j_2 implements qy.f_2 {
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenContentLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        super(3);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    private final void buildConsentCookiesContent(w.h1_2 padding, k_2 composer, int changed) {
        ey.e_2.s1(padding, "it");
        // Skip check on the packed change flags. If the low bits (0xe) are 0, the caller did not
        // say whether padding changed, so it is compared here: 4 means changed, 2 means the same.
        // The masked value equals 18 (0x12) only when padding is the same and bit 0x10 is set. For
        // example, changed = 0x10 with an equal padding gives 0x12, so the body may be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            y_2 composerImpl = (y_2) composer;
            // Even with unchanged inputs, the body is skipped only if the composer allows
            // skipping. Otherwise it recomposes fully.
            if (composerImpl.G()) {
                composerImpl.b0();
                return;
            }
        }
        v0.i_2 modifier = v0.i_2.c;
        v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier),
                androidx.compose.foundation.a_2.n(composer)), padding);
        fn.t_2 consentState = (fn.t_2) captured1;
        qy.c_2 onFunctionalChange = (qy.c_2) captured2;
        qy.f_2 bottomContent = (qy.f_2) captured3;
        y_2 composerImpl = (y_2) composer;
        // Each h0 opens a group. The t(false)/t(true) calls at the end close these groups in
        // reverse order, so adding or removing a step here must keep the open and close calls
        // paired.
        composerImpl.h0(-483455358);
        n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = composerImpl.N;
        s1_2 locals = composerImpl.o();
        p1.h_2.s.getClass();
        j1.h_2 nodeFactory = p1.g_2.b;
        r0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
        // A column node can be emitted only into an applier of type d_2. Any other applier aborts
        // this body before a node is created.
        if (!(composerImpl.a_4 instanceof d_2)) {
            e0.j1_2.M0();
            throw null;
        }
        composerImpl.k0();
        // While inserting, a new layout node is created from the factory. On recomposition the
        // existing node is reused instead.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.w0();
        }
        // The measure policy and the composition locals are written to the node on every pass. The
        // key hash is written only when inserting or when the stored hash differs.
        e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
        e0.j1_2.r1(composerImpl, locals, p1.g_2.d);
        e1.f0_2 setKeyHash = p1.g_2.f;
        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
            q.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        q.h_2.u(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
        w.d0_2 columnScope = w.d0_2.a;
        float spacing = tc.q_2.e;
        ey.e_2.t0(true, R.string.consent_required_cookies_title, R.string.consent_required_cookies_description,
                androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), false, null, composerImpl, 24582, 32);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
        qt.a_2.y(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.g), composerImpl, 0);
        boolean functionalEnabled = consentState.a;
        v0.l_2 functionalModifier = androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2);
        composerImpl.h0(1293007055);
        // The callback wrapper is rebuilt only when onFunctionalChange changed or the slot still
        // holds the empty sentinel. Otherwise the remembered instance is reused, so the switch
        // sees a stable lambda.
        boolean callbackChanged = composerImpl.h(onFunctionalChange);
        Object remembered = composerImpl.J();
        qy.c_2 onCheckedChange = (qy.c_2) (callbackChanged || remembered == j_2.a
                ? s.k1_2.d(29, onFunctionalChange, composerImpl) : remembered);
        composerImpl.t(false);
        ey.e_2.t0(functionalEnabled, R.string.consent_functional_cookies_title, R.string.consent_functional_cookies_description,
                functionalModifier, false, onCheckedChange, composerImpl, 0, 16);
        // This weighted spacer takes up all remaining height, which pushes bottomContent to the
        // bottom of the column.
        androidx.compose.foundation.layout.a_2.d(columnScope.c(modifier, 1.0F, true), composerImpl, 0);
        bottomContent.L(columnScope, composerImpl, 6);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composerImpl, 0);
        // These four calls close the content group, the node, the reusable group and the column
        // group opened above, in that order.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Column for the friends activation screen. The confirmation crossfade shows only when
     * activated or when the confirmation is visible. The little-friends section shows only when
     * flag b is set. Flag e swaps the call-to-action button for a spacer.
     */
    private final void friendsActivationContent(w.h1_2 contentPadding, k_2 composer, int changed) {
        ey.e_2.s1(contentPadding, "contentPadding");
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return;
            }
        }
        v0.i_2 modifier = v0.i_2.c;
        v0.l_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                contentPadding), (s.t2_2) captured1);
        ho.z_2 activationState = (ho.z_2) captured2;
        qy.c_2 onEvent = (qy.c_2) captured3;
        y_2 composerImpl = (y_2) composer;
        composerImpl.h0(-483455358);
        n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = composerImpl.N;
        s1_2 locals = composerImpl.o();
        p1.h_2.s.getClass();
        j1.h_2 nodeFactory = p1.g_2.b;
        r0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
        // The applier check is stored once here. This body emits only a single column node.
        boolean validApplier = composerImpl.a_4 instanceof d_2;
        List benefits = null;
        if (!validApplier) {
            e0.j1_2.M0();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.w0();
        }
        e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
        e0.j1_2.r1(composerImpl, locals, p1.g_2.d);
        e1.f0_2 setKeyHash = p1.g_2.f;
        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
            q.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h.u_2.r(0, content, new r2_2(composerImpl), composerImpl, 2058660585, -697476447);
        boolean activated = activationState.a;
        boolean confirmationVisible = activationState.o;
        if (activated || confirmationVisible) {
            az.z_2.x(confirmationVisible, null, null, "confirmationCrossfade",
                    e0.j1_2.s0(composerImpl, -258981286, new s.l1_2(27, activationState, onEvent)), composerImpl,
                    27648, 6);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.e), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.h0(-697474990);
        if (activationState.b) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.f), composerImpl, 0);
            v0.l_2 littleFriendsModifier = b00.a_2.N0(androidx.compose.foundation.layout.a_2.w(modifier, tc.q_2.e, 0.0F, 2),
                    "friends_activation_little_friends");
            // The section is editable only while activated and while no confirmation is showing.
            boolean editable = activationState.a && !confirmationVisible;
            boolean flagC = activationState.c;
            boolean flagJ = activationState.j;
            boolean flagK = activationState.k;
            boolean flagL = activationState.l;
            boolean flagM = activationState.m;
            eg.c_2 details = activationState.n;
            if (details != null) {
                benefits = details.h_3;
            }
            // A state without details, or details whose list is null, passes an empty list rather
            // than null.
            ey.e_2.A(littleFriendsModifier, editable, flagC, flagJ, flagK, flagL, flagM,
                    benefits == null ? fy.v_2.a : benefits, onEvent, composerImpl, 16777216, 0);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.f), composerImpl, 0);
        if (activationState.e) {
            composerImpl.h0(-697473976);
            // Spacer height is the inset value from the composer plus the spacings j and g. It
            // reserves room where the button would otherwise be.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(composerImpl), composerImpl).a()
                    + tc.q_2.j + tc.q_2.g), composerImpl, 0);
            composerImpl.t(false);
        } else {
            composerImpl.h0(-697473705);
            v0.l_2 buttonModifier = b00.a_2.N0(androidx.compose.foundation.layout.a_2.q(modifier),
                    "friends_activation_accept_terms_button_cta");
            String buttonText = zv.b_2.H2(R.string.friends_activate_now_cta, composerImpl);
            boolean buttonFlag = activationState.f;
            composerImpl.h0(-1674943732);
            boolean eventChanged = composerImpl.h(onEvent);
            Object remembered = composerImpl.J();
            // Uses the same remember pattern: the click handler is rebuilt only when onEvent
            // changes.
            qy.a_2 onClick = (qy.a_2) (eventChanged || remembered == j_2.a ? q.h_2.f(6, onEvent, composerImpl) : remembered);
            composerImpl.t(false);
            az.z_2.k0(0, 0, composerImpl, buttonModifier, buttonText, onClick, buttonFlag);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.e), composerImpl, 0);
            composerImpl.t(false);
        }
        // Closes the node, column and groups opened at the start of this body.
        q.h_2.w(composerImpl, false, true, false, false);
    }

    /**
     * Box for the reorder screen. Error takes precedence over loading, loading over the empty
     * state, and only a non-empty list is shown otherwise.
     */
    private final void reorderContent(w.h1_2 paddingValues, k_2 composer, int changed) {
        ey.e_2.s1(paddingValues, "paddingValues");
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return;
            }
        }
        v0.i_2 modifier = v0.i_2.c;
        v0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                paddingValues);
        op.t_2 reorderState = (op.t_2) captured1;
        qy.c_2 onEvent = (qy.c_2) captured2;
        qy.a_2 onEmptyAction = (qy.a_2) captured3;
        y_2 composerImpl = (y_2) composer;
        composerImpl.h0(733328855);
        n1.j0_2 boxPolicy = w.v_2.c(q7.f_2.w, false, composerImpl);
        composerImpl.h0(-1323940314);
        int boxKeyHash = composerImpl.N;
        s1_2 boxLocals = composerImpl.o();
        p1.h_2.s.getClass();
        j1.h_2 nodeFactory = p1.g_2.b;
        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        // This single applier check guards both the box and the nested loading column, because
        // both use the same composer.
        boolean validApplier = composerImpl.a_4 instanceof d_2;
        if (!validApplier) {
            e0.j1_2.M0();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.w0();
        }
        e1.f0_2 setMeasurePolicy = p1.g_2.e;
        e0.j1_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
        e1.f0_2 setLocals = p1.g_2.d;
        e0.j1_2.r1(composerImpl, boxLocals, setLocals);
        e1.f0_2 setKeyHash = p1.g_2.f;
        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), boxKeyHash)) {
            q.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        q.h_2.u(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The error branch is checked first, so an error state never shows the loading indicator
        // or the list.
        if (reorderState.d) {
            composerImpl.h0(-471755598);
            v0.l_2 errorModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            composerImpl.h0(-265332388);
            boolean eventChanged = composerImpl.h(onEvent);
            Object remembered = composerImpl.J();
            qy.a_2 onRetry = (qy.a_2) (eventChanged || remembered == j_2.a ? q.h_2.f(19, onEvent, composerImpl) : remembered);
            composerImpl.t(false);
            ey.e_2.r(R.string.reorder_error_title, R.string.reorder_error_cta, R.string.order_history_detail_error_cta,
                    48, 0, composerImpl, errorModifier, onRetry);
            composerImpl.t(false);
        } else {
            boolean loading = reorderState.c;
            boolean online = reorderState.g;
            if (loading) {
                composerImpl.h0(-471755132);
                v0.l_2 columnModifier = boxScope.a(modifier, q7.f_2.A);
                v0.d_2 centerHorizontally = q7.f_2.J;
                composerImpl.h0(-483455358);
                n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, centerHorizontally, composerImpl);
                composerImpl.h0(-1323940314);
                int columnKeyHash = composerImpl.N;
                s1_2 columnLocals = composerImpl.o();
                r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The nested column reuses the factory and setters captured for the box. Only its
                // policy, locals and key hash differ.
                if (!validApplier) {
                    e0.j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                e0.j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                e0.j1_2.r1(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash)) {
                    q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                q.h_2.u(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
                zv.b_2.E(androidx.compose.foundation.layout.d_2.l(modifier, 40), ((ce.a_2) composerImpl.l(ce.b_2.a)).e, composerImpl, 6, 0);
                // Flag g selects between the online and the store wording for the loading text and
                // for the empty-state action.
                String loadingText = zv.b_2.H2(online ? R.string.reorder_online_loading : R.string.reorder_store_loading, composerImpl);
                rv.r_2.W(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, composerImpl, null, ((ce.f_2) composerImpl.l(ce.b_2.b)).E, null, null, null,
                        null, null, loadingText, null, false);
                q.h_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (reorderState.b.isEmpty()) {
                composerImpl.h0(-471754212);
                int emptyCta = online ? R.string.reorder_online_empty_cta : R.string.reorder_store_empty_cta;
                ey.e_2.r(R.string.reorder_empty_title, R.string.reorder_empty_message, emptyCta, 48, 0, composerImpl,
                        androidx.compose.foundation.layout.d_2.d(modifier), onEmptyAction);
                composerImpl.t(false);
            } else {
                composerImpl.h0(-471753570);
                ry.i_2.a0(8, 2, composerImpl, null, reorderState.b, onEvent);
                composerImpl.t(false);
            }
        }
        // Closes the box node and its groups. The branches above close only their own groups.
        q.h_2.w(composerImpl, false, true, false, false);
    }

    /**
     * Column holding the pet name text field. The field takes its focus from captured1, and both
     * done and value changes are sent to onEvent.
     */
    private final void petNameContent(w.h1_2 contentPadding, k_2 composer, int changed) {
        ey.e_2.s1(contentPadding, "contentPadding");
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return;
            }
        }
        v0.i_2 modifier = v0.i_2.c;
        v0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        float spacing = tc.q_2.e;
        // The horizontal spacing and a bottom spacing g are combined with the scaffold padding
        // before being applied.
        v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(fillModifier,
                f5.f0_2.a1(androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, tc.q_2.g, 2), contentPadding, composer));
        y0.l_2 focusRequester = (y0.l_2) captured1;
        eq.k_2 petNameState = (eq.k_2) captured2;
        qy.c_2 onEvent = (qy.c_2) captured3;
        y_2 composerImpl = (y_2) composer;
        composerImpl.h0(-483455358);
        n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = composerImpl.N;
        s1_2 locals = composerImpl.o();
        p1.h_2.s.getClass();
        j1.h_2 nodeFactory = p1.g_2.b;
        r0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.a_4 instanceof d_2)) {
            e0.j1_2.M0();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.w0();
        }
        e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
        e0.j1_2.r1(composerImpl, locals, p1.g_2.d);
        e1.f0_2 setKeyHash = p1.g_2.f;
        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
            q.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        q.h_2.u(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
        az.z_2.s0(0, 6, composerImpl, null, zv.b_2.H2(R.string.add_pet_name_title, composerImpl), null);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
        v0.l_2 inputModifier = b00.a_2.N0(androidx.compose.ui.focus.a_2.k(modifier, focusRequester), "set_pet_name_input_name");
        String placeholder = zv.b_2.H2(R.string.add_pet_name_placeholder, composerImpl);
        String name = petNameState.c;
        // A null name is shown as an empty field.
        String nameText = name == null ? "" : name;
        String blankError = zv.b_2.H2(R.string.add_pet_name_error_blank, composerImpl);
        composerImpl.h0(-603418928);
        boolean eventChanged = composerImpl.h(onEvent);
        Object remembered = composerImpl.J();
        // Both callbacks below compare against the same empty-slot sentinel.
        io.sentry.hints.i_2 empty = j_2.a;
        qy.c_2 onDone = (qy.c_2) (eventChanged || remembered == empty ? q.h_2.g(20, onEvent, composerImpl) : remembered);
        composerImpl.t(false);
        e0.z0_2 keyboardActions = new e0.z0_2(null, null, null, onDone, 31);
        // The keyboard options and actions are built anew on every pass. Only the two event
        // lambdas are remembered.
        e0.a1_2 keyboardOptions = new e0.a1_2(2, 0, 4, 4);
        boolean nameError = petNameState.f;
        composerImpl.h0(-603419264);
        boolean eventChangedAgain = composerImpl.h(onEvent);
        Object rememberedChange = composerImpl.J();
        qy.c_2 onValueChange = (qy.c_2) (eventChangedAgain || rememberedChange == empty ? q.h_2.g(21, onEvent, composerImpl) : rememberedChange);
        composerImpl.t(false);
        rv.r_2.z(nameText, onValueChange, inputModifier, null, placeholder, null, null, keyboardOptions, keyboardActions, null, null, null, 30, true, false, nameError, blankError, null, 0, composerImpl,
                12582912, 3456, 413288);
        q.h_2.w(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on switchId. Each case casts the three arguments to the types that its body
     * expects, and a wrong switchId for the given arguments fails at the cast. Every branch
     * returns the shared unit value, except the default layout branch, which returns its measure
     * result.
     */
    @Override
    public final Object L(Object first, Object second, Object third) {
        ey.q_2 unit = ey.q_2.a;
        switch (switchId) {
            case 0:
                {
                    d_2 applier = (d_2) first;
                    w2_2 slots = (w2_2) second;
                    c0_2 rememberManager = (c0_2) third;
                    a.g_2.u(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                    // Layout of the captured values for this case: captured1 is the slot table,
                    // captured2 is the anchor, and captured3 is the list of recorded changes.
                    t2_2 slotTable = (t2_2) captured1;
                    List changes = (List) captured3;
                    // Run the recorded changes against a writer of the captured slot table, then move it in at the anchor.
                    w2_2 tableWriter = slotTable.q();
                    try {
                        int size = changes.size();
                        for (int index = 0; index < size; index++) {
                            ((qy.f_2) changes.get(index)).L(applier, tableWriter, rememberManager);
                        }
                    } finally {
                        // The writer is closed in finally, so a failing change never leaves the
                        // captured table open for writing.
                        tableWriter.f();
                    }
                    slots.e();
                    c_2 anchor = (c_2) captured2;
                    // The anchor must be non-null. A null anchor fails here, before the slots are
                    // changed.
                    anchor.getClass();
                    // The captured table is moved into slots at the index that the anchor resolves
                    // to, between the begin (e) and end (j) calls.
                    slots.u(slotTable, slotTable.h(anchor));
                    slots.j();
                    return unit;
                }
            case 1:
                {
                    q.h0_2 scope = (q.h0_2) first;
                    k_2 composer = (k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 2:
                // Ids 2, 3, 5, 6, 8, 10, 11, 12, 15, 16, 19, 21 and 22 are padding-scoped bodies,
                // and paddingContent switches on them again. An id added here must also be added
                // there.
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    q.h0_2 scope = (q.h0_2) first;
                    k_2 composer = (k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 5:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                // Ids 7, 9, 17 and 20 are column-scoped bodies. Any other id reaching
                // columnContent takes its dropdown default.
                columnContent((w.c0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                columnContent((w.c0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                {
                    w.r1_2 rowScope = (w.r1_2) first;
                    k_2 composer = (k_2) second;
                    int changed = ((Number) third).intValue();
                    ey.e_2.s1(rowScope, "$this$TopAppBar");
                    // Same skip rule as the padding bodies, applied to the row scope.
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    v0.i_2 modifier = v0.i_2.c;
                    // A 12-unit spacer sits at both ends of the app bar row.
                    float edgeSpacing = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, edgeSpacing), composer, 6);
                    // Weight 1 with fill lets the title take the width left over after the
                    // actions.
                    v0.l_2 titleModifier = b00.a_2.N0(rowScope.a(rowScope.b(modifier, 1.0F, true), q7.f_2.G), "startpage_appbar_title");
                    p3_2 typographyLocal = ce.b_2.b;
                    y_2 composerImpl = (y_2) composer;
                    v1.c0_2 titleStyle = ((ce.f_2) composerImpl.l(typographyLocal)).h;
                    long titleColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).j;
                    String title = (String) captured1;
                    u8_2.b(2, 2, 0, 0, 3120, 55288, titleColor, 0L, 0L, 0L, composer, titleModifier, titleStyle, null, null, null, null, null, title, null,
                            false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, tc.q_2.b),
                            composer, 0);
                    // This case uses the three-argument String constructor, which stores the
                    // actions in captured3 and the click handler in captured2.
                    e0.j1_2.I((List) captured3, (qy.a_2) captured2, composer, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, edgeSpacing), composer, 6);
                    return unit;
                }
            case 14:
                {
                    q.h0_2 scope = (q.h0_2) first;
                    k_2 composer = (k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 15:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                columnContent((w.c0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    k_2 composer = (k_2) second;
                    int changed = ((Number) third).intValue();
                    ey.e_2.s1(itemScope, "$this$item");
                    // Scope arguments are not compared. The value 0x51 masked equal to 16 means no
                    // forced recomposition was requested, so skipping depends only on the
                    // composer.
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    yn.b_2 itemState = (yn.b_2) captured1;
                    ey.e_2.H0(itemState.d, itemState.b, (h1_2) captured2, new wn.u_2((wn.d0_2) captured3, 2), composer, 8);
                    return unit;
                }
            case 19:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 20:
                columnContent((w.c0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                paddingContent((w.h1_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Default case: measures the tab indicator. It is reached for any switchId not
                    // listed above, so a new id must not fall through here unless it is a layout
                    // lambda.
                    n1.m0_2 measureScope = (n1.m0_2) first;
                    n1.i0_2 measurable = (n1.i0_2) second;
                    long constraints = ((h2.a_2) third).a_4;
                    ey.e_2.s1(measureScope, "$this$layout");
                    ey.e_2.s1(measurable, "measurable");
                    List tabPositions = (List) captured3;
                    boolean noTabs = tabPositions.isEmpty();
                    fy.w_2 emptyMap = fy.w_2.a;
                    n1.k0_2 result;
                    // With no tabs, the result has the full maximum width and zero height, and the
                    // placement is a no-op.
                    if (noTabs) {
                        result = measureScope.f0(h2.a_2.h(constraints), 0, emptyMap, ls.r_2.v);
                    } else {
                        int lastIndex = ey.e_2.L1(tabPositions);
                        qy.c_2 pageToTab = (qy.c_2) captured1;
                        ps.e_2 pagerState = (ps.e_2) captured2;
                        // The page-to-tab mapping can return an index past the last tab, so the
                        // index is clamped to the last tab. A negative result is not clamped.
                        int selected = Math.min(lastIndex, ((Number) pageToTab.invoke(Integer.valueOf(pagerState.a()))).intValue());
                        p7_2 current = (p7_2) tabPositions.get(selected);
                        // A neighbour is null at either end of the list, and then no interpolation
                        // happens on that side.
                        p7_2 previous = (p7_2) fy.t_2.B3(selected - 1, tabPositions);
                        p7_2 next = (p7_2) fy.t_2.B3(selected + 1, tabPositions);
                        // The indicator is interpolated toward the neighbouring tab by the pager's page offset.
                        float pageOffset = pagerState.b();
                        int indicatorWidth;
                        // A positive page offset moves toward the next tab, and a negative one
                        // toward the previous tab. For example, a width of 100 with a next width
                        // of 60 at offset 0.25 interpolates to 90 before conversion to pixels.
                        if (pageOffset > 0.0F && next != null) {
                            indicatorWidth = measureScope.X(b00.a_2.y0(current.b, next.b, pageOffset));
                        } else if (pageOffset < 0.0F && previous != null) {
                            indicatorWidth = measureScope.X(b00.a_2.y0(current.b, previous.b, -pageOffset));
                        } else {
                            indicatorWidth = measureScope.X(current.b);
                        }
                        // The x offset is interpolated the same way as the width, so the indicator
                        // slides and resizes together.
                        int indicatorOffset = pageOffset > 0.0F && next != null ? measureScope.X(b00.a_2.y0(current.a, next.a, pageOffset))
                                : pageOffset < 0.0F && previous != null ? measureScope.X(b00.a_2.y0(current.a, previous.a, -pageOffset)) : measureScope.X(current.a);
                        // The indicator gets an exact width and a height between 0 and the maximum
                        // height.
                        n1.z0_2 placeable = measurable.b(fy.a0_2.f(indicatorWidth, indicatorWidth, 0, h2.a_2.g(constraints)));
                        // The layout height is the larger of the indicator height and the minimum
                        // height.
                        result = measureScope.f0(h2.a_2.h(constraints), Math.max(placeable.b, h2.a_2.i(constraints)), emptyMap, new ps.f_2(placeable, indicatorOffset, constraints));
                    }
                    return result;
                }
        }
    }

    /**
     * Bodies for AnimatedVisibility content. Ids 1 and 4 are handled here, and every other id
     * falls to the default, so only ids that actually pass in an animated-visibility scope may
     * reach this method.
     */
    public final void animatedVisibilityContent(q.h0_2 scope, k_2 composer) {
        io.sentry.hints.i_2 empty = j_2.a;
        v0.i_2 modifier = v0.i_2.c;
        switch (switchId) {
            case 1:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    k5_2 state = (k5_2) captured1;
                    nf.y0_2 uiState = (nf.y0_2) captured2;
                    List items = uiState.e.b;
                    Iterable itemIterable = (Iterable) items;
                    // The list is pre-sized from the item count, so the item ids keep the order of
                    // the items.
                    ArrayList itemIds = new ArrayList<>(fy.q_2.j3(itemIterable));
                    for (sj.s_2 item : (Iterable<sj.s_2>) itemIterable) {
                        itemIds.add(item.a_4);
                    }
                    st.f_2 tracking = uiState.i;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(235288401);
                    qy.c_2 onEvent = (qy.c_2) captured3;
                    boolean eventChanged = composerImpl.h(onEvent);
                    Object rememberedShown = composerImpl.J();
                    qy.a_2 onShown = (qy.a_2) (eventChanged || rememberedShown == empty ? s.k1_2.l(8, onEvent, composerImpl) : rememberedShown);
                    composerImpl.t(false);
                    xq.d_2 sliderState = az.z_2.U2(state, items, itemIds, tracking, onShown, composerImpl, 576);
                    v0.l_2 sliderModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(modifier, a1.u_2.c,
                            qt.a_2.c), 0.0F, tc.q_2.f, 1);
                    String title = uiState.e.a;
                    composerImpl.h0(235288750);
                    boolean actionChanged = composerImpl.h(onEvent);
                    Object rememberedAction = composerImpl.J();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new of.d_2(1, onEvent);
                        composerImpl.u0(rememberedAction);
                    }
                    qy.f_2 onItemAction = (qy.f_2) rememberedAction;
                    // Each s.k1_2.s call closes the previous remember group and opens the next one
                    // with a new key, then reports whether onEvent changed.
                    boolean shownChanged = s.k1_2.s(composerImpl, false, 235289035, onEvent);
                    Object rememberedItemShown = composerImpl.J();
                    if (shownChanged || rememberedItemShown == empty) {
                        rememberedItemShown = new q.s0_2(14, onEvent);
                        composerImpl.u0(rememberedItemShown);
                    }
                    qy.c_2 onItemShown = (qy.c_2) rememberedItemShown;
                    boolean selectedChanged = s.k1_2.s(composerImpl, false, 235289273, onEvent);
                    Object rememberedSelected = composerImpl.J();
                    if (selectedChanged || rememberedSelected == empty) {
                        rememberedSelected = new q.s0_2(15, onEvent);
                        composerImpl.u0(rememberedSelected);
                    }
                    qy.c_2 onItemSelected = (qy.c_2) rememberedSelected;
                    boolean itemChanged = s.k1_2.s(composerImpl, false, 235289376, onEvent);
                    Object rememberedItemChange = composerImpl.J();
                    if (itemChanged || rememberedItemChange == empty) {
                        rememberedItemChange = new q.s0_2(16, onEvent);
                        composerImpl.u0(rememberedItemChange);
                    }
                    qy.c_2 onItemChanged = (qy.c_2) rememberedItemChange;
                    // Closes the last remember group opened by the s.k1_2.s chain.
                    composerImpl.t(false);
                    zv.b_2.O(title, sliderState, onItemAction, onItemShown, onItemSelected, onItemChanged, sliderModifier, e0.j1_2.s0(composerImpl, 2090469841, new of.e_2(uiState, onEvent, 1)), false,
                            composerImpl, 12582976, 256);
                    return;
                }
            case 4:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    String label = zv.b_2.H2(R.string.doctor_checkout_voucher, composer);
                    yi.y_2 checkoutState = (yi.y_2) captured1;
                    String voucher = checkoutState.t;
                    // A null voucher is shown as an empty field.
                    String voucherText = voucher == null ? "" : voucher;
                    float spacing = tc.q_2.e;
                    v0.l_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.x(modifier,
                            spacing, 0, spacing, tc.q_2.c));
                    e0.a1_2 keyboardOptions = new e0.a1_2(2, 0, 4, 4);
                    qy.c_2 onEvent;
                    // The done action is built on every pass with the focus reference in captured3
                    // and onEvent in captured2.
                    e0.z0_2 keyboardActions = new e0.z0_2(null, null, null, new ui.b0_2(2, (y0.e_2) captured3, onEvent = (qy.c_2) captured2), 31);
                    String errorHint = zv.b_2.H2(R.string.doctor_add_voucher_error_hint, composer);
                    boolean voucherError = checkoutState.u;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-1552309911);
                    boolean eventChanged = composerImpl.h(onEvent);
                    Object remembered = composerImpl.J();
                    qy.c_2 onValueChange = (qy.c_2) (eventChanged || remembered == empty ? s.k1_2.m(22, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    rv.r_2.z(voucherText, onValueChange, fieldModifier, null, label, null, null, keyboardOptions, keyboardActions, null,
                            e0.j1_2.s0(composer, 1538446876, new yi.u_2(checkoutState, onEvent, 0)), null, 0, false, false, voucherError, errorHint, null, 0,
                            composer, 12582912, 6, 424552);
                    return;
                }
            default:
                ey.e_2.s1(scope, "$this$AnimatedVisibility");
                e0.j1_2.Q(((sm.f_2) captured1).e, (qy.a_2) captured2, (qy.a_2) captured3, composer, 0);
                return;
        }
    }

    /**
     * Bodies run inside a column scope. Ids 7, 9 and 17 are handled here, and every other id falls
     * to the dropdown default.
     */
    public final void columnContent(w.c0_2 scope, k_2 composer, int changed) {
        v0.l_2 modifier = v0.i_2.c;
        switch (switchId) {
            case 7:
                ey.e_2.s1(scope, "$this$CustomModalBottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                qt.a_2.i(androidx.compose.foundation.layout.d_2.s(modifier), null, 0L, null, 0.0F,
                        e0.j1_2.s0(composer, -1265112022, new y.j_2((az.y_2) captured1, (tc.o_2) captured2, (qy.c_2) captured3, 7)), composer, 1572870,
                        62);
                return;
            case 9:
                {
                    ey.e_2.s1(scope, "$this$BottomIsle");
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    fl.v_2 couponState = (fl.v_2) captured1;
                    // If any of the flags a, h or l is set, the bottom bar is empty.
                    if (!couponState.a_4 && !couponState.h_3 && !couponState.l) {
                        boolean paybackShown = couponState.f;
                        // When payback is shown and d is present, the row with the scan hint is
                        // used. When payback is shown without d, only the logo is used. Otherwise
                        // nothing is added above the final action.
                        if (paybackShown && couponState.d != null) {
                            y_2 composerImpl = (y_2) composer;
                            composerImpl.h0(-53951158);
                            float spacing = tc.q_2.e;
                            v0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(modifier,
                                    spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                            composerImpl.h0(693286680);
                            n1.j0_2 rowPolicy = w.q1_2.a(w.m_2.a, q7.f_2.F, composerImpl);
                            composerImpl.h0(-1323940314);
                            int keyHash = composerImpl.N;
                            s1_2 locals = composerImpl.o();
                            p1.h_2.s.getClass();
                            j1.h_2 nodeFactory = p1.g_2.b;
                            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                            if (!(composerImpl.a_4 instanceof d_2)) {
                                e0.j1_2.M0();
                                throw null;
                            }
                            composerImpl.k0();
                            if (composerImpl.M) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.w0();
                            }
                            e0.j1_2.r1(composerImpl, rowPolicy, p1.g_2.e);
                            e0.j1_2.r1(composerImpl, locals, p1.g_2.d);
                            e1.f0_2 setKeyHash = p1.g_2.f;
                            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
                                q.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            q.h_2.u(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
                            d1.b_2 infoIcon = qt.a_2.B2(R.drawable.ic_circle_info_md, composerImpl);
                            v0.l_2 iconModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, tc.q_2.b, 1);
                            p3_2 colorsLocal = ce.b_2.a;
                            h0.b3_2.a(infoIcon, null, iconModifier, ((ce.a_2) composerImpl.l(colorsLocal)).f, composerImpl, 56, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                    tc.q_2.c), composerImpl, 0);
                            String hint = zv.b_2.H2(R.string.velvovik_redeem_scan_hint, composerImpl);
                            v1.c0_2 hintStyle = ((ce.f_2) composerImpl.l(ce.b_2.b)).y;
                            // The weight is a constant 1, so this check never fails. It matches
                            // the library check that rejects weights of zero or less.
                            if (!(1.0F > 0.0)) {
                                String message = h.u_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element;
                            modifier.j(element = new LayoutWeightElement(1.0F, true));
                            rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composerImpl, element, hintStyle, null, null, null, null,
                                    null, hint, null, false);
                            q.h_2.w(composerImpl, false, true, false, false);
                            qt.a_2.y(androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), ((ce.a_2) composerImpl.l(colorsLocal)).f,
                                    0.0F, 0.0F, composerImpl, 0, 12);
                            composerImpl.t(false);
                        } else if (paybackShown) {
                            y_2 composerImpl = (y_2) composer;
                            composerImpl.h0(-53949987);
                            d1.b_2 paybackLogo = qt.a_2.B2(R.drawable.payback_logo, composerImpl);
                            v0.l_2 logoModifier = androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.f);
                            float spacing = tc.q_2.e;
                            androidx.compose.foundation.a_2.c(paybackLogo, null,
                                    androidx.compose.foundation.layout.a_2.w(logoModifier, spacing, 0.0F, 2), null, null, 0.0F, null,
                                    composerImpl, 56, 120);
                            ry.i_2.V((qy.a_2) captured2, fl.a_2.b, composerImpl, 48, 0);
                            qt.a_2.y(androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2),
                                    ((ce.a_2) composerImpl.l(ce.b_2.a)).f, 0.0F, 0.0F, composerImpl, 0, 12);
                            composerImpl.t(false);
                        } else {
                            y_2 composerImpl = (y_2) composer;
                            composerImpl.h0(-53948614);
                            composerImpl.t(false);
                        }
                        // The final action is always added when the three flags above are clear,
                        // whatever branch ran before it.
                        ry.i_2.V((qy.a_2) captured3, e0.j1_2.s0(composer, 1497041232, new q.i_2(couponState, 17)), composer, 48, 0);
                    }
                    return;
                }
            case 17:
                {
                    ey.e_2.s1(scope, "$this$CustomModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String sheetValue = ((wn.v_2) ((o3_2) captured1).getValue()).b;
                    ey.e_2.t((wn.d0_2) captured2, sheetValue, (tc.o_2) captured3, composer, 8);
                    return;
                }
            default:
                {
                    ey.e_2.s1(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // One menu item is added per option, in list order.
                    Iterable options = (Iterable) (List) captured3;
                    qy.c_2 onSelect = (qy.c_2) captured1;
                    h1_2 expanded = (h1_2) captured2;
                    for (lp.y_2 option : (Iterable<lp.y_2>) options) {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.h0(-1368405487);
                        // The click handler is rebuilt when the callback, the option or the
                        // expanded state changes, so each item keeps its own handler.
                        boolean inputsChanged = composerImpl.h(onSelect) | composerImpl.f(option) | composerImpl.f(expanded);
                        Object remembered = composerImpl.J();
                        if (inputsChanged || remembered == j_2.a) {
                            remembered = new s.t1_2(onSelect, option, expanded, 19);
                            composerImpl.u0(remembered);
                        }
                        qy.a_2 onClick = (qy.a_2) remembered;
                        composerImpl.t(false);
                        qt.a_2.A(onClick, null, false, null, null, e0.j1_2.s0(composerImpl, 1348739787, new q.i_2(option, 27)), composerImpl,
                                196608, 30);
                    }
                    return;
                }
        }
    }

    /**
     * Bodies run inside scaffold padding. Ids 15, 19 and 21 delegate to the private methods above,
     * and every unlisted id falls to the pet name body.
     */
    public final void paddingContent(w.h1_2 padding, k_2 composer, int changed) {
        v0.d_2 start = q7.f_2.I;
        io.sentry.hints.i_2 empty = j_2.a;
        Integer zero = 0;
        v0.i_2 modifier = v0.i_2.c;
        switch (switchId) {
            case 2:
                {
                    ey.e_2.s1(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier),
                            androidx.compose.foundation.a_2.n(composer)), padding);
                    lg.p promotion = (lg.p) captured1;
                    qy.e_2 bottomContent = (qy.e_2) captured2;
                    qy.a_2 onClose = (qy.a_2) captured3;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean validApplier = composerImpl.a_4 instanceof d_2;
                    if (!validApplier) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    e0.j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                    e1.f0_2 setLocals = p1.g_2.d;
                    e0.j1_2.r1(composerImpl, columnLocals, setLocals);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash)) {
                        q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    q.h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The image fills the width at an aspect ratio of 1.3, so a width of 390 gives
                    // a height of 300.
                    v0.l_2 imageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 1.3F);
                    composerImpl.h0(733328855);
                    v0.f_2 topStart = q7.f_2.w;
                    n1.j0_2 boxPolicy = w.v_2.c(topStart, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    s1_2 boxLocals = composerImpl.o();
                    r0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(imageModifier);
                    if (!validApplier) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
                    e0.j1_2.r1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), boxKeyHash)) {
                        q.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    q.h_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    bv.b_2.a(promotion.c, androidx.compose.foundation.layout.d_2.d(modifier), null, null, 0.0F, null, null, null,
                            fc.a_2.CROP_920, composerImpl, 100663352, 252);
                    composerImpl.h0(961142980);
                    String badge = promotion.d;
                    // The badge is drawn only for a non-empty text.
                    if (badge.length() > 0) {
                        f5.f0_2.j(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, topStart), tc.q_2.e, tc.q_2.c),
                                badge);
                    }
                    composerImpl.t(false);
                    composerImpl.h0(-467024974);
                    boolean closeChanged = composerImpl.h(onClose);
                    Object rememberedClose = composerImpl.J();
                    qy.a_2 closeAction = (qy.a_2) (closeChanged || rememberedClose == empty ? s.k1_2.n(18, onClose, composerImpl) : rememberedClose);
                    composerImpl.t(false);
                    float smallSpacing = tc.q_2.c;
                    h0.y2_2.a(closeAction, boxScope.a(androidx.compose.foundation.layout.a_2.v(modifier, smallSpacing, smallSpacing), q7.f_2.y), false, null,
                            lg.a_2.a, composerImpl, 24576, 12);
                    q.h_2.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composerImpl, 0);
                    List tags = promotion.e;
                    ey.e_2.s1(tags, "<this>");
                    Iterable tagIterable = (Iterable) tags;
                    ArrayList tagModels = new ArrayList<>(fy.q_2.j3(tagIterable));
                    // The promotion tags are mapped one to one into display models before
                    // rendering.
                    for (lg.q_2 tag : (Iterable<lg.q_2>) tagIterable) {
                        tagModels.add(new eg.a_2(tag.a_4, tag.b, tag.c));
                    }
                    boolean tagsFlag = promotion.j;
                    float spacing = tc.q_2.e;
                    float tagSpacing = tc.q_2.c;
                    az.z_2.q0(tagModels, androidx.compose.foundation.layout.a_2.v(modifier, spacing, tagSpacing), tagsFlag, composerImpl, 8, 0);
                    String headline = promotion.g;
                    v1.c0_2 headlineStyle = rv.r_2.Z0(composerImpl).h;
                    u8_2.b(0, 0, 0, 0, 0, 65528, rv.r_2.T0(composerImpl).e, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), headlineStyle, null, null, null, null, null,
                            headline, null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tagSpacing), composerImpl, 0);
                    String description = promotion.h_3;
                    v1.c0_2 descriptionStyle = rv.r_2.Z0(composerImpl).y;
                    u8_2.b(0, 0, 0, 0, 0, 65528, rv.r_2.T0(composerImpl).e, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), descriptionStyle, null, null, null, null, null,
                            description, null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.g), composerImpl,
                            0);
                    String footnote = promotion.i;
                    v1.c0_2 footnoteStyle = rv.r_2.Z0(composerImpl).E;
                    u8_2.b(0, 0, 0, 0, 0, 65528, rv.r_2.T0(composerImpl).f, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), footnoteStyle, null, null, null, null,
                            null, footnote, null, false);
                    if (!(1.0F > 0.0)) {
                        String message = h.u_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The weighted spacer fills the remaining height, which keeps bottomContent
                    // near the bottom.
                    modifier.j(element);
                    androidx.compose.foundation.layout.a_2.d(element, composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                    bottomContent.invoke(composerImpl, zero);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    ey.e_2.s1(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), (s.t2_2) captured1),
                            f5.f0_2.a1(padding, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, tc.q_2.g, 7), composer));
                    ki.u_2 appointmentState = (ki.u_2) captured2;
                    qy.c_2 onEvent = (qy.c_2) captured3;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int keyHash = composerImpl.N;
                    s1_2 locals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.a_4 instanceof d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, locals, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
                        q.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    q.h_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                    String title = zv.b_2.H2(R.string.doctor_appointment_details_title, composerImpl);
                    float spacing = tc.q_2.e;
                    az.z_2.s0(0, 4, composerImpl, androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), title, null);
                    String concernLabel = zv.b_2.H2(R.string.doctor_appointment_details_concern_label, composerImpl);
                    String concernPlaceholder = zv.b_2.H2(R.string.doctor_appointment_details_concern_placeholder, composerImpl);
                    String concern = appointmentState.c;
                    v0.l_2 fieldSizeModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, ki.t_2.a, 1);
                    boolean concernError = appointmentState.g;
                    String concernRequired = zv.b_2.H2(R.string.doctor_appointment_details_concern_error_required, composerImpl);
                    v0.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2);
                    composerImpl.h0(977716503);
                    boolean eventChanged = composerImpl.h(onEvent);
                    Object remembered = composerImpl.J();
                    if (eventChanged || remembered == empty) {
                        remembered = new q.s0_2(26, onEvent);
                        composerImpl.u0(remembered);
                    }
                    qy.c_2 onConcernChange = (qy.c_2) remembered;
                    composerImpl.t(false);
                    // The concern field accepts at most 1000 characters and has no line limit.
                    rv.r_2.z(concern, onConcernChange, fieldModifier, fieldSizeModifier, concernLabel, concernPlaceholder, null, null, null, null, null, null, 1000, true, false, concernError, concernRequired,
                            null, Integer.MAX_VALUE, composerImpl, 3072, 100666752, 151488);
                    String attachmentTitle = q.h_2.k(modifier, tc.q_2.f, composerImpl, 0, R.string.doctor_appointment_details_attachment_title, composerImpl);
                    p3_2 typographyLocal = ce.b_2.b;
                    v1.c0_2 titleStyle = ((ce.f_2) composerImpl.l(typographyLocal)).t;
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), titleStyle, null, null, null, null, null,
                            attachmentTitle, null, false);
                    float smallSpacing = tc.q_2.c;
                    String attachmentInfo = q.h_2.k(modifier, smallSpacing, composerImpl, 0, R.string.doctor_appointment_details_attachment_info, composerImpl);
                    v1.c0_2 infoStyle = ((ce.f_2) composerImpl.l(typographyLocal)).y;
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), infoStyle, null, null, null, null, null,
                            attachmentInfo, null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                    List attachments = appointmentState.d;
                    boolean attachmentsFlag = appointmentState.i;
                    composerImpl.h0(977717826);
                    boolean addChanged = composerImpl.h(onEvent);
                    Object rememberedAdd = composerImpl.J();
                    qy.a_2 onAddAttachment = (qy.a_2) (addChanged || rememberedAdd == empty ? s.k1_2.i(1, onEvent, composerImpl) : rememberedAdd);
                    boolean removeChanged = s.k1_2.s(composerImpl, false, 977717913, onEvent);
                    Object rememberedRemove = composerImpl.J();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new q.s0_2(27, onEvent);
                        composerImpl.u0(rememberedRemove);
                    }
                    qy.c_2 onRemoveAttachment = (qy.c_2) rememberedRemove;
                    composerImpl.t(false);
                    li.c_2.a(attachments, attachmentsFlag, onAddAttachment, onRemoveAttachment, null, composerImpl, 8, 16);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composerImpl, 0);
                    // The counter shows the number of attachments over a fixed 10, for example
                    // "3/10". Nothing here stops the count from exceeding 10.
                    String attachmentCount = appointmentState.d.size() + "/10";
                    v0.d_2 end = q7.f_2.K;
                    v0.l_2 countModifier = androidx.compose.foundation.layout.a_2.w(new HorizontalAlignElement(end), spacing, 0.0F, 2);
                    u8_2.b(0, 0, 0, 0, 0, 65528, ((ce.a_2) composerImpl.l(ce.b_2.a)).f, 0L, 0L, 0L, composerImpl, countModifier,
                            ((ce.f_2) composerImpl.l(typographyLocal)).E, null, null, null, null, null, attachmentCount, null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, ce.c_2.k), composerImpl,
                            0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    ey.e_2.s1(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    yi.y_2 checkoutState = (yi.y_2) captured1;
                    // Content is shown only while flag p or flag o is set.
                    az.z_2.x(checkoutState.p || checkoutState.o, null, null, null,
                            e0.j1_2.s0(composer, 1537540905, new e0.o1_2(padding, checkoutState, (qy.c_2) captured2, (s.t2_2) captured3, 11)), composer, 24576,
                            14);
                    return;
                }
            case 6:
                {
                    ey.e_2.s1(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 layoutModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                            padding);
                    ej.c_2 screenState = (ej.c_2) captured1;
                    qy.a_2 firstAction = (qy.a_2) captured2;
                    qy.a_2 secondAction = (qy.a_2) captured3;
                    y_2 composerImpl = (y_2) composer;
                    // The measurer, the layout scope and the boolean flag are each remembered once
                    // and created only when their slot is empty.
                    Object rememberedMeasurer = s.k1_2.g(composerImpl, -270267587, -3687241);
                    Object measurerValue = rememberedMeasurer == empty ? s.k1_2.k(composerImpl) : rememberedMeasurer;
                    composerImpl.t(false);
                    l2.y_2 measurer = (l2.y_2) measurerValue;
                    composerImpl.h0(-3687241);
                    Object rememberedScope = composerImpl.J();
                    Object scopeValue = rememberedScope == empty ? s.k1_2.j(composerImpl) : rememberedScope;
                    composerImpl.t(false);
                    l2.s_2 layoutScope = (l2.s_2) scopeValue;
                    composerImpl.h0(-3687241);
                    Object rememberedFlag = composerImpl.J();
                    if (rememberedFlag == empty) {
                        rememberedFlag = qt.a_2.s2(Boolean.FALSE);
                        composerImpl.u0(rememberedFlag);
                    }
                    composerImpl.t(false);
                    // The pair holds the measure policy and a callback that the content invokes
                    // when its helpers change.
                    ey.h_2 policyPair = fy.a0_2.d1(layoutScope, (h1_2) rememberedFlag, measurer, composerImpl);
                    n1.j0_2 measurePolicy = (n1.j0_2) policyPair.a;
                    qy.a_2 onHelpersChanged = (qy.a_2) policyPair.b;
                    androidx.compose.ui.layout.a_2.a(s.k1_2.o(measurer, 9, layoutModifier, false),
                            e0.j1_2.s0(composerImpl, -819894182, new h0.x_2(layoutScope, 0, onHelpersChanged, screenState, firstAction, secondAction, 5)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                    return;
                }
            case 8:
                {
                    ey.e_2.s1(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    RequestNewPasswordViewModel model;
                    az.y_2 navigator;
                    az.z_2.d0(androidx.compose.foundation.layout.a_2.t(modifier, padding), (ek.o_2) ((o3_2) captured1).getValue(),
                            new ui.b0_2(10, model = (RequestNewPasswordViewModel) captured2, navigator = (az.y_2) captured3),
                            new ek.n_2(model, navigator, 0), new ek.n_2(model, navigator, 1), composer, 0, 0);
                    return;
                }
            case 10:
                {
                    ey.e_2.s1(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    o3_2 uiState = (o3_2) captured2;
                    // An empty list shows the empty view with captured1 as its action. Otherwise
                    // the list is wired to view-model callbacks.
                    if (((ql.l_2) uiState.getValue()).c.isEmpty()) {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.h0(-766917192);
                        ry.i_2.q(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifier, padding), (qy.a_2) captured1);
                        composerImpl.t(false);
                    } else {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.h0(-766917038);
                        v0.l_2 listModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                        ReorderListViewModel model;
                        fy.a0_2.P(((ql.l_2) uiState.getValue()).c, ((ql.l_2) uiState.getValue()).d,
                                new rl.e_2(model = (ReorderListViewModel) captured3, 0), new rl.e_2(model, 1),
                                new q.i_2(model, 20), new rl.e_2(model, 2), listModifier, composerImpl, 72, 0);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 11:
                {
                    ey.e_2.s1(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    ProductSearchViewModel model;
                    az.y_2 navigator;
                    fy.a0_2.c0((tl.h_2) ((o3_2) captured1).getValue(),
                            new vk.e_2(5, model = (ProductSearchViewModel) captured2, navigator = (az.y_2) captured3),
                            new ul.c_2(model, navigator, 1), androidx.compose.foundation.layout.a_2.t(modifier, padding), composer, 8, 0);
                    return;
                }
            case 12:
                {
                    ey.e_2.s1(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(modifier,
                            androidx.compose.foundation.a_2.n(composer)), padding);
                    xl.e0_2 accountState = (xl.e0_2) captured1;
                    qy.c_2 onEvent = (qy.c_2) captured2;
                    qy.e_2 headerContent = (qy.e_2) captured3;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int keyHash = composerImpl.N;
                    s1_2 locals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.a_4 instanceof d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, locals, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
                        q.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    q.h_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                    v0.d_2 centerHorizontally = q7.f_2.J;
                    fy.a0_2.A(new HorizontalAlignElement(centerHorizontally), accountState, onEvent, headerContent, composerImpl, 64, 0);
                    String profileTitle = zv.b_2.H2(R.string.myaccount_profile_menu_myprofile, composerImpl);
                    List profileEntries = accountState.i;
                    composerImpl.h0(204836186);
                    boolean profileChanged = composerImpl.h(onEvent);
                    Object rememberedProfile = composerImpl.J();
                    qy.c_2 onProfileEntry = (qy.c_2) (profileChanged || rememberedProfile == empty ? s.k1_2.d(20, onEvent, composerImpl) : rememberedProfile);
                    composerImpl.t(false);
                    e0.j1_2.z(profileTitle, null, profileEntries, onProfileEntry, composerImpl, 512, 2);
                    String advantagesTitle = zv.b_2.H2(R.string.myaccount_profile_menu_advantages, composerImpl);
                    List advantagesEntries = accountState.c;
                    composerImpl.h0(204836463);
                    boolean advantagesChanged = composerImpl.h(onEvent);
                    Object rememberedAdvantages = composerImpl.J();
                    qy.c_2 onAdvantagesEntry = (qy.c_2) (advantagesChanged || rememberedAdvantages == empty ? s.k1_2.d(21, onEvent, composerImpl) : rememberedAdvantages);
                    composerImpl.t(false);
                    e0.j1_2.z(advantagesTitle, null, advantagesEntries, onAdvantagesEntry, composerImpl, 512, 2);
                    String helpTitle = zv.b_2.H2(R.string.myaccount_profile_menu_helpandcontact, composerImpl);
                    List helpEntries = accountState.d;
                    composerImpl.h0(204836750);
                    boolean helpChanged = composerImpl.h(onEvent);
                    Object rememberedHelp = composerImpl.J();
                    qy.c_2 onHelpEntry = (qy.c_2) (helpChanged || rememberedHelp == empty ? s.k1_2.d(22, onEvent, composerImpl) : rememberedHelp);
                    composerImpl.t(false);
                    e0.j1_2.z(helpTitle, null, helpEntries, onHelpEntry, composerImpl, 512, 2);
                    String moreTitle = zv.b_2.H2(R.string.myaccount_profile_menu_more, composerImpl);
                    List moreEntries = accountState.e;
                    composerImpl.h0(204837017);
                    boolean moreChanged = composerImpl.h(onEvent);
                    Object rememberedMore = composerImpl.J();
                    qy.c_2 onMoreEntry = (qy.c_2) (moreChanged || rememberedMore == empty ? s.k1_2.d(23, onEvent, composerImpl) : rememberedMore);
                    composerImpl.t(false);
                    e0.j1_2.z(moreTitle, null, moreEntries, onMoreEntry, composerImpl, 512, 2);
                    composerImpl.h0(1594716245);
                    // Logout is offered only when flags a and b are clear and flag g is set.
                    if (!accountState.a_4 && !accountState.b && accountState.g) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.g),
                                composerImpl, 0);
                        v0.l_2 logoutModifier = b00.a_2.N0(androidx.compose.foundation.layout.a_2.w(modifier, tc.q_2.e, 0.0F, 2),
                                "logout_action");
                        composerImpl.h0(204837477);
                        boolean logoutChanged = composerImpl.h(onEvent);
                        Object rememberedLogout = composerImpl.J();
                        qy.a_2 onLogout = (qy.a_2) (logoutChanged || rememberedLogout == empty ? y.l_2.a(18, onEvent, composerImpl) : rememberedLogout);
                        composerImpl.t(false);
                        az.z_2.g(R.string.myaccount_logout, logoutModifier, false, false, null, onLogout, composerImpl, 0, 28);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.h), composerImpl,
                            0);
                    v0.l_2 versionModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    Object[] formatArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    tg.a_2 buildInfo = accountState.l;
                    // Production builds show one version field, all others another; Huawei builds add a store line.
                    if (ey.e_2.Z0(buildInfo.c, "production")) {
                        builder.append(buildInfo.d);
                    } else {
                        builder.append(buildInfo.a_4);
                    }
                    if (ey.e_2.Z0(buildInfo.b, "huawei")) {
                        builder.append('\n');
                        // The first letter is upper-cased for the default locale, producing
                        // "Huawei".
                        char firstLetter = "huawei".charAt(0);
                        Locale locale = Locale.getDefault();
                        ey.e_2.r1(locale, "getDefault(...)");
                        builder.append(az.z_2.m3(firstLetter, locale) + "uawei");
                    }
                    String versionText = builder.toString();
                    ey.e_2.r1(versionText, "toString(...)");
                    formatArgs[0] = versionText;
                    String legalVersion = zv.b_2.I2(R.string.myaccount_legal_version, formatArgs, composerImpl);
                    u8_2.b(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, versionModifier, ((ce.f_2) composerImpl.l(ce.b_2.b)).F, null, null,
                            null, new g2.l_2(3), null, legalVersion, null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.j), composerImpl,
                            0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 15:
                buildConsentCookiesContent(padding, composer, changed);
                return;
            case 16:
                {
                    ey.e_2.s1(padding, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    o3_2 webViewState = (o3_2) captured2;
                    String url = ey.e_2.J0(webViewState).a;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-149901273);
                    // With no URL, no web view is created. The L0 call below still runs on every
                    // pass.
                    if (url != null) {
                        WebViewViewModel model = (WebViewViewModel) captured1;
                        h1_2 pageState = (h1_2) captured3;
                        v0.l_2 webViewModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                                padding));
                        composerImpl.h0(1924021048);
                        boolean stateChanged = composerImpl.f(pageState);
                        Object remembered = composerImpl.J();
                        if (stateChanged || remembered == empty) {
                            remembered = new s.r1_2(pageState, 5);
                            composerImpl.u0(remembered);
                        }
                        qy.c_2 onPageChange = (qy.c_2) remembered;
                        composerImpl.t(false);
                        qt.a_2.G(url, model, webViewModifier, onPageChange, composerImpl, 64, 0);
                    }
                    composerImpl.t(false);
                    ey.e_2.L0((mn.l0_2) webViewState.getValue(), (WebViewViewModel) captured1, composerImpl, 64);
                    return;
                }
            case 19:
                friendsActivationContent(padding, composer, changed);
                return;
            case 21:
                reorderContent(padding, composer, changed);
                return;
            default:
                petNameContent(padding, composer, changed);
                return;
        }
    }

    /**
     * Used for the app bar (id 13). Note the field order: the actions are stored in captured3 and
     * the click handler in captured2.
     */
    public ScreenContentLambda(String title, List actions, qy.a_2 onAction) {
        super(3);
        switchId = 13;
        captured1 = title;
        captured3 = actions;
        captured2 = onAction;
    }

    /**
     * Stores the list in captured3, the callback in captured1 and the extra value in captured2.
     * This matches the tab indicator and dropdown bodies, which read their fields in that order.
     */
    public ScreenContentLambda(List items, qy.c_2 callback, Object extra, int switchId) {
        super(3);
        this.switchId = switchId;
        captured3 = items;
        captured1 = callback;
        captured2 = extra;
    }
}
