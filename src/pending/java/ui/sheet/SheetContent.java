package ui.sheet;

import a1.u0_2;
import androidx.compose.ui.platform.g1_2;
import app.composables.AccountUtils;
import app.lambdas.StateLambda;
import fy.b0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation6.a1_2;
import app.ui.personaldata.v_2;

import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Lays out the scrim and the draggable sheet inside BoxWithConstraints; maxHeight is the box's
 * height in pixels and becomes the Hidden anchor.
 */
public final class SheetContent extends Lambda implements Function3 {

    public final float peekHeight;
    public final SheetState sheetState;
    public final MutableState visibleState;
    public final u0_2 modifier;
    public final Function2 content;
    public final long sheetColor;
    public final CoroutineScope coroutineScope;
    public final Function3 sheetContent;

    public SheetContent(float f, SheetState sheetState, MutableState mutableState, u0_2 shape, Function2 function2, long j, CoroutineScope coroutineScope, Function3 function3) {
        super(3);
        this.peekHeight = f;
        this.sheetState = sheetState;
        this.visibleState = mutableState;
        this.modifier = shape;
        this.content = function2;
        this.sheetColor = j;
        this.coroutineScope = coroutineScope;
        this.sheetContent = function3;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        w.y_2 boxScope = (w.y_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        Composer skippingComposer;
        // Skips recomposition when the box scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (Composer) composer).G()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localDensity = g1_2.e;
            Composer composerImpl = (Composer) composer;
            float maxHeight = ((h2.b_2) composerImpl.consume(localDensity)).C(boxScope.b());
            Modifier baseModifier = Modifier.Companion;
            Modifier fillModifier = ComposeModifiers.fillMaxSize(baseModifier);
            long color = this.sheetColor;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = v_2.c(Alignment.Companion.getTopStart(), false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = ComposeNodes.materializerOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y.l_2.b(0, materialized, ComposeNodes.skippableUpdater(composer), composer, composerImpl, 2058660585);
            Integer zero = 0;
            content.invoke(composer, zero);
            CoroutineScope scope = this.coroutineScope;
            SheetState state = this.sheetState;
            SheetActionRunner hideAction = new SheetActionRunner(scope, state, 0);
            // An offset already stored wins; otherwise the nearest anchor is computed from the
            // current offset so the scrim matches where the sheet is heading.
            Float storedOffset = (Float) state.h.getValue();
            float offset;
            if (storedOffset != null) {
                offset = storedOffset;
            } else {
                State offsetState = state.e;
                float currentOffset = ((Number) offsetState.getValue()).floatValue();
                Map anchors = state.c();
                Float currentAnchor = qt.a_2.L0(state.d(), anchors);
                offset = qt.a_2.I0(currentOffset,
                        currentAnchor != null ? currentAnchor.floatValue() : ((Number) offsetState.getValue()).floatValue(), state.c().keySet(),
                        (Function2) state.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
            }
            // When the offset is not exactly on an anchor the current value is used, so the scrim
            // stays shown mid-drag unless the sheet is already Hidden.
            Object anchoredValue = state.c().get(offset);
            Object targetValue = anchoredValue == null ? state.d() : anchoredValue;
            ConsentVisibility hidden = ConsentVisibility.Hidden;
            AccountUtils.scrim(color, hideAction, targetValue != hidden, composer, 0);
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ComposeModifiers.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, peekHeight, 0.0F, 0.0F, 13), state.dragHandler, null);
            composerImpl.startReplaceableGroup(2060511107);
            MutableState visible = this.visibleState;
            // The offset lambda is rebuilt only when visibility, maxHeight or state changes; any
            // other recomposition reuses the remembered instance.
            boolean inputsChanged = composerImpl.changed(visible) | composerImpl.changed(maxHeight) | composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateLambda(visible, maxHeight, state, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 offsetBlock = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, offsetBlock);
            a1_2 orientation = a1_2.Vertical;
            // Anchors: expanded at the top, hidden at the full available height.
            Pair[] anchorPairs = new Pair[2];
            // For example, with maxHeight 2000 the anchors are 0 for Expanded and 2000 for Hidden,
            // and dragging travels between the two.
            Float expandedAnchor = 0.0F;
            ConsentVisibility expanded = ConsentVisibility.Expanded;
            anchorPairs[0] = new Pair(expandedAnchor, expanded);
            Float hiddenAnchor = maxHeight;
            anchorPairs[1] = new Pair(hiddenAnchor, hidden);
            Map anchorMap = b0_2.t1(anchorPairs);
            // Dragging is switched off while Hidden, so the sheet cannot be pulled up by gesture
            // and has to be opened from code.
            boolean enabled = state.d() != hidden;
            qt.a_2.y0(t1.m_2.a(qt.a_2.a3(offsetModifier, this.sheetState, anchorMap, orientation, enabled, false, i2.h_2.D, null, 304), false,
                    new SheetSemanticsAction(state, scope)), modifier, 0L, 0L, null, SheetDefaults.elevation,
                    ComposableLambdaKt.composableLambda(composer, -240750398, true, new androidx.compose.foundation.layout.e_2(sheetContent, 8)), composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
}
