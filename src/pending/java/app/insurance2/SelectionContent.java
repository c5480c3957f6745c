package app.insurance2;

import e0.ComposeUtils;

import e1.ComposeSetter;

import ey.Intrinsics;
import ey.Unit;

import j1.ComposeNodeType;

import n1.MeasurePolicy;

import p1.ComposeNodeKeys;
import p1.LayoutNodeFactory;

import qy.Function0;
import qy.Function1;
import qy.Function3;

import r0.ComposableDelegate;

import ry.Lambda;

import st.ClassNames;

import app.validation.InsuranceGridContent;
import ui.sheet.SpacingTokens;

import v0.Alignment2;
import v0.Modifier;

import zv.CartStrings;

import app.bridge.AppBridge;

import app.compose.lambda.ComposeHelpers;

import app.insurance.validation.AppointmentStatus;

import app.ui.composables.FixedGridCells;

import app.ui.personaldata.BoolState;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasurePolicy;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;

import app.validation.DispatchLambda;

/**
 * Composable body shared by two call sites; index 0 draws the grid item for choosing no insurance,
 * any other value draws the screen content.
 */
public final class SelectionContent extends Lambda implements Function3 {
    public final int index;
    public final InsuranceSelectionState state;
    public final Function1 onInsuranceSelected;

    public SelectionContent(InsuranceSelectionState state, Function1 onInsuranceSelected, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onInsuranceSelected = onInsuranceSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) p1;
                Composer composer = (Composer) p2;
                int _changed = ((Number) p3).intValue();
                Intrinsics.s1(itemScope, "$this$item");
                // When no parameter changed and the composer allows skipping, the previous output
                // is kept.
                if ((_changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return Unit.a;
                    }
                }
                // The "none" item is selected when the state holds NONE.
                boolean selected = this.state.selectedInsurance == AppointmentStatus.NONE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-645381402);
                boolean invalid = composerImpl.h(this.onInsuranceSelected);
                Object cached = composerImpl.J();
                // Reuses the remembered click handler unless the callback changed
                Function0 onClick = (Function0) (invalid || cached == EmptyComposerValue.a
                        ? DispatchLambda.i(9, this.onInsuranceSelected, composerImpl)
                        : cached);
                composerImpl.t(false);
                ClassNames.y(0, 4, composerImpl, null, onClick, selected);
                return Unit.a;
            }
            default: {
                BoolState contentPadding = (BoolState) p1;
                Composer composer = (Composer) p2;
                int _changed = ((Number) p3).intValue();
                Intrinsics.s1(contentPadding, "contentPadding");
                // Bit 4 or 2 records whether contentPadding changed, letting the unchanged case
                // skip recomposition.
                if ((((_changed & 14) == 0 ? _changed | (((ComposerImpl) composer).f(contentPadding) ? 4 : 2) : _changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return Unit.a;
                    }
                }
                Alignment2 modifierCompanion = Alignment2.c;
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(733328855);
                MeasurePolicy measure = BoxMeasurePolicy.c(AppBridge.alignmentTopStart, false, composerImpl);
                composerImpl.h0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                CompositionState localMap = composerImpl.o();
                LayoutNodeFactory.s.getClass();
                ComposeNodeType nodeConstructor = ComposeNodeKeys.b;
                ComposableDelegate materializeModifier = androidx.compose.ui.layout.a_2.n(fillMaxSize);
                // Layout nodes need a matching applier; any other one fails before a node is
                // emitted.
                if (!(composerImpl.a_4 instanceof Applier)) {
                    ComposeUtils.M0();
                    throw null;
                }
                composerImpl.k0();
                // Inserts a new node on first composition, otherwise reuses the existing one.
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.w0();
                }
                ComposeUtils.r1(composerImpl, measure, ComposeNodeKeys.e);
                ComposeUtils.r1(composerImpl, localMap, ComposeNodeKeys.d);
                ComposeSetter setCompositeKeyHash = ComposeNodeKeys.f;
                // The key hash is rewritten only on insert or when it differs from the remembered
                // value.
                if (composerImpl.M || !Intrinsics.Z0(composerImpl.J(), compositeKeyHash)) {
                    ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.layoutAndRestart(0, materializeModifier, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // While loading, only a centered progress indicator is shown in place of the grid.
                if (this.state.loading) {
                    composerImpl.h0(1121493574);
                    CartStrings.E(boxScope.a(modifierCompanion, AppBridge.alignmentCenter), 0L, composerImpl, 0, 2);
                    composerImpl.t(false);
                } else {
                    composerImpl.h0(1121493671);
                    // Two fixed columns with equal horizontal and vertical spacing.
                    FixedGridCells columns = new FixedGridCells(2);
                    Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    float spacing = SpacingTokens.e;
                    // Bottom padding leaves room for the navigation bar and the bottom action area
                    CartStrings.y(columns, gridModifier, null,
                            app.worker.ComposeUtils.a1(androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(composerImpl),
                            composerImpl).a() + SpacingTokens.j + SpacingTokens.g, 2), contentPadding, composerImpl), false,
                            BoxDefaults.g(spacing), BoxDefaults.g(spacing), null, false,
                            new InsuranceGridContent(1, this.state, this.onInsuranceSelected), composerImpl, 48, 404);
                    composerImpl.t(false);
                }
                // Closes the groups opened for the box and its node.
                ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                return Unit.a;
            }
        }
    }
}
