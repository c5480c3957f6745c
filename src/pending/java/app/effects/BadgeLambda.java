package app.effects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import country.CountryId;
import app.coupon3.Coupon;
import app.coupon3.CouponState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.lambda.ComposeHelpers;

/**
 * Kind selects the behaviour, and each kind reads the Object fields as different types. Kinds 0
 * and 1 take two numeric drag deltas. Kind 2 and every other value take a composer and a change
 * mask.
 */
public final class BadgeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * The caller must pass field types that match the casts for the chosen kind, or invoke fails
     * with a ClassCastException.
     */
    public BadgeLambda(Object primary, Object secondary, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return dispatchDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return dispatchDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        Integer zero = 0;
        Modifier baseModifier = Modifier.Companion;
        switch (this.kind) {
            case 2: {
                // The change mask is tested against 0xb. A result of 2 together with G() being
                // true ends the call before any content is emitted.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.d_2.o(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 56, 0.0F, 13);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1115992421);
                Function0 onClick = (Function0) this.primary;
                // A new click lambda is built only when onClick changed or the slot still holds
                // the empty marker. Otherwise the remembered one is reused.
                boolean onClickChanged = composerImpl.changedInstance(onClick);
                Object rememberedClick = composerImpl.rememberedValue();
                io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
                Function0 clickAction = (Function0) (onClickChanged || rememberedClick == empty
                        ? ComposeHelpers.rememberClickLambda(3, onClick, composerImpl) : rememberedClick);
                composerImpl.endReplaceableGroup();
                Modifier clickableModifier = ComposeModifiers.clickable(paddedModifier, false, null, clickAction, 7);
                CountryId countryId = (CountryId) this.secondary;
                boolean showLabel = this.flag;
                // Remembered values are read in a fixed order on every call: layout state, then
                // measurer, then flag. Reordering them would hand each cast a value stored for a
                // different slot.
                Object rememberedLayoutState = ComposeHelpers.startGroupsAndRemembered(composerImpl, -270267587, -3687241);
                Object layoutStateValue = rememberedLayoutState == empty ? ComposeHelpers.newLayoutNode(composerImpl) : rememberedLayoutState;
                composerImpl.endReplaceableGroup();
                l2.y_2 layoutState = (l2.y_2) layoutStateValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedMeasurer = composerImpl.rememberedValue();
                Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.newLayoutMeasurer(composerImpl) : rememberedMeasurer;
                composerImpl.endReplaceableGroup();
                l2.s_2 measurer = (l2.s_2) measurerValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedFlag = composerImpl.rememberedValue();
                // The flag state starts as FALSE and is stored only the first time, so later calls
                // keep whatever value it has since been given.
                if (rememberedFlag == empty) {
                    rememberedFlag = qt.a_2.s2(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedFlag);
                }
                composerImpl.endReplaceableGroup();
                Pair policyPair = fy.a0_2.d1(measurer, (MutableState) rememberedFlag, layoutState, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.a;
                Function0 onHelpersChanged = (Function0) policyPair.b;
                // The content lambda captures measurer, onHelpersChanged, countryId and showLabel.
                // Their values come from this call, not from later ones.
                LayoutKt.MultiMeasureLayout(ComposeHelpers.constrainedModifier(layoutState, 3, clickableModifier, false),
                        ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, new h0.m0_2(measurer, 0, onHelpersChanged, countryId, showLabel, 1)),
                        measurePolicy, composerImpl, 48, 0);
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(baseModifier, 1.0F), 2);
                // In this branch primary must be a Coupon and secondary a click function. This is
                // the reverse of kind 2, where primary is the click function.
                Coupon coupon = (Coupon) this.primary;
                Function0 onClick = (Function0) this.secondary;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda columnContent = ComposeNodes.materializerOf(paddedModifier);
                // validApplier is computed once here and reused for the box at 143.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeNodes.set(composerImpl, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only for a new node or when the stored value differs, so an
                // unchanged hash causes no write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelpers.updateIntAndBinding(columnHash, composerImpl, columnHash, setHash);
                }
                ComposeHelpers.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier ratioModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(baseModifier, 1.0F), 1.77F, false);
                ProvidableCompositionLocal localColors = ce.b_2.a;
                Modifier boxModifier = ComposeModifiers.background(ratioModifier, a1.u_2.b(((ce.a_2) composerImpl.consume(localColors)).i, 0.3F));
                composerImpl.startReplaceableGroup(733328855);
                Alignment alignment = Alignment.Companion.getTopStart();
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda boxContent = ComposeNodes.materializerOf(boxModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeNodes.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposeHelpers.updateIntAndBinding(boxHash, composerImpl, boxHash, setHash);
                }
                ComposeHelpers.layoutWithInteger(composerImpl, boxContent, composerImpl, zero, 2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // This uses the same 1.77F as ratioModifier. Change both together or the image and
                // its box disagree.
                bv.b_2.q(coupon.getImage(), AspectRatioKt.aspectRatio(boxScope.b(), 1.77F, false), null, k0.j_2.z, 0.0F,
                        null, null, ComposableLambdaKt.composableLambda(composerImpl, -1695329628, true, new vk.j_2(coupon, 3)), null, composerImpl, 12585992, 372);
                // The boolean is true only for CouponState.LOCKED. The string combines a fixed
                // prefix with the coupon id, so coupons sharing an id produce the same string.
                az.z_2.u(coupon.getDiscount(), coupon.getState() == CouponState.LOCKED,
                        TestTagKt.testTag(boxScope.a(baseModifier, alignment), "discount_badge_" + coupon.getId()), composerImpl, 8, 0);
                ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                qt.a_2.y(null, ((ce.a_2) composerImpl.consume(localColors)).i, 0.0F, 0.0F, composerImpl, 0, 13);
                ry.i_2.p(coupon, ComposableLambdaKt.composableLambda(composerImpl, 1908128900, true, new vk.j_2(coupon, 4)),
                        ComposableLambdaKt.composableLambda(composerImpl, -1902201565, true, new vk.j_2(coupon, 5)), null,
                        ComposableLambdaKt.composableLambda(composerImpl, 653891913, true, new e0.b2_2(coupon, onClick, this.flag, 2)), true, composerImpl, 221624, 8);
                ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both kinds launch work through f2 and return TRUE at once, without waiting for it to finish.
     */
    public final Boolean dispatchDrag(float dx, float dy) {
        switch (this.kind) {
            case 0:
                // dy is passed before dx here. Keep that order when changing the effect's
                // constructor.
                ey.e_2.f2((CoroutineScope) this.primary, null, 0, new ScrollableFlingEffect(this.flag, (ScrollableState) this.secondary, dy, dx, null), 3);
                return Boolean.TRUE;
            default:
                // When flag is set, the vertical delta replaces the horizontal one. For (3, 7), 7
                // is sent with flag set and 3 without.
                if (this.flag) {
                    dx = dy;
                }
                ey.e_2.f2((CoroutineScope) this.primary, null, 0, new z.n0_2((z.l0_2) this.secondary, dx, null), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * Fixes kind 2: primary holds the click action, secondary the country and flag the label
     * switch.
     */
    public BadgeLambda(Function0 onClick, CountryId countryId, boolean showLabel) {
        super(2);
        this.kind = 2;
        this.primary = onClick;
        this.secondary = countryId;
        this.flag = showLabel;
    }

    /**
     * Fixes kind 1. The reverse argument is stored in flag, which makes dispatchDrag use dy
     * instead of dx.
     */
    public BadgeLambda(boolean reverse, CoroutineScope scope, z.l0_2 listState) {
        super(2);
        this.kind = 1;
        this.flag = reverse;
        this.primary = scope;
        this.secondary = listState;
    }
}
