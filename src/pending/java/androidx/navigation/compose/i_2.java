package androidx.navigation.compose;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.mobileapp.R;

import e0.j1_2;

import e1.f0_2;

import fy.a0_2;

import app.coroutine2.b3_2;

import java.io.IOException;

import app.ui.screens.h1_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.s1_2;

import n1.j0_2;

import app.cart4.y0_2;

import app.compose.lambda.u0_2;

import app.effects.t1_2;

import app.navigation6.d0_2;

import v1.c0_2;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.q1_2;

/**
 * One lambda class shared by several unrelated call sites; a_4 selects the body and fixes how the
 * four Object slots b..e are cast, so the constructor order must match the case that reads them.
 */
public final class i_2 extends ry.j_2 implements qy.e_2 {
    public final int a_4;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * caseIndex becomes a_4 and must be one of the cases handled below; any other value falls to
     * the default branches.
     */
    public i_2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(2);
        this.a_4 = caseIndex;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    /**
     * Composable body for cases 0 to 8; invoke routes every case except the zip parser here with
     * the composer and change flags.
     */
    public final void a(k0.k_2 composer, int changed) {
        v0.i_2 modifier = v0.i_2.c;
        switch (this.a_4) {
            case 0: {
                // Skip rule used in every case: when the change bits (mask 11) equal 2 and the
                // composer can skip, nothing is re-emitted and the composer skips to the group
                // end.
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                j4.k_2 entry = (j4.k_2) this.b;
                a0_2.m(entry, new s.s_2(27, (l_2) this.d, entry), composer);
                b00.a_2.e(entry, (s0.d_2) this.c, j1_2.s0(composer, -497631156, new d0_2(8, (k_2) this.e, entry)), composer, 456);
                return;
            }
            case 1: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                y0_2 uiState = (y0_2) this.b;
                ry.i_2.g(uiState.n, null, u0_2.c(null, 15), u0_2.j(null, 15), null, j1_2.s0(composer, -504871606, new of.g_2((h1_2) this.c, (h2.b_2) this.d, uiState, (qy.c_2) this.e, 1)), composer, 200064, 18);
                return;
            }
            case 2: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                float spacingS = tc.q_2.e;
                // Horizontal padding of spacingS on both sides; 0.0F leaves the vertical padding
                // at zero, and the last argument 2 marks that value as defaulted.
                v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.w(modifier, spacingS, 0.0F, 2);
                qy.e_2 content = (qy.e_2) this.b;
                String stillRemainingText = (String) this.c;
                Number iconRes = (Integer) this.d;
                String statusText = (String) this.e;
                k0.y_2 composerImpl = (k0.y_2) composer;
                // Start of an inlined column layout; every h0 group opened here must be closed by
                // a matching t(false) before return or the composer's group stack becomes
                // unbalanced.
                composerImpl.h0(-483455358);
                j0_2 columnPolicy = b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
                composerImpl.h0(-1323940314);
                int columnHash = composerImpl.N;
                s1_2 currentCompositionLocalMap = composerImpl.o();
                p1.h_2.s.getClass();
                j1.h_2 factory = p1.g_2.b;
                r0.b_2 composableDelegate = androidx.compose.ui.layout.a_2.n(columnModifier);
                // Layout nodes can only be emitted with the node applier; any other applier ends
                // in the M0 call, which throws.
                boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                if (!validApplier) {
                    j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                // M is true while inserting new nodes: create the node with factory then,
                // otherwise reuse the existing one.
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.w0();
                }
                f0_2 composeSetter = p1.g_2.e;
                j1_2.r1(composerImpl, columnPolicy, composeSetter);
                f0_2 composeSetter2 = p1.g_2.d;
                j1_2.r1(composerImpl, currentCompositionLocalMap, composeSetter2);
                f0_2 composeSetter3 = p1.g_2.f;
                // The composite hash is written again only on insert or when it differs from the
                // remembered value, so unchanged recompositions skip that setter.
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(columnHash))) {
                    q.h_2.t(columnHash, composerImpl, columnHash, composeSetter3);
                }
                q.h_2.v(composerImpl, composableDelegate, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacingS), composerImpl, 0);
                v0.e_2 verticalAlignment = q7.f_2.G;
                composerImpl.h0(693286680);
                j0_2 rowPolicy = q1_2.a(w.m_2.a, verticalAlignment, composerImpl);
                composerImpl.h0(-1323940314);
                int rowHash = composerImpl.N;
                s1_2 currentCompositionLocalMap2 = composerImpl.o();
                r0.b_2 composableDelegate2 = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.w0();
                }
                j1_2.r1(composerImpl, rowPolicy, composeSetter);
                j1_2.r1(composerImpl, currentCompositionLocalMap2, composeSetter2);
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(rowHash))) {
                    q.h_2.t(rowHash, composerImpl, rowHash, composeSetter3);
                }
                q.h_2.v(composerImpl, composableDelegate2, composerImpl, 0, 2058660585);
                w.s1_2 rowScope = w.s1_2.a;
                // The status text takes the remaining row width (weight 1, fill true); when a
                // remaining-amount text follows, d() is also applied to it.
                v0.l_2 textModifier = rowScope.b(modifier, 1.0F, true);
                if (stillRemainingText != null) {
                    textModifier = rowScope.d(textModifier);
                }
                // The icon block sits in its own group so that toggling iconRes between null and
                // non-null keeps later slots aligned.
                composerImpl.h0(1360382645);
                if (iconRes != null) {
                    b3_2.a(qt.a_2.B2(iconRes.intValue(), composerImpl), null, null, ((ce.a_2) composerImpl.l(ce.b_2.a)).a_4, composerImpl, 56, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, tc.q_2.c), composerImpl, 0);
                }
                composerImpl.t(false);
                p3_2 typographyLocal = ce.b_2.b;
                rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composerImpl, textModifier, ((ce.f_2) composerImpl.l(typographyLocal)).E, null, null, null, null, null, statusText, null, false);
                // The optional remaining-amount block is wrapped in a group for the same reason:
                // stillRemainingText may change between null and non-null.
                composerImpl.h0(-748067926);
                if (stillRemainingText != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, tc.q_2.c), composerImpl, 0);
                    String stringResource = zv.b_2.I2(R.string.cart_still_remaining_prefix, new Object[]{stillRemainingText}, composerImpl);
                    c0_2 textStyle = ((ce.f_2) composerImpl.l(typographyLocal)).C;
                    rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composerImpl, rowScope.d(modifier), textStyle, null, null, null, null, null, stringResource, null, false);
                }
                // Closes the row's inner groups; the column's groups are closed after content is
                // emitted.
                q.h_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
                content.invoke(composerImpl, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacingS), composerImpl, 0);
                // These four t calls close the column's remaining groups; true marks the node end.
                // Their count and order must match the opens above.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 3: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                lg.p item = (lg.p) this.b;
                k0.y_2 composerImpl = (k0.y_2) composer;
                // The button label depends on item.j: activate while it is false, discover once it
                // is true.
                String buttonText = !item.j ? h.u_2.o(composerImpl, -1198888180, R.string.promotion_tile_button_activate, composerImpl, false) : h.u_2.o(composerImpl, -1198888049, R.string.promotion_tile_button_discover, composerImpl, false);
                zv.b_2.l(buttonText, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(modifier, tc.q_2.e, 0.0F, 2), tc.q_2.j), false, ((lg.k_2) this.c).c, null, null, new t1_2(item, (qy.a_2) this.d, (qy.a_2) this.e, 10), composer, 0, 52);
                return;
            }
            case 4: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                o3_2 colors = (o3_2) this.b;
                float spacing = qg.i_2.a;
                long color = ((a1.u_2) colors.getValue()).a;
                f5.f0_2.l(j1_2.s0(composer, -1332067055, new d0_2(19, (o3_2) this.c, (qg.j_2) this.d)), j1_2.s0(composer, 1627526512, new uc.q_2(13, (qy.a_2) this.e)), true, false, color, 0, null, null, composer, 197046, 200);
                return;
            }
            case 5: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                o3_2 state = (o3_2) this.b;
                k0.y_2 composerImpl = (k0.y_2) composer;
                // Priority order: the first branch (v0.b) wins over the a_4 flag, and the full
                // content only shows when neither is set. Each branch has its own group key so
                // switching between them is safe.
                if (az.z_2.v0(state).b) {
                    composerImpl.h0(347256334);
                    ey.e_2.s(new aj.x_2((PersonalDataViewModel) this.c, 6), null, 0, false, composerImpl, 0, 14);
                    composerImpl.t(false);
                } else if (((aj.b0_2) state.getValue()).a_4) {
                    composerImpl.h0(347256563);
                    ey.e_2.B(null, composerImpl, 0, 1);
                    composerImpl.t(false);
                } else {
                    composerImpl.h0(347256632);
                    aj.b0_2 value = (aj.b0_2) state.getValue();
                    PersonalDataViewModel personalDataViewModel = (PersonalDataViewModel) this.c;
                    az.z_2.Q(value, new aj.z_2(personalDataViewModel, 0), new t1_2(personalDataViewModel, (az.y_2) this.d, (tc.o_2) this.e, 13), composerImpl, 8);
                    composerImpl.t(false);
                }
                return;
            }
            case 6: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                o3_2 state = (o3_2) this.d;
                String title = ((nl.x_2) state.getValue()).c;
                // A null title is shown as an empty string, not passed on as null.
                if (title == null) {
                    title = "";
                }
                // hasItems is true only when b() reports at least one item; zero and negative
                // counts give false.
                boolean hasItems = ((l4.d_2) this.b).b() > 0;
                qy.a_2 action = (qy.a_2) this.c;
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(184487957);
                boolean stateChanged = composerImpl.f(state);
                qy.e_2 onEvent = (qy.e_2) this.e;
                boolean invalid = stateChanged | composerImpl.h(onEvent);
                Object remembered = composerImpl.J();
                io.sentry.hints.i_2 empty = k0.j_2.a;
                // The remembered lambda is rebuilt only when state or onEvent changed or the slot
                // is still empty; otherwise the same instance is reused across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new qg.e_2(17, state, onEvent);
                    composerImpl.u0(remembered);
                }
                qy.a_2 rememberedAction = (qy.a_2) remembered;
                // Closes the previous group and opens the next one, reporting whether onEvent
                // changed; the callback is remembered under the same rule.
                boolean callbackInvalid = a.g_2.v(composerImpl, false, 184488274, onEvent);
                Object rememberedCallback = composerImpl.J();
                if (callbackInvalid || rememberedCallback == empty) {
                    rememberedCallback = new re.o_2(17, onEvent);
                    composerImpl.u0(rememberedCallback);
                }
                qy.a_2 callback = (qy.a_2) rememberedCallback;
                composerImpl.t(false);
                qt.a_2.q0(title, hasItems, action, rememberedAction, callback, composerImpl, 0);
                return;
            }
            case 7: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                o3_2 state = (o3_2) this.c;
                tl.h_2 value = (tl.h_2) state.getValue();
                qy.a_2 action = (qy.a_2) this.b;
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) this.d;
                az.y_2 scope = (az.y_2) this.e;
                j1_2.M(value, action, new ui.b0_2(16, productSearchViewModel, scope), new ul.c_2(productSearchViewModel, scope, 0), new t1_2(productSearchViewModel, scope, state), composer, 8);
                return;
            }
            default: {
                if (((changed & 11) == 2) && ((k0.y_2) composer).G()) {
                    ((k0.y_2) composer).b0();
                    return;
                }
                // The link carries the tag "benefits_market_place_link" so it can be found by that
                // name.
                v0.l_2 linkModifier = b00.a_2.N0(modifier, "benefits_market_place_link");
                String hyperlinkTitle = (String) this.b;
                String linkText = (String) this.c;
                a2.d0_2 fontWeight = a2.d0_2.z;
                p3_2 colorsLocal = ce.b_2.a;
                k0.y_2 composerImpl = (k0.y_2) composer;
                long linkColor = ((ce.a_2) composerImpl.l(colorsLocal)).o;
                az.z_2.q(rv.r_2.F0(hyperlinkTitle, linkText, new v1.w_2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)), linkModifier, ((ce.f_2) composerImpl.l(ce.b_2.b)).y, false, 0, 0, null, new ar.a_2((wy.g_2) this.d, (qy.a_2) this.e, 1), composer, 48, 120);
                return;
            }
        }
    }

    /**
     * Cases 0 to 8 draw UI and return Unit. Any other index parses one zip extra field: first is
     * the header ID and second is its data size.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            ey.q_2 unit = ey.q_2.a;
            switch (this.a_4) {
                case 0:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 5:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 6:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 7:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                case 8:
                    a((k0.k_2) first, ((Number) second).intValue());
                    return unit;
                default: {
                    int intValue = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (intValue == 21589) {
                        // At least the one-byte flags field must be present before it is read.
                        if (longValue < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        zz.i_2 source = (zz.i_2) this.b;
                        int flags = source.readByte() & 255;
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // Needed size is 1 byte of flags plus 4 per timestamp present; for
                        // example, flags 0b101 (modified and created) need 1 + 4 + 4 = 9 bytes.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4L;
                        }
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are read in the order modified, access, created. The value
                        // read is multiplied by 1000, so seconds become milliseconds, and it is
                        // stored in the holder for that timestamp.
                        if (hasModifiedTime) {
                            ((ry.u_2) this.c).a = source.O() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((ry.u_2) this.d).a = source.O() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((ry.u_2) this.e).a = source.O() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The checked IOException is rethrown unchanged through invoke, which cannot declare
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape without wrapping; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
