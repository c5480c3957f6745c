package app.coupon7;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.coupon3.Coupon;
import app.coupon3.CouponType;

import app.bridge.AppBridge;

import qt.ComposeCore;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.effects.j0_2;

import st.ClassNames;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.v_2;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Wraps coupon detail content in a box whose background is tinted only for PB coupons.
 */
public final class CouponDetailScaffold extends Lambda implements Function3 {
    public final long color;
    public final State titleState;
    public final State paddingState;

    public CouponDetailScaffold(long j, State stateHolder, State stateHolder2) {
        super(3);
        this.color = j;
        this.titleState = stateHolder;
        this.paddingState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function3 content = (Function3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Without known stability bits for content, they are derived from whether the composer
        // sees it as changed: 4 for changed, 2 for unchanged.
        if ((intValue & 0xe) == 0) {
            intValue |= ((Composer) composer).changedInstance(content) ? 4 : 2;
        }
        Composer skipComposer;
        // 18 means content is unchanged and the remaining params are stable, so the body can be
        // skipped.
        if ((intValue & 0x5b) == 18 && (skipComposer = (Composer) composer).G()) {
            skipComposer.skipToGroupEnd();
        } else {
            Coupon coupon = ClassNames.stateOf(titleState).coupon;
            // A missing coupon counts as non-PB and gets no background.
            CouponType type = coupon != null ? coupon.getType() : null;
            CouponType pbType = CouponType.PB;
            Modifier modifier = Modifier.Companion;
            // PB coupons get a shaped background in the given color
            if (type == pbType) {
                j0_2 shape = ComposeCore.defaultShape;
                modifier = ComposeModifiers.background(modifier, color, shape);
            }
            // The box fills its size and is padded by the current value of paddingState.
            Modifier boxModifier = AspectRatioKt.aspectRatio(ComposeModifiers.fillMaxWidth(modifier), ((Number) paddingState.getValue()).floatValue(), false);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = v_2.c(AppBridge.alignmentTopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda localMap = ComposeNodes.materializerOf(boxModifier);
            // Layout nodes can only be emitted under the expected applier; any other applier fails
            // here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion the node is created, otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.layoutAndRestart(0, localMap, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Shifting left by 3 moves content's change bits into the second parameter slot; 6
            // marks the scope as stable.
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, intValue << 3 & 0x70 | 6);
            // Closes the groups opened above in reverse order; dropping any leaves the composer
            // unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
