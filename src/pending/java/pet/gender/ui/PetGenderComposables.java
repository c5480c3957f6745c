package pet.gender.ui;

import app.bridge.AppBridge;
import app.config3.DescriptionTable;
import e1.f0_2;
import app.coroutine2.u8_2;
import h2.d_2;
import app.compose.lambda.ComposeHelpers;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation.ContentLambda;
import app.state.ScreenContentLambda;
import theme.BrandColors;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.wishlist.ui.WishlistLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;

public abstract class PetGenderComposables {

    public static final float DefaultSize;

    static {
        int dpValue = d_2.b;
        // The size is fixed at 128; the dp value read above does not feed into it.
        DefaultSize = 128;
    }

    public static final void showDescriptionTable(DescriptionTable descriptionTable, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(descriptionTable, "descriptionTable");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1404630650);
        Modifier companion = Modifier.Companion;
        // Bit 2 of defaults means no modifier was passed, so the plain modifier companion replaces
        // the argument.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        androidx.compose.foundation.layout.a_2.a(SizeKt.fillMaxWidth(companion, 1.0F), null, false,
                ComposableLambdaKt.composableLambda(composerImpl, 588260304, true, new WishlistLambda(5, descriptionTable, modifier)), composerImpl, 3078, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a recompose callback with the same arguments so this scope can redraw on
            // its own.
            scope.d = new ScreenContentLambda(descriptionTable, modifier, changed, defaults, 11);
        }
    }

    public static final void showStyledText(String text, TextStyle textStyle, float padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-994800248);
        // Each argument takes three bits of changed: text 14, style 112, padding 896. When the
        // caller leaves a slot unknown, the composer's comparison fills it with 4 for changed or 2
        // for same.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(padding) ? 256 : 128;
        }
        // If every argument is known to be unchanged and the composer can skip, drawing is
        // skipped; mask 731 with target 146 means all three slots reported same.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier padding2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.q(companion, padding, padding), SpacingTokens.contentAlignment);
            MeasurePolicy measurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, AppBridge.boxAlignment, false, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            j1.h_2 type = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = ComposeNodes.materializerOf(padding2);
            // Layout nodes can only be emitted into the expected applier type; anything else fails
            // here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created; on later ones the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(type);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f0_2 composeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter2);
            }
            ComposeHelpers.startContent(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            long anthrazit = ((BrandColors) composerImpl.consume(ThemeWrapper.LocalBrandColors)).anthrazit;
            // The text slot of dirty is passed on unchanged, and the style bits are shifted by 15
            // into the position the callee expects.
            u8_2.b(0, 0, 0, dirty & 14, (dirty << 15) & 3670016, 65018, anthrazit, 0L, 0L, 0L, composerImpl, null,
                    textStyle, null, null, null, new g2.l_2(3), null, text, null, false);
            ComposeHelpers.endBox(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a recompose callback with the same arguments so this scope can redraw on
            // its own.
            scope.d = new ContentLambda(text, textStyle, padding, changed, 1);
        }
    }
}
