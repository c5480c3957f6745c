/*
 * Composable bodies for the insurance-selection screen, packed into one three-argument lambda
 * whose index picks the body. Index 0 draws the "no insurance" grid item: it is marked selected
 * when the state holds AppointmentStatus.NONE and reports clicks through a remembered handler. Any
 * other index lays out a full-size box. That box shows a centred progress indicator while the
 * state is loading and otherwise a two-column lazy grid whose items come from a DispatchLambda
 * over the same state and callback. Both bodies return early when Compose reports unchanged inputs
 * and the composer is skipping.
 */
package app.insurance2;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;


import ui.sheet.SpacingTokens;

import androidx.compose.ui.Modifier;




import app.insurance.validation.AppointmentStatus;

import androidx.compose.foundation.lazy.grid.GridCells;

import androidx.compose.foundation.layout.PaddingValues;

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
import androidx.compose.foundation.layout.BoxKt;

public final class SelectionContent extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 for the none item, and any other value for the whole screen
     * content.
     */
    public final int index;
    public final InsuranceSelectionState state;
    /**
     * Receives the chosen provider. It is passed to the remembered click handler and to the grid's
     * DispatchLambda.
     */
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
                // When _changed & 81 equals 16, nothing this body reads has changed, so a skipping
                // composer keeps the previous output and the body returns at once.
                if ((_changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The none item is selected only when the state's provider is exactly NONE.
                boolean selected = this.state.selectedInsurance == AppointmentStatus.NONE;
                Composer composerImpl = (Composer) composer;
                // The replaceable group gives the remembered click handler a stable slot across
                // recompositions.
                composerImpl.startReplaceableGroup(-645381402);
                boolean invalid = composerImpl.changedInstance(this.onInsuranceSelected);
                Object cached = composerImpl.rememberedValue();
                // Reuses the remembered click handler unless the callback changed
                Function0 onClick = (Function0) (invalid || cached == Composer.Companion.getEmpty()
                        ? HashUtil.rememberIntentSender(9, this.onInsuranceSelected, composerImpl)
                        : cached);
                composerImpl.endReplaceableGroup();
                com.pelvirex.doctor.ui.DoctorStepScreensKt.InsuranceNoneItem(null, onClick, selected, composerImpl, 0, 1);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int _changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the caller supplied no change bits for contentPadding (bits in 14 clear),
                // they are computed here: 4 if the padding changed, 2 if not. Example: _changed 16
                // with unchanged padding becomes 18, and 18 & 91 equals 18, so a skipping composer
                // returns early. With changed padding it becomes 20, and 20 & 91 equals 16, so the
                // body runs.
                if ((((_changed & 14) == 0 ? _changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : _changed) & 91) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierCompanion = Modifier.Companion;
                // The box fills all available space; its single child is either the spinner or the
                // grid.
                Modifier fillMaxSize = ComposeModifiers.fillMaxSize(modifierCompanion);
                Composer composerImpl = (Composer) composer;
                // Group keys are fixed constants that Compose uses to match slots between
                // compositions, so they must not change.
                composerImpl.startReplaceableGroup(733328855);
                // Box measure policy with top-start alignment that does not pass minimum
                // constraints on to its children.
                MeasurePolicy measure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializeModifier = ComposeLayouts.materializerOf(fillMaxSize);
                // The layout node can only be emitted into an Applier; otherwise invalidApplier
                // throws and the throw null below is never reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created on first composition; on recomposition the existing node
                // is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.compose.ComposeNodes.set(composerImpl, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids redundant updates.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                HashUtil.layoutWithInteger(composerImpl, materializeModifier, composerImpl, 0, 2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // While loading, only the spinner is composed and the grid is left out entirely.
                if (this.state.loading) {
                    // The two branches use distinct group keys so Compose never mixes their slot
                    // contents.
                    composerImpl.startReplaceableGroup(1121493574);
                    app.compose.ComposeLoading.progressIndicator(boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), 0L, 2, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1121493671);
                    GridCells.Fixed columns = new GridCells.Fixed(2);
                    Modifier gridModifier = ComposeModifiers.fillMaxSize(modifierCompanion);
                    // One spacing value serves as the left and right padding and as both the row
                    // and column gaps of the two fixed columns.
                    float spacing = SpacingTokens.e;
                    // Bottom padding leaves room for the navigation bar and the bottom action area
                    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null,
                            app.compose.ComposePadding.plus(ComposeModifiers.paddingValues(spacing, 0.0F, spacing, app.compose.ComposePadding.bottom(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0)) + SpacingTokens.j + SpacingTokens.g, 2), contentPadding, composerImpl, 0), false,
                            ComposeModifiers.spacedBy(spacing), ComposeModifiers.spacedBy(spacing), null, false, null,
                            new DispatchLambda(1, this.state, this.onInsuranceSelected), composerImpl, 48, 0, 404 | 512);
                    composerImpl.endReplaceableGroup();
                }
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
