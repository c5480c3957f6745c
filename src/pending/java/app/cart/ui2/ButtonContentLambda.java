package app.cart.ui2;

import com.pelvirex.mobileapp.R;


import app.coroutine2.b3_2;
import app.coroutine2.u8_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.personaldata.q1_2;
import app.ui.personaldata.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several button bodies, picked by classId. Ids 0 to 5 take a row scope and draw
 * the label as text, and any other id draws the info row in an animated scope.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int classId;
    public final String buttonLabel;

    public ButtonContentLambda(String buttonLabel, int classId) {
        // The 3 is the arity of L: a receiver scope, the composer and the changed flags.
        super(3);
        this.classId = classId;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Ids 0 to 5 all go through content, which makes its own choice by classId, so a
                // new text variant needs a case there as well.
                content((r1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((r1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((r1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((r1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((r1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((r1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Info row shown inside an AnimatedVisibility block
                    q.h0_2 animatedScope = (q.h0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver must not be null. The message names the scope the lambda was
                    // written for.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    Modifier modifier = Modifier.Companion;
                    float smallSpacing = ui.sheet.SpacingTokens.small;
                    // Adds a spacer with a small height before the info row, so the row sits below
                    // the content above it.
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, smallSpacing), composer, 0);
                    String label = this.buttonLabel;
                    Composer composerImpl = (Composer) composer;
                    // Opens a group under a fixed key. Every h0 must be closed again in the same
                    // order, or the slot table goes out of step between recompositions.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = q1_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeNodes.materializerOf(modifier);
                    // Layout nodes can only be emitted when the applier is of the expected type.
                    // Any other applier ends in an exception.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and locals are written into the node on every pass. The
                    // writer only acts when the value differs.
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is stored only on insertion or when it differs from the
                    // remembered value, so an unchanged row does no extra write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateIntAndBinding(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Runs the materialized modifier and opens the content group for the row's
                    // children.
                    ComposeHelpers.layoutAndRestart(0, materializer, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    Painter infoIcon = PainterResources_androidKt.painterResource(R.drawable.ic_circle_info_md, composerImpl, 0);
                    ProvidableCompositionLocal colorsLocal = app.theme2.ThemeWrapper.colors;
                    long infoColor = ((app.theme2.AppColors) composerImpl.consume(colorsLocal)).info;
                    float mediumSpacing = ui.sheet.SpacingTokens.medium;
                    // The icon gets start padding of the medium spacing only. Mask 14 leaves the
                    // other three sides at their defaults.
                    b3_2.a(infoIcon, null, ComposeModifiers.padding(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F, 14), infoColor, composerImpl, 56,
                            0);
                    TextStyle bodyStyle = ((app.theme2.AppTypography) composerImpl.consume(app.theme2.ThemeWrapper.typography)).body;
                    // The label uses the info colour and body style, with start padding of small
                    // spacing and end padding of medium spacing.
                    u8_2.b(0, 0, 0, 0, 0, 65528, ((app.theme2.AppColors) composerImpl.consume(colorsLocal)).info, 0L, 0L, 0L, composerImpl,
                            ComposeModifiers.padding(modifier, smallSpacing, 0.0F, mediumSpacing, 0.0F, 10), bodyStyle, null, null, null,
                            null, null, label, null, false);
                    // Closes the groups opened for the row. It must match the h0 calls above.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    // Text content of the buttons, chosen by classId; skipped when nothing changed
    public final void content(r1_2 rowScope, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The flag bits show that nothing the body reads has changed. If the composer
                    // can also skip, the whole body is skipped and the text keeps its last state.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = app.theme2.ThemeWrapper.typography;
                    // For the outlined button, the second argument is 1 and the mask 57342 differs
                    // from the text-button cases, so the text is set up with other fixed options.
                    // No colour is given and the theme default applies.
                    u8_2.b(0, 1, 0, 0, 3072, 57342, 0L, 0L, 0L, 0L, composer, null, ((app.theme2.AppTypography) ((Composer) composer).consume(typographyLocal)).button, null,
                            null, null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = app.theme2.ThemeWrapper.typography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle buttonStyle = ((app.theme2.AppTypography) composerImpl.consume(typographyLocal)).button;
                    // Text buttons with ids 1 to 3 share the same body: the label in the primary
                    // colour with the button text style.
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((app.theme2.AppColors) composerImpl.consume(app.theme2.ThemeWrapper.colors)).primary, 0L, 0L, 0L, composer, null, buttonStyle, null, null,
                            null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = app.theme2.ThemeWrapper.typography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle buttonStyle = ((app.theme2.AppTypography) composerImpl.consume(typographyLocal)).button;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((app.theme2.AppColors) composerImpl.consume(app.theme2.ThemeWrapper.colors)).primary, 0L, 0L, 0L, composer, null, buttonStyle, null, null,
                            null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = app.theme2.ThemeWrapper.typography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle buttonStyle = ((app.theme2.AppTypography) composerImpl.consume(typographyLocal)).button;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((app.theme2.AppColors) composerImpl.consume(app.theme2.ThemeWrapper.colors)).primary, 0L, 0L, 0L, composer, null, buttonStyle, null, null,
                            null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.buttonLabel;
                    ProvidableCompositionLocal typographyLocal = app.theme2.ThemeWrapper.typography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle buttonStyle = ((app.theme2.AppTypography) composerImpl.consume(typographyLocal)).button;
                    // Colour is applied by copying the button style with the secondary colour, not
                    // by passing a colour argument. Mask 16777214 keeps the rest of the style.
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null,
                            TextStyle.a(16777214, ((app.theme2.AppColors) composerImpl.consume(app.theme2.ThemeWrapper.colors)).secondary, 0L, 0L, 0L, null, buttonStyle, null, null, null,
                            null, null, null), null, null, null, null, null, label, null, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal colorsLocal = app.theme2.ThemeWrapper.colors;
                    Composer composerImpl = (Composer) composer;
                    // The default case passes the secondary colour directly, together with
                    // different fixed options than the other text buttons.
                    u8_2.b(2, 1, 0, 0, 3120, 55290, ((app.theme2.AppColors) composerImpl.consume(colorsLocal)).secondary, 0L, 0L, 0L, composer, null,
                            ((app.theme2.AppTypography) composerImpl.consume(app.theme2.ThemeWrapper.typography)).button, null, null, null, null, null, this.buttonLabel, null, false);
                    return;
                }
        }
    }
}
