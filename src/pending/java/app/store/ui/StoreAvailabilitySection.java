package app.store.ui;

import com.pelvirex.mobileapp.R;

import app.ui.composables.ScreenContentLambda;

import e0.a1_2;
import e0.z0_2;

import e1.f0_2;

import app.coroutine2.l1_2;
import app.coroutine2.s4_2;

import app.compose.lambda.ComposeHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.orders3.OrdersScreenContent;


import app.bridge.f_2;

import kotlin.jvm.internal.Lambda;

import pet.name.ScreenLambda;

import textfield.TextFieldStyles;

import theme.AppColors;
import app.theme2.ThemeWrapper;

import ui.sheet.SpacingTokens;

import v.m_2;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.b0_2;

import y0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeModifiers;

/**
 * Composable content for the store availability input: a column with a title row, an outlined text
 * field and a bottom spacer.
 */
public final class StoreAvailabilitySection extends Lambda implements Function2 {
    public final m_2 $interactionSource;
    public final y0.e_2 $focusManager;
    public final State $inputState;
    public final Function0 $onClear;
    public final Function0 $onDone;
    public final Function0 $onFocusLost;
    public final Function1 $onValueChange;
    public final l_2 $focusRequester;
    public final String $text;

    public StoreAvailabilitySection(l_2 focusRequester, String str, Function1 function1, m_2 interactionSource, Function0 function0, y0.e_2 focusManager, Function0 function02, Function0 function03, MutableState mutableState) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$text = str;
        this.$onValueChange = function1;
        this.$interactionSource = interactionSource;
        this.$onDone = function0;
        this.$focusManager = focusManager;
        this.$onFocusLost = function02;
        this.$onClear = function03;
        this.$inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Work is skipped only when the changed flags show no input changed (masked bits equal 2)
        // and the composer allows skipping; otherwise the UI is emitted.
        if ((intValue & 11) != 2 || !((Composer) composer).getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            // Column fills the full width.
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            String str = this.$text;
            m_2 interactionSource = this.$interactionSource;
            Composer composerImpl2 = (Composer) composer;
            // Group start and end calls must pair up; the four t calls at the end close the groups
            // opened here and inside the layout helper.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = b0_2.a(Arrangement.INSTANCE.getTop(), f_2.I, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionState = composerImpl2.getCurrentCompositionLocalMap();
            j1.h_2 composeNodeType = ComposeUiNode.Companion.getConstructor();
            ComposableLambda composableDelegate2 = ComposeNodes.materializerOf(modifier);
            // Nodes may only be emitted when the applier is a k0.d_2; any other applier ends
            // composition with an error.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, the layout node is created; otherwise the existing one is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeType);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodes.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composerImpl2, compositionState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f0_2 composeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only on insert or when it differs from the remembered
            // value, to avoid needless updates.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeHelpers.updateIntAndBinding(keyHash, composerImpl2, keyHash, composeSetter);
            }
            ComposeHelpers.layoutAndRestart(0, composableDelegate2, ComposeNodes.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            String title = StringResources_androidKt.stringResource(R.string.store_availability_title, composerImpl2, 0);
            Function0 function0 = this.$onDone;
            f5.f0_2.m(title, null, 0, ComposableLambdaKt.composableLambda(composerImpl2, -1597233968, true, new OrdersScreenContent(3, function0)), false, true, 0, null, composerImpl2, 1772544, 150);
            float f = SpacingTokens.outerSpacing;
            float f2 = SpacingTokens.innerSpacing;
            // Text field fills the width, takes focus through $focusRequester, and is padded by
            // outerSpacing at the sides and innerSpacing at the top with no bottom padding.
            Modifier y = ComposeModifiers.padding(ComposeModifiers.fillMaxWidth(androidx.compose.ui.focus.a_2.k(modifierCompanion, this.$focusRequester)), f, f2, f, 0.0f, 8);
            d0.e_2 shape = d0.f_2.a(f2);
            l1_2 textFieldColors = TextFieldStyles.outlinedColors(((AppColors) composerImpl2.consume(ThemeWrapper.LocalAppColors)).white, 0L, 0L, 0L, 0L, composerImpl2, 0, 254);
            // Fixed keyboard options for this field.
            a1_2 keyboardOptions = new a1_2(0, 0, 3, 7);
            Object defaultKeyboardActions = z0_2.g;
            // The keyboard action callback gets the focus manager and $onFocusLost, so the action
            // can end focus and report it.
            z0_2 keyboardActions = new z0_2(null, null, new ScreenLambda(3, this.$focusManager, this.$onFocusLost), null, 47);
            composerImpl2.startReplaceableGroup(-1083272870);
            Function1 onValueChange = this.$onValueChange;
            // The value-change callback is rebuilt only when onValueChange changes or nothing is
            // remembered yet, so the text field keeps a stable lambda.
            boolean changed = composerImpl2.changedInstance(onValueChange);
            Object rememberedValue = composerImpl2.rememberedValue();
            Function1 valueCallback = (Function1) (changed || rememberedValue == Composer.Companion.getEmpty() ? ComposeHelpers.rememberRetainedCallback(24, onValueChange, composerImpl2) : rememberedValue);
            composerImpl2.endReplaceableGroup();
            ComposableLambda composableDelegate3 = ComposableLambdas.titleLambda;
            ComposableLambda composableDelegate4 = ComposableLambdas.contentLambda;
            // Single-line field (maxLines 1) whose trailing content receives the current text,
            // $onClear and $inputState; the numeric arguments are the composer's changed and
            // default flags.
            s4_2.a(str, valueCallback, y, false, false, null, null, composableDelegate3, composableDelegate4, ComposableLambdaKt.composableLambda(composerImpl2, 478790557, true, new ScreenContentLambda(str, this.$onClear, this.$inputState, 16)), false, null, keyboardOptions, keyboardActions, false, 1, 0, interactionSource, shape, textFieldColors, composerImpl2, 918552576, 12779904, 85112);
            // Spacer whose height equals outerSpacing below the field.
            SpacerKt.Spacer(ComposeModifiers.size(modifierCompanion, f), composerImpl2, 0);
            composerImpl = composerImpl2;
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl = (Composer) composer;
            // Nothing changed, so the composer skips this whole group.
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
