/*
 * Three-argument composable body that lays out a modal bottom sheet inside a BoxWithConstraints
 * scope. It reads a height from the box scope as maxHeight, composes the caller's content, then a
 * scrim whose action is a SheetActionRunner in mode 0, and finally the sheet surface. The surface
 * modifier chains a nested-scroll modifier tied to the state's dragHandler, an offset lambda
 * remembered across compositions, and anchor dragging between Expanded at 0 and Hidden at
 * maxHeight. A SheetSemanticsAction in mode 0 supplies the surface's semantics.
 */
package ui.sheet;

import a1.u0_2;
import androidx.compose.ui.platform.g1_2;
import app.composables.AccountUtils;
import app.lambdas.StateLambda;
import e0.j1_2;
import e1.f0_2;
import fy.b0_2;
import app.ui.screens.h1_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import n1.j0_2;
import app.navigation6.a1_2;
import app.ui.personaldata.v_2;

import java.util.Map;

public final class SheetContent extends Lambda implements qy.f_2 {

    public final float peekHeight;
    public final SheetState sheetState;
    public final h1_2 visibleState;
    public final u0_2 modifier;
    public final Function2 content;
    public final long sheetColor;
    public final CoroutineScope coroutineScope;
    public final qy.f_2 sheetContent;

    public SheetContent(float f, SheetState sheetState, h1_2 mutableState, u0_2 shape, Function2 function2, long j, CoroutineScope coroutineScope, qy.f_2 function3) {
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
        k0.k_2 composer = (k0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        ey.e_2.s1(boxScope, "$this$BoxWithConstraints");
        k0.y_2 skippingComposer;
        // Skip test: when the low bits of changed are 0, they become 4 if composerImpl.f(boxScope)
        // is true and 2 otherwise. The body is skipped only when the masked result is 18 and G()
        // holds. Example: changed 16 with f false gives 16 | 2 = 18, and 18 & 0x5b is 18, so the
        // body is skipped.
        if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (k0.y_2) composer).G()) {
            skippingComposer.b0();
        } else {
            p3_2 localDensity = g1_2.e;
            k0.y_2 composerImpl = (k0.y_2) composer;
            float maxHeight = ((h2.b_2) composerImpl.l(localDensity)).C(boxScope.b());
            v0.i_2 baseModifier = v0.i_2.c;
            v0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            long color = this.sheetColor;
            composerImpl.h0(733328855);
            j0_2 measurePolicy = v_2.c(q7.f_2.w, false, composer);
            composerImpl.h0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            s1_2 localMap = composerImpl.o();
            j1.h_2 nodeFactory = p1.g_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(fillModifier);
            // If the composer's a_4 is not a k0.d_2, j1_2.M0 runs and null is thrown, so layout
            // never proceeds.
            if (!(composerImpl.a_4 instanceof k0.d_2)) {
                j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            // When M is set, a node is created from nodeFactory; otherwise w0 is called instead.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            j1_2.r1(composer, measurePolicy, p1.g_2.e);
            j1_2.r1(composer, localMap, p1.g_2.d);
            f0_2 setKeyHash = p1.g_2.f;
            // The key hash is written only when M is set or when the stored value differs from
            // compoundKeyHash.
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compoundKeyHash)) {
                q.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y.l_2.b(0, materialized, new r2_2(composer), composer, composerImpl, 2058660585);
            Integer zero = 0;
            // The caller's content is composed first, with changed flags 0, before the scrim and
            // the sheet surface.
            content.invoke(composer, zero);
            CoroutineScope scope = this.coroutineScope;
            SheetState state = this.sheetState;
            SheetActionRunner hideAction = new SheetActionRunner(scope, state, 0);
            // A non-null value in state.h is used as the offset as it is; only when it is null is
            // an offset derived from state.e, the anchor for state.d() and the anchor keys.
            Float storedOffset = (Float) state.h.getValue();
            float offset;
            if (storedOffset != null) {
                offset = storedOffset;
            } else {
                o3_2 offsetState = state.e;
                float currentOffset = ((Number) offsetState.getValue()).floatValue();
                Map anchors = state.c();
                Float currentAnchor = qt.a_2.L0(state.d(), anchors);
                // If d() has no anchor, the current offset is passed in place of the anchor, and
                // the bounds given are 0 and positive infinity.
                offset = qt.a_2.I0(currentOffset,
                        currentAnchor != null ? currentAnchor.floatValue() : ((Number) offsetState.getValue()).floatValue(), state.c().keySet(),
                        (Function2) state.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
            }
            // The offset must equal an anchor key exactly, otherwise d() is used. Example: with
            // anchors {0: Expanded, 800: Hidden}, offset 800 gives Hidden, while offset 412.5
            // falls back to d().
            Object anchoredValue = state.c().get(offset);
            Object targetValue = anchoredValue == null ? state.d() : anchoredValue;
            ConsentVisibility hidden = ConsentVisibility.Hidden;
            // The boolean passed to the scrim is true for every target value except Hidden.
            AccountUtils.scrim(color, hideAction, targetValue != hidden, composer, 0);
            q.h_2.w(composerImpl, false, true, false, false);
            v0.l_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0F), 0.0F, peekHeight, 0.0F, 0.0F, 13), state.dragHandler, null);
            composerImpl.h0(2060511107);
            h1_2 visible = this.visibleState;
            // The offset lambda is rebuilt only when the visibility state, maxHeight or sheet
            // state changes, or while the slot still holds k0.j_2.a; otherwise the stored one is
            // reused.
            boolean inputsChanged = composerImpl.f(visible) | composerImpl.c(maxHeight) | composerImpl.f(state);
            Object remembered = composerImpl.J();
            if (inputsChanged || remembered == k0.j_2.a) {
                remembered = new StateLambda(visible, maxHeight, state, 5);
                composerImpl.u0(remembered);
            }
            Function1 offsetBlock = (Function1) remembered;
            composerImpl.t(false);
            v0.l_2 offsetModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, offsetBlock);
            a1_2 orientation = a1_2.Vertical;
            // Anchors: expanded at the top, hidden at the full available height.
            Pair[] anchorPairs = new Pair[2];
            Float expandedAnchor = 0.0F;
            ConsentVisibility expanded = ConsentVisibility.Expanded;
            anchorPairs[0] = new Pair(expandedAnchor, expanded);
            Float hiddenAnchor = maxHeight;
            anchorPairs[1] = new Pair(hiddenAnchor, hidden);
            // Example: with maxHeight 800, the map is {0.0: Expanded, 800.0: Hidden}.
            Map anchorMap = b0_2.t1(anchorPairs);
            // The enabled flag is false whenever state.d() is Hidden.
            boolean enabled = state.d() != hidden;
            // The surface gets the caller's shape, SheetDefaults.elevation, and sheetContent
            // wrapped under key -240750398; the semantics action is built in mode 0 from the same
            // state and scope as the scrim action.
            qt.a_2.y0(t1.m_2.a(qt.a_2.a3(offsetModifier, this.sheetState, anchorMap, orientation, enabled, false, i2.h_2.D, null, 304), false,
                    new SheetSemanticsAction(state, scope)), modifier, 0L, 0L, null, SheetDefaults.elevation,
                    j1_2.s0(composer, -240750398, new androidx.compose.foundation.layout.e_2(sheetContent, 8)), composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
}
