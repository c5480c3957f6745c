package app.ui.buttons;


import kotlin.jvm.functions.Function2;

import app.coroutine2.u8_2;

import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import app.ui.personaldata.q1_2;
import app.ui.personaldata.r1_2;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Body of the text-button content lambda: lays out the caller's content and then the label in one
 * row, with the label's color, max lines and style captured at construction.
 */
public final class TextButtonContent extends Lambda implements Function3 {
    public final Function3 $content;
    public final String $text;
    public final long $textColor;
    public final int $maxLines;
    public final TextStyle $style;

    public TextButtonContent(Function3 function3, String str, long j, int i, TextStyle c0_) {
        super(3);
        this.$content = function3;
        this.$text = str;
        this.$textColor = j;
        this.$maxLines = i;
        this.$style = c0_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1_2 buttonScope = (r1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        Composer composerImpl;
        // When the changed flags show nothing relevant changed and the composer can skip, the
        // whole body is skipped; otherwise the row is emitted.
        if ((intValue & 81) == 16 && (composerImpl = (Composer) composer).G()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier t = ComposeModifiers.wrapContentSize(Modifier.Companion, null, 3);
            String str = this.$text;
            long j = this.$textColor;
            int i3 = this.$maxLines;
            TextStyle textStyle2 = this.$style;
            Composer composerImpl2 = (Composer) composer;
            // Row holding the caller's content followed by the label text.
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = q1_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda n = ComposeNodes.materializerOf(t);
            // The applier must be the expected node applier; any other applier fails here before
            // any node is created.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a new layout node is created with the constructor; otherwise the
            // existing node is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodes.set(composerImpl2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written again only on insert or when the stored value
            // differs, so unchanged recompositions do no extra work.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl2, compoundKeyHash, composeSetter);
            }
            ComposeHelpers.layoutAndRestart(0, n, ComposeNodes.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            w.s1_2 buttonContentScope = RowScopeInstance.INSTANCE;
            // The caller's content runs before the text, so it always appears to the left of the
            // label in the row.
            this.$content.invoke(buttonContentScope, composerImpl2, 6);
            u8_2.b(0, i3, 0, 0, 0, 56826, j, 0L, 0L, 0L, composerImpl2, null, textStyle2, null, null, null,
                    new g2.l_2(3), null, str, null, false);
            // Closes the groups opened for the row; it must pair with the start calls above, or
            // the composer's group stack becomes unbalanced.
            ComposeHelpers.setFourBooleans(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
