package app.coupon7;

import app.theme2.FnColors;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import com.pelvirex.feature.velvovik.detail.CouponDetailViewModel;


import kotlin.jvm.functions.Function2;

import ey.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.screens.e1_2;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.coupon3.Coupon;

import app.bridge.AppBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.effects.r1_2;
import app.effects.t2_2;

import st.ClassNames;

import app.coupon4.CouponActivationState;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.v_2;

import zv.CartStrings;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Scaffold body for coupon details: loading, error and content states are selected by the view
 * model and activation states.
 */
public final class CouponDetailScreenContent extends Lambda implements Function3 {
    public final State loadingState;
    public final State couponState;
    public final CouponDetailViewModel viewModel;
    public final t2_2 scrollState;
    public final MutableState bottomBarSlot;
    public final e1_2 heightState;
    public final long backgroundColor;
    public final State titleState;

    public CouponDetailScreenContent(MutableState stateHolder, MutableState stateHolder2, CouponDetailViewModel couponDetailViewModel, t2_2 scrollState2, MutableState stateHolder3, e1_2 floatState, long j, State stateHolder4) {
        super(3);
        this.loadingState = stateHolder;
        this.couponState = stateHolder2;
        this.viewModel = couponDetailViewModel;
        this.scrollState = scrollState2;
        this.bottomBarSlot = stateHolder3;
        this.heightState = floatState;
        this.backgroundColor = j;
        this.titleState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer any = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Composer skipComposer;
        // Like the scaffold: the padding's change bits are derived when absent, and an unchanged
        // call with a skipping composer is skipped.
        if ((((intValue & 0xe) == 0 ? intValue | (((Composer) any).changed(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (Composer) any).G()) {
            skipComposer.skipToGroupEnd();
        } else {
            State uiState = this.loadingState;
            boolean isLoading = ClassNames.stateOf(uiState).isLoading;
            Modifier modifierCompanion = Modifier.Companion;
            // Either the screen or an activation in progress shows the loader, so activation also
            // blocks content.
            if (!isLoading && !((CouponActivationState) couponState.getValue()).isLoading) {
                if (((CouponDetailUiState) uiState.getValue()).hasError) {
                    // Error view; retrying dispatches FetchCoupons
                    Composer composerImpl = (Composer) any;
                    composerImpl.startReplaceableGroup(-2471141);
                    Intrinsics.s(new CouponActionDispatcher(this.viewModel, 1),
                            ComposeModifiers.padding(androidx.compose.foundation.layout.a_2.B(ComposeModifiers.fillMaxSize(modifierCompanion)), SizeTokens.contentPadding), 0, false, composerImpl, 0, 12);
                    composerImpl.endReplaceableGroup();
                } else {
                    Composer composerImpl = (Composer) any;
                    composerImpl.startReplaceableGroup(-2470798);
                    Coupon coupon2 = ((CouponDetailUiState) uiState.getValue()).coupon;
                    // A non-error state without a coupon shows nothing, though the group is still
                    // closed.
                    if (coupon2 != null) {
                        t2_2 scroll = scrollState;
                        Modifier padding3 = PaddingKt.padding(ComposeModifiers.fillMaxSize(modifierCompanion),
                                contentPadding);
                        composerImpl.startReplaceableGroup(-505909922);
                        MutableState slot = this.bottomBarSlot;
                        boolean slotChanged = composerImpl.changed(slot);
                        Object rememberedValue = composerImpl.rememberedValue();
                        io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
                        // Each callback is rebuilt only when its captured state changes or nothing
                        // has been remembered yet, so children see a stable instance across
                        // recompositions.
                        if (slotChanged || rememberedValue == empty) {
                            rememberedValue = new r1_2(slot, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSlotChange = (Function1) rememberedValue;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-505909821);
                        e1_2 height = this.heightState;
                        boolean heightChanged = composerImpl.changed(height);
                        Object rememberedHeight = composerImpl.rememberedValue();
                        if (heightChanged || rememberedHeight == empty) {
                            // Kind 1 stores the first non-zero height only.
                            rememberedHeight = new SizeTracker(height, 1);
                            composerImpl.updateRememberedValue(rememberedHeight);
                        }
                        Function1 onHeightChange = (Function1) rememberedHeight;
                        composerImpl.endReplaceableGroup();
                        // The scaffold lambda reads uiState as its title state and titleState as
                        // its padding state.
                        ClassNames.couponDetailContent(coupon2, scroll, padding3, onSlotChange, onHeightChange,
                                ComposableLambdaKt.composableLambda(composerImpl, 1382582262, true, new CouponDetailScaffold(backgroundColor, uiState, titleState)),
                                composerImpl, 196616, 0);
                    }
                    composerImpl.endReplaceableGroup();
                }
            } else {
                // Loading: centered indicator inside a full-size box
                Composer composerImpl = (Composer) any;
                composerImpl.startReplaceableGroup(-2471610);
                Modifier padding2 = PaddingKt.padding(androidx.compose.foundation.layout.a_2.C(ComposeModifiers.fillMaxSize(modifierCompanion)),
                        contentPadding);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = v_2.c(AppBridge.alignmentTopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda localMap = ComposeNodes.materializerOf(padding2);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.layoutAndRestart(0, localMap, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The indicator is centered within the full-size, padded box and tinted from the
                // theme colors.
                CartStrings.Divider(BoxScopeInstance.INSTANCE.a(modifierCompanion, AppBridge.alignmentCenter),
                        ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).anthrazit, composerImpl, 0, 0);
                // Closes the box groups opened above; the order must mirror the opens.
                ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
