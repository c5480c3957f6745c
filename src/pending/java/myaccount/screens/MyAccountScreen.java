package myaccount.screens;

import com.pelvirex.mobileapp.R;

import app.content.FriendsBenefits;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import java.lang.Object;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.lambda.ComposeHelpers;

/**
 * Root column of the account screen: an app bar, then one body chosen from the loading and state
 * flags.
 */
public final class MyAccountScreen extends Lambda implements Function2 {
    public final boolean hasError;
    public final boolean isEmpty;
    public final boolean isOffline;
    public final boolean showLoading;
    public final Function0 content;
    public final FriendsBenefits onBack;
    public final Function0 emptyContent;
    public final Function0 footerContent;

    public MyAccountScreen(boolean showLoading, FriendsBenefits onBack, Function0 content, boolean hasError, boolean isEmpty, boolean isOffline, Function0 emptyContent, Function0 footerContent) {
        super(2);
        this.showLoading = showLoading;
        this.onBack = onBack;
        this.content = content;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
        this.isOffline = isOffline;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the whole content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier baseModifier = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
        FriendsBenefits friendsBenefits = this.onBack;
        Function0 content = this.content;
        Composer composerImpl2 = (Composer) composer;
        // Start and end calls on the composer must stay balanced; every h0 here is closed by a
        // t(false) or by the closing call at the end.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = ComposeNodes.materializerOf(fillModifier);
        // Emitting the layout node needs a compatible applier; otherwise the helper fails before
        // any node is created.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodes.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is rewritten only when inserting or when the stored value differs from the
        // current compound key.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKey)) {
            ComposeHelpers.updateIntAndBinding(compoundKey, composerImpl2, compoundKey, keyHashSetter);
        }
        ComposeHelpers.layoutAndRestart(0, materializer, ComposeNodes.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.myaccount_module_title, composerImpl2, 0);
        Modifier appBarModifier = TestTagKt.testTag(baseModifier, "myaccount_appbar");
        boolean showLoading = this.showLoading;
        boolean hasError = this.hasError;
        boolean isEmpty = this.isEmpty;
        boolean isOffline = this.isOffline;
        Function0 emptyContent = this.emptyContent;
        Function0 footerContent = this.footerContent;
        f5.f0_2.m(title, appBarModifier, 0, null, true, false, 0.0f, null, composerImpl2, 24624, 236);
        // Loading takes precedence over the error, empty and offline flags; those flags are
        // checked only when not loading.
        if (showLoading) {
            composerImpl2.startReplaceableGroup(-484305551);
            ry.i_2.t(null, friendsBenefits, content, composerImpl2, 64, 1);
            composerImpl2.endReplaceableGroup();
        } else if (hasError || isEmpty || isOffline) {
            // For error, empty or offline this group is left empty, so only the app bar is shown.
            composerImpl2.startReplaceableGroup(-484305237);
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(-484305323);
            ey.e_2.M0(emptyContent, footerContent, composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        }
        // Closes the groups and the node opened above; it has to match the opening calls in count
        // and order.
        ComposeHelpers.setFourBooleans(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
