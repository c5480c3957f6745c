package app.insurance2;

import e0.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import androidx.compose.ui.layout.MeasurePolicy;

import p1.ComposeNodeKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import st.ClassNames;

import app.validation.InsuranceGridContent;
import ui.sheet.SpacingTokens;

import androidx.compose.ui.Modifier;

import zv.CartStrings;



import app.insurance.validation.AppointmentStatus;

import app.ui.composables.FixedGridCells;

import app.ui.personaldata.BoolState;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import app.validation.DispatchLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.core2.HashUtil;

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
                LazyGridItemScope itemScope = (LazyGridItemScope) p1;
                Composer composer = (Composer) p2;
                int _changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When no parameter changed and the composer allows skipping, the previous output
                // is kept.
                if ((_changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The "none" item is selected when the state holds NONE.
                boolean selected = this.state.selectedInsurance == AppointmentStatus.NONE;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-645381402);
                boolean invalid = composerImpl.changedInstance(this.onInsuranceSelected);
                Object cached = composerImpl.rememberedValue();
                // Reuses the remembered click handler unless the callback changed
                Function0 onClick = (Function0) (invalid || cached == Composer.Companion.getEmpty()
                        ? DispatchLambda.i(9, this.onInsuranceSelected, composerImpl)
                        : cached);
                composerImpl.endReplaceableGroup();
                ClassNames.y(0, 4, composerImpl, null, onClick, selected);
                return Unit.INSTANCE;
            }
            default: {
                BoolState contentPadding = (BoolState) p1;
                Composer composer = (Composer) p2;
                int _changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Bit 4 or 2 records whether contentPadding changed, letting the unchanged case
                // skip recomposition.
                if ((((_changed & 14) == 0 ? _changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : _changed) & 91) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierCompanion = Modifier.c;
                Modifier fillMaxSize = ComposeModifiers.fillMaxSize(modifierCompanion);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measure = BoxMeasurePolicy.c(Alignment.Companion.getTopStart(), false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeNodeKeys.b;
                ComposableLambda materializeModifier = ComposeLayouts.materializerOf(fillMaxSize);
                // Layout nodes need a matching applier; any other one fails before a node is
                // emitted.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.M0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Inserts a new node on first composition, otherwise reuses the existing one.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.r1(composerImpl, measure, ComposeNodeKeys.e);
                ComposeUtils.r1(composerImpl, localMap, ComposeNodeKeys.d);
                Function2 setCompositeKeyHash = ComposeNodeKeys.f;
                // The key hash is rewritten only on insert or when it differs from the remembered
                // value.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                HashUtil.layoutAndRestart(0, materializeModifier, new Object(composerImpl), composerImpl, 2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // While loading, only a centered progress indicator is shown in place of the grid.
                if (this.state.loading) {
                    composerImpl.startReplaceableGroup(1121493574);
                    CartStrings.E(boxScope.a(modifierCompanion, Alignment.Companion.getCenter()), 0L, composerImpl, 0, 2);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1121493671);
                    // Two fixed columns with equal horizontal and vertical spacing.
                    FixedGridCells columns = new FixedGridCells(2);
                    Modifier gridModifier = ComposeModifiers.fillMaxSize(modifierCompanion);
                    float spacing = SpacingTokens.e;
                    // Bottom padding leaves room for the navigation bar and the bottom action area
                    CartStrings.y(columns, gridModifier, null,
                            app.worker.ComposeUtils.a1(ComposeModifiers.paddingValues(spacing, 0.0F, spacing, WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0).a() + SpacingTokens.j + SpacingTokens.g, 2), contentPadding, composerImpl), false,
                            BoxDefaults.g(spacing), BoxDefaults.g(spacing), null, false,
                            new InsuranceGridContent(1, this.state, this.onInsuranceSelected), composerImpl, 48, 404);
                    composerImpl.endReplaceableGroup();
                }
                // Closes the groups opened for the box and its node.
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
