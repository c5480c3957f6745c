package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;
import com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.mobileapp.R;

import app.coroutine2.k5_2;
import app.coroutine2.p7_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import kotlin.collections.CollectionsKt;
import ui.sheet.SpacingTokens;

/**
 * Three-argument composable and layout lambdas; {@link #switchId} selects which body runs.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenContentLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        super(3);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    private final void buildConsentCookiesContent(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skip check on the packed change flags. If the low bits (0xe) are 0, the caller did not
        // say whether padding changed, so it is compared here: 4 means changed, 2 means the same.
        // The masked value equals 18 (0x12) only when padding is the same and bit 0x10 is set. For
        // example, changed = 0x10 with an equal padding gives 0x12, so the body may be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer composerImpl = (Composer) composer;
            // Even with unchanged inputs, the body is skipped only if the composer allows
            // skipping. Otherwise it recomposes fully.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(ComposeModifiers.fillMaxSize(modifier), ScrollKt.rememberScrollState(0, composer, 0, 1)), padding);
        fn.t_2 consentState = (fn.t_2) captured1;
        Function1 onFunctionalChange = (Function1) captured2;
        Function3 bottomContent = (Function3) captured3;
        Composer composerImpl = (Composer) composer;
        // Each h0 opens a group. The t(false)/t(true) calls at the end close these groups in
        // reverse order, so adding or removing a step here must keep the open and close calls
        // paired.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);
        // A column node can be emitted only into an applier of type d_2. Any other applier aborts
        // this body before a node is created.
        if (!(composerImpl.getApplier() instanceof d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is created from the factory. On recomposition the
        // existing node is reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition locals are written to the node on every pass. The
        // key hash is written only when inserting or when the stored hash differs.
        ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
        }
        HashUtil.layoutAndRestart(0, content, new Object(composerImpl), composerImpl, 2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        float spacing = SpacingTokens.e;
        ey.e_2.t0(true, R.string.consent_required_cookies_title, R.string.consent_required_cookies_description,
                ComposeModifiers.padding(modifier, spacing, 0.0F, 2), false, null, composerImpl, 24582, 32);
        SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
        ComposeMaterial.divider(null, 0L, 0.0F, 0.0F, 15, composerImpl, 0);
        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g), composerImpl, 0);
        boolean functionalEnabled = consentState.a;
        Modifier functionalModifier = ComposeModifiers.padding(modifier, spacing, 0.0F, 2);
        composerImpl.startReplaceableGroup(1293007055);
        // The callback wrapper is rebuilt only when onFunctionalChange changed or the slot still
        // holds the empty sentinel. Otherwise the remembered instance is reused, so the switch
        // sees a stable lambda.
        boolean callbackChanged = composerImpl.changedInstance(onFunctionalChange);
        Object remembered = composerImpl.rememberedValue();
        Function1 onCheckedChange = (Function1) (callbackChanged || remembered == Composer.Companion.getEmpty()
                ? s.k1_2.d(29, onFunctionalChange, composerImpl) : remembered);
        composerImpl.endReplaceableGroup();
        ey.e_2.t0(functionalEnabled, R.string.consent_functional_cookies_title, R.string.consent_functional_cookies_description,
                functionalModifier, false, onCheckedChange, composerImpl, 0, 16);
        // This weighted spacer takes up all remaining height, which pushes bottomContent to the
        // bottom of the column.
        SpacerKt.Spacer(columnScope.c(modifier, 1.0F, true), composerImpl, 0);
        bottomContent.invoke(columnScope, composerImpl, 6);
        SpacerKt.Spacer(ComposeModifiers.size(modifier, spacing), composerImpl, 0);
        // These four calls close the content group, the node, the reusable group and the column
        // group opened above, in that order.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    /**
     * Column for the friends activation screen. The confirmation crossfade shows only when
     * activated or when the confirmation is visible. The little-friends section shows only when
     * flag b is set. Flag e swaps the call-to-action button for a spacer.
     */
    private final void friendsActivationContent(PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        Modifier columnModifier = ComposeModifiers.verticalScroll(PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                contentPadding), (s.t2_2) captured1);
        ho.z_2 activationState = (ho.z_2) captured2;
        Function1 onEvent = (Function1) captured3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);
        // The applier check is stored once here. This body emits only a single column node.
        boolean validApplier = composerImpl.getApplier() instanceof d_2;
        List benefits = null;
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
        ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h.u_2.r(0, content, new Object(composerImpl), composerImpl, 2058660585, -697476447);
        boolean activated = activationState.a;
        boolean confirmationVisible = activationState.o;
        if (activated || confirmationVisible) {
            az.z_2.x(confirmationVisible, null, null, "confirmationCrossfade",
                    ComposableLambdaKt.composableLambda(composerImpl, -258981286, true, new s.l1_2(27, activationState, onEvent)), composerImpl,
                    27648, 6);
            SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.e), composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-697474990);
        if (activationState.b) {
            SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.f), composerImpl, 0);
            Modifier littleFriendsModifier = TestTagKt.testTag(ComposeModifiers.padding(modifier, SpacingTokens.e, 0.0F, 2),
                    "friends_activation_little_friends");
            // The section is editable only while activated and while no confirmation is showing.
            boolean editable = activationState.a && !confirmationVisible;
            boolean flagC = activationState.c;
            boolean flagJ = activationState.j;
            boolean flagK = activationState.k;
            boolean flagL = activationState.l;
            boolean flagM = activationState.m;
            eg.c_2 details = activationState.n;
            if (details != null) {
                benefits = details.h_3;
            }
            // A state without details, or details whose list is null, passes an empty list rather
            // than null.
            ey.e_2.A(littleFriendsModifier, editable, flagC, flagJ, flagK, flagL, flagM,
                    benefits == null ? EmptyList.INSTANCE : benefits, onEvent, composerImpl, 16777216, 0);
        }
        composerImpl.endReplaceableGroup();
        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.f), composerImpl, 0);
        if (activationState.e) {
            composerImpl.startReplaceableGroup(-697473976);
            // Spacer height is the inset value from the composer plus the spacings j and g. It
            // reserves room where the button would otherwise be.
            SpacerKt.Spacer(ComposeModifiers.height(modifier, WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0).a()
                    + SpacingTokens.j + SpacingTokens.g), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-697473705);
            Modifier buttonModifier = TestTagKt.testTag(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier),
                    "friends_activation_accept_terms_button_cta");
            String buttonText = StringResources_androidKt.stringResource(R.string.friends_activate_now_cta, composerImpl, 0);
            boolean buttonFlag = activationState.f;
            composerImpl.startReplaceableGroup(-1674943732);
            boolean eventChanged = composerImpl.changedInstance(onEvent);
            Object remembered = composerImpl.rememberedValue();
            // Uses the same remember pattern: the click handler is rebuilt only when onEvent
            // changes.
            Function0 onClick = (Function0) (eventChanged || remembered == Composer.Companion.getEmpty() ? q.h_2.f(6, onEvent, composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            az.z_2.k0(0, 0, composerImpl, buttonModifier, buttonText, onClick, buttonFlag);
            SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.e), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        // Closes the node, column and groups opened at the start of this body.
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Box for the reorder screen. Error takes precedence over loading, loading over the empty
     * state, and only a non-empty list is shown otherwise.
     */
    private final void reorderContent(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        Modifier boxModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                paddingValues);
        op.t_2 reorderState = (op.t_2) captured1;
        Function1 onEvent = (Function1) captured2;
        Function0 onEmptyAction = (Function0) captured3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = ComposeLayouts.materializerOf(boxModifier);
        // This single applier check guards both the box and the nested loading column, because
        // both use the same composer.
        boolean validApplier = composerImpl.getApplier() instanceof d_2;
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
        ComposeNodes.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeNodes.set(composerImpl, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            HashUtil.updateIntAndBinding(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        HashUtil.layoutAndRestart(0, boxContent, new Object(composerImpl), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The error branch is checked first, so an error state never shows the loading indicator
        // or the list.
        if (reorderState.d) {
            composerImpl.startReplaceableGroup(-471755598);
            Modifier errorModifier = ComposeModifiers.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(-265332388);
            boolean eventChanged = composerImpl.changedInstance(onEvent);
            Object remembered = composerImpl.rememberedValue();
            Function0 onRetry = (Function0) (eventChanged || remembered == Composer.Companion.getEmpty() ? q.h_2.f(19, onEvent, composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            ey.e_2.r(R.string.reorder_error_title, R.string.reorder_error_cta, R.string.order_history_detail_error_cta,
                    48, 0, composerImpl, errorModifier, onRetry);
            composerImpl.endReplaceableGroup();
        } else {
            boolean loading = reorderState.c;
            boolean online = reorderState.g;
            if (loading) {
                composerImpl.startReplaceableGroup(-471755132);
                Modifier columnModifier = boxScope.a(modifier, Alignment.Companion.getCenter());
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = ComposeLayouts.materializerOf(columnModifier);
                // The nested column reuses the factory and setters captured for the box. Only its
                // policy, locals and key hash differ.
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
                ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeNodes.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    HashUtil.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                HashUtil.layoutAndRestart(0, columnContent, new Object(composerImpl), composerImpl, 2058660585);
                zv.b_2.E(ComposeModifiers.size(modifier, 40), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).e, composerImpl, 6, 0);
                // Flag g selects between the online and the store wording for the loading text and
                // for the empty-state action.
                String loadingText = StringResources_androidKt.stringResource(online ? R.string.reorder_online_loading : R.string.reorder_store_loading, composerImpl, 0);
                rv.r_2.W(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, composerImpl, null, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).E, null, null, null,
                        null, null, loadingText, null, false);
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else if (reorderState.b.isEmpty()) {
                composerImpl.startReplaceableGroup(-471754212);
                int emptyCta = online ? R.string.reorder_online_empty_cta : R.string.reorder_store_empty_cta;
                ey.e_2.r(R.string.reorder_empty_title, R.string.reorder_empty_message, emptyCta, 48, 0, composerImpl,
                        ComposeModifiers.fillMaxSize(modifier), onEmptyAction);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-471753570);
                ry.i_2.a0(8, 2, composerImpl, null, reorderState.b, onEvent);
                composerImpl.endReplaceableGroup();
            }
        }
        // Closes the box node and its groups. The branches above close only their own groups.
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Column holding the pet name text field. The field takes its focus from captured1, and both
     * done and value changes are sent to onEvent.
     */
    private final void petNameContent(PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        Modifier fillModifier = ComposeModifiers.fillMaxSize(modifier);
        float spacing = SpacingTokens.e;
        // The horizontal spacing and a bottom spacing g are combined with the scaffold padding
        // before being applied.
        Modifier columnModifier = PaddingKt.padding(fillModifier,
                f5.f0_2.a1(ComposeModifiers.paddingValues(spacing, 0.0F, spacing, SpacingTokens.g, 2), contentPadding, composer));
        y0.l_2 focusRequester = (y0.l_2) captured1;
        eq.k_2 petNameState = (eq.k_2) captured2;
        Function1 onEvent = (Function1) captured3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
        }
        HashUtil.layoutAndRestart(0, content, new Object(composerImpl), composerImpl, 2058660585);
        az.z_2.s0(0, 6, composerImpl, null, StringResources_androidKt.stringResource(R.string.add_pet_name_title, composerImpl, 0), null);
        SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
        Modifier inputModifier = TestTagKt.testTag(androidx.compose.ui.focus.a_2.k(modifier, focusRequester), "set_pet_name_input_name");
        String placeholder = StringResources_androidKt.stringResource(R.string.add_pet_name_placeholder, composerImpl, 0);
        String name = petNameState.c;
        // A null name is shown as an empty field.
        String nameText = name == null ? "" : name;
        String blankError = StringResources_androidKt.stringResource(R.string.add_pet_name_error_blank, composerImpl, 0);
        composerImpl.startReplaceableGroup(-603418928);
        boolean eventChanged = composerImpl.changedInstance(onEvent);
        Object remembered = composerImpl.rememberedValue();
        // Both callbacks below compare against the same empty-slot sentinel.
        Object empty = Composer.Companion.getEmpty();
        Function1 onDone = (Function1) (eventChanged || remembered == empty ? q.h_2.g(20, onEvent, composerImpl) : remembered);
        composerImpl.endReplaceableGroup();
        e0.z0_2 keyboardActions = new e0.z0_2(null, null, null, onDone, 31);
        // The keyboard options and actions are built anew on every pass. Only the two event
        // lambdas are remembered.
        e0.a1_2 keyboardOptions = new e0.a1_2(2, 0, 4, 4);
        boolean nameError = petNameState.f;
        composerImpl.startReplaceableGroup(-603419264);
        boolean eventChangedAgain = composerImpl.changedInstance(onEvent);
        Object rememberedChange = composerImpl.rememberedValue();
        Function1 onValueChange = (Function1) (eventChangedAgain || rememberedChange == empty ? q.h_2.g(21, onEvent, composerImpl) : rememberedChange);
        composerImpl.endReplaceableGroup();
        rv.r_2.z(nameText, onValueChange, inputModifier, null, placeholder, null, null, keyboardOptions, keyboardActions, null, null, null, 30, true, false, nameError, blankError, null, 0, composerImpl,
                12582912, 3456, 413288);
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on switchId. Each case casts the three arguments to the types that its body
     * expects, and a wrong switchId for the given arguments fails at the cast. Every branch
     * returns the shared unit value, except the default layout branch, which returns its measure
     * result.
     */
    @Override
    public final Object L(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    d_2 applier = (d_2) first;
                    w2_2 slots = (w2_2) second;
                    c0_2 rememberManager = (c0_2) third;
                    a.g_2.u(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                    // Layout of the captured values for this case: captured1 is the slot table,
                    // captured2 is the anchor, and captured3 is the list of recorded changes.
                    t2_2 slotTable = (t2_2) captured1;
                    List changes = (List) captured3;
                    // Run the recorded changes against a writer of the captured slot table, then move it in at the anchor.
                    w2_2 tableWriter = slotTable.q();
                    try {
                        int size = changes.size();
                        for (int index = 0; index < size; index++) {
                            ((Function3) changes.get(index)).L(applier, tableWriter, rememberManager);
                        }
                    } finally {
                        // The writer is closed in finally, so a failing change never leaves the
                        // captured table open for writing.
                        tableWriter.f();
                    }
                    slots.e();
                    c_2 anchor = (c_2) captured2;
                    // The anchor must be non-null. A null anchor fails here, before the slots are
                    // changed.
                    anchor.getClass();
                    // The captured table is moved into slots at the index that the anchor resolves
                    // to, between the begin (e) and end (j) calls.
                    slots.u(slotTable, slotTable.h(anchor));
                    slots.j();
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 2:
                // Ids 2, 3, 5, 6, 8, 10, 11, 12, 15, 16, 19, 21 and 22 are padding-scoped bodies,
                // and paddingContent switches on them again. An id added here must also be added
                // there.
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 5:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                // Ids 7, 9, 17 and 20 are column-scoped bodies. Any other id reaching
                // columnContent takes its dropdown default.
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Same skip rule as the padding bodies, applied to the row scope.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = Modifier.Companion;
                    // A 12-unit spacer sits at both ends of the app bar row.
                    float edgeSpacing = 12;
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, edgeSpacing), composer, 6);
                    // Weight 1 with fill lets the title take the width left over after the
                    // actions.
                    Modifier titleModifier = TestTagKt.testTag(rowScope.a(rowScope.b(modifier, 1.0F, true), Alignment.Companion.getCenterVertically()), "startpage_appbar_title");
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    Composer composerImpl = (Composer) composer;
                    TextStyle titleStyle = ((FnTypography) composerImpl.consume(typographyLocal)).h;
                    long titleColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).j;
                    String title = (String) captured1;
                    ComposeText.text(2, 2, 0, 0, 3120, 55288, titleColor, 0L, 0L, 0L, titleModifier, titleStyle, null, null, null, null, null, title, null, false, composer, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.b),
                            composer, 0);
                    // This case uses the three-argument String constructor, which stores the
                    // actions in captured3 and the click handler in captured2.
                    e0.j1_2.I((List) captured3, (Function0) captured2, composer, 8);
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, edgeSpacing), composer, 6);
                    return unit;
                }
            case 14:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 15:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Scope arguments are not compared. The value 0x51 masked equal to 16 means no
                    // forced recomposition was requested, so skipping depends only on the
                    // composer.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    yn.b_2 itemState = (yn.b_2) captured1;
                    ey.e_2.H0(itemState.d, itemState.b, (MutableState) captured2, new wn.u_2((wn.d0_2) captured3, 2), composer, 8);
                    return unit;
                }
            case 19:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Default case: measures the tab indicator. It is reached for any switchId not
                    // listed above, so a new id must not fall through here unless it is a layout
                    // lambda.
                    n1.m0_2 measureScope = (n1.m0_2) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((h2.a_2) third).a_4;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    List tabPositions = (List) captured3;
                    boolean noTabs = tabPositions.isEmpty();
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    n1.k0_2 result;
                    // With no tabs, the result has the full maximum width and zero height, and the
                    // placement is a no-op.
                    if (noTabs) {
                        result = measureScope.f0(h2.a_2.h(constraints), 0, emptyMap, ls.r_2.v);
                    } else {
                        int lastIndex = CollectionsKt.getLastIndex(tabPositions);
                        Function1 pageToTab = (Function1) captured1;
                        ps.e_2 pagerState = (ps.e_2) captured2;
                        // The page-to-tab mapping can return an index past the last tab, so the
                        // index is clamped to the last tab. A negative result is not clamped.
                        int selected = Math.min(lastIndex, ((Number) pageToTab.invoke(Integer.valueOf(pagerState.a()))).intValue());
                        p7_2 current = (p7_2) tabPositions.get(selected);
                        // A neighbour is null at either end of the list, and then no interpolation
                        // happens on that side.
                        p7_2 previous = (p7_2) CollectionsKt.getOrNull(tabPositions, selected - 1);
                        p7_2 next = (p7_2) CollectionsKt.getOrNull(tabPositions, selected + 1);
                        // The indicator is interpolated toward the neighbouring tab by the pager's page offset.
                        float pageOffset = pagerState.b();
                        int indicatorWidth;
                        // A positive page offset moves toward the next tab, and a negative one
                        // toward the previous tab. For example, a width of 100 with a next width
                        // of 60 at offset 0.25 interpolates to 90 before conversion to pixels.
                        if (pageOffset > 0.0F && next != null) {
                            indicatorWidth = measureScope.X(b00.a_2.y0(current.b, next.b, pageOffset));
                        } else if (pageOffset < 0.0F && previous != null) {
                            indicatorWidth = measureScope.X(b00.a_2.y0(current.b, previous.b, -pageOffset));
                        } else {
                            indicatorWidth = measureScope.X(current.b);
                        }
                        // The x offset is interpolated the same way as the width, so the indicator
                        // slides and resizes together.
                        int indicatorOffset = pageOffset > 0.0F && next != null ? measureScope.X(b00.a_2.y0(current.a, next.a, pageOffset))
                                : pageOffset < 0.0F && previous != null ? measureScope.X(b00.a_2.y0(current.a, previous.a, -pageOffset)) : measureScope.X(current.a);
                        // The indicator gets an exact width and a height between 0 and the maximum
                        // height.
                        Placeable placeable = measurable.b(fy.a0_2.f(indicatorWidth, indicatorWidth, 0, h2.a_2.g(constraints)));
                        // The layout height is the larger of the indicator height and the minimum
                        // height.
                        result = measureScope.f0(h2.a_2.h(constraints), Math.max(placeable.b, h2.a_2.i(constraints)), emptyMap, new ps.f_2(placeable, indicatorOffset, constraints));
                    }
                    return result;
                }
        }
    }

    /**
     * Bodies for AnimatedVisibility content. Ids 1 and 4 are handled here, and every other id
     * falls to the default, so only ids that actually pass in an animated-visibility scope may
     * reach this method.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        switch (switchId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    k5_2 state = (k5_2) captured1;
                    nf.y0_2 uiState = (nf.y0_2) captured2;
                    List items = uiState.e.b;
                    Iterable itemIterable = (Iterable) items;
                    // The list is pre-sized from the item count, so the item ids keep the order of
                    // the items.
                    ArrayList itemIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                    for (sj.s_2 item : (Iterable<sj.s_2>) itemIterable) {
                        itemIds.add(item.a_4);
                    }
                    st.f_2 tracking = uiState.i;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(235288401);
                    Function1 onEvent = (Function1) captured3;
                    boolean eventChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedShown = composerImpl.rememberedValue();
                    Function0 onShown = (Function0) (eventChanged || rememberedShown == empty ? s.k1_2.l(8, onEvent, composerImpl) : rememberedShown);
                    composerImpl.endReplaceableGroup();
                    xq.d_2 sliderState = az.z_2.U2(state, items, itemIds, tracking, onShown, composerImpl, 576);
                    Modifier sliderModifier = ComposeModifiers.padding(ComposeModifiers.background(modifier, a1.u_2.c, qt.a_2.c), 0.0F, SpacingTokens.f, 1);
                    String title = uiState.e.a;
                    composerImpl.startReplaceableGroup(235288750);
                    boolean actionChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new of.d_2(1, onEvent);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function3 onItemAction = (Function3) rememberedAction;
                    // Each s.k1_2.s call closes the previous remember group and opens the next one
                    // with a new key, then reports whether onEvent changed.
                    boolean shownChanged = s.k1_2.s(composerImpl, false, 235289035, onEvent);
                    Object rememberedItemShown = composerImpl.rememberedValue();
                    if (shownChanged || rememberedItemShown == empty) {
                        rememberedItemShown = new q.s0_2(14, onEvent);
                        composerImpl.updateRememberedValue(rememberedItemShown);
                    }
                    Function1 onItemShown = (Function1) rememberedItemShown;
                    boolean selectedChanged = s.k1_2.s(composerImpl, false, 235289273, onEvent);
                    Object rememberedSelected = composerImpl.rememberedValue();
                    if (selectedChanged || rememberedSelected == empty) {
                        rememberedSelected = new q.s0_2(15, onEvent);
                        composerImpl.updateRememberedValue(rememberedSelected);
                    }
                    Function1 onItemSelected = (Function1) rememberedSelected;
                    boolean itemChanged = s.k1_2.s(composerImpl, false, 235289376, onEvent);
                    Object rememberedItemChange = composerImpl.rememberedValue();
                    if (itemChanged || rememberedItemChange == empty) {
                        rememberedItemChange = new q.s0_2(16, onEvent);
                        composerImpl.updateRememberedValue(rememberedItemChange);
                    }
                    Function1 onItemChanged = (Function1) rememberedItemChange;
                    // Closes the last remember group opened by the s.k1_2.s chain.
                    composerImpl.endReplaceableGroup();
                    zv.b_2.O(title, sliderState, onItemAction, onItemShown, onItemSelected, onItemChanged, sliderModifier, ComposableLambdaKt.composableLambda(composerImpl, 2090469841, true, new of.e_2(uiState, onEvent, 1)), false,
                            composerImpl, 12582976, 256);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String label = StringResources_androidKt.stringResource(R.string.doctor_checkout_voucher, composer, 0);
                    yi.y_2 checkoutState = (yi.y_2) captured1;
                    String voucher = checkoutState.t;
                    // A null voucher is shown as an empty field.
                    String voucherText = voucher == null ? "" : voucher;
                    float spacing = SpacingTokens.e;
                    Modifier fieldModifier = ComposeModifiers.fillMaxWidth(ComposeModifiers.padding(modifier, spacing, 0, spacing, SpacingTokens.c, 0));
                    e0.a1_2 keyboardOptions = new e0.a1_2(2, 0, 4, 4);
                    Function1 onEvent;
                    // The done action is built on every pass with the focus reference in captured3
                    // and onEvent in captured2.
                    e0.z0_2 keyboardActions = new e0.z0_2(null, null, null, new ui.b0_2(2, (y0.e_2) captured3, onEvent = (Function1) captured2), 31);
                    String errorHint = StringResources_androidKt.stringResource(R.string.doctor_add_voucher_error_hint, composer, 0);
                    boolean voucherError = checkoutState.u;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1552309911);
                    boolean eventChanged = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function1 onValueChange = (Function1) (eventChanged || remembered == empty ? s.k1_2.m(22, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    rv.r_2.z(voucherText, onValueChange, fieldModifier, null, label, null, null, keyboardOptions, keyboardActions, null,
                            ComposableLambdaKt.composableLambda(composer, 1538446876, true, new yi.u_2(checkoutState, onEvent, 0)), null, 0, false, false, voucherError, errorHint, null, 0,
                            composer, 12582912, 6, 424552);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                e0.j1_2.Q(((sm.f_2) captured1).e, (Function0) captured2, (Function0) captured3, composer, 0);
                return;
        }
    }

    /**
     * Bodies run inside a column scope. Ids 7, 9 and 17 are handled here, and every other id falls
     * to the dropdown default.
     */
    public final void columnContent(ColumnScope scope, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        switch (switchId) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$CustomModalBottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                qt.a_2.i(ComposeModifiers.wrapContentHeight(modifier, null, 1), null, 0L, null, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, -1265112022, true, new y.j_2((CoroutineScope) captured1, (tc.o_2) captured2, (Function1) captured3, 7)), composer, 1572870,
                        62);
                return;
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomIsle");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    fl.v_2 couponState = (fl.v_2) captured1;
                    // If any of the flags a, h or l is set, the bottom bar is empty.
                    if (!couponState.a_4 && !couponState.h_3 && !couponState.l) {
                        boolean paybackShown = couponState.f;
                        // When payback is shown and d is present, the row with the scan hint is
                        // used. When payback is shown without d, only the logo is used. Otherwise
                        // nothing is added above the final action.
                        if (paybackShown && couponState.d != null) {
                            Composer composerImpl = (Composer) composer;
                            composerImpl.startReplaceableGroup(-53951158);
                            float spacing = SpacingTokens.e;
                            Modifier rowModifier = ComposeModifiers.padding(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            ComposableLambda rowContent = ComposeLayouts.materializerOf(rowModifier);
                            if (!(composerImpl.getApplier() instanceof d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodes.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            HashUtil.layoutAndRestart(0, rowContent, new Object(composerImpl), composerImpl, 2058660585);
                            Painter infoIcon = PainterResources_androidKt.painterResource(R.drawable.ic_circle_info_md, composerImpl, 0);
                            Modifier iconModifier = ComposeModifiers.padding(modifier, 0.0F, SpacingTokens.b, 1);
                            ProvidableCompositionLocal colorsLocal = ThemeWrapper.LocalFnColors;
                            ComposeMaterial.icon(infoIcon, null, iconModifier, ((FnColors) composerImpl.consume(colorsLocal)).f, 0, composerImpl, 56);
                            SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.c), composerImpl, 0);
                            String hint = StringResources_androidKt.stringResource(R.string.velvovik_redeem_scan_hint, composerImpl, 0);
                            TextStyle hintStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).y;
                            // The weight is a constant 1, so this check never fails. It matches
                            // the library check that rejects weights of zero or less.
                            if (!(1.0F > 0.0)) {
                                String message = h.u_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element;
                            modifier.j(element = new LayoutWeightElement(1.0F, true));
                            rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composerImpl, element, hintStyle, null, null, null, null,
                                    null, hint, null, false);
                            HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                            ComposeMaterial.divider(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), ((FnColors) composerImpl.consume(colorsLocal)).f, 0.0F, 0.0F, 12, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else if (paybackShown) {
                            Composer composerImpl = (Composer) composer;
                            composerImpl.startReplaceableGroup(-53949987);
                            Painter paybackLogo = PainterResources_androidKt.painterResource(R.drawable.payback_logo, composerImpl, 0);
                            Modifier logoModifier = ComposeModifiers.height(modifier, SpacingTokens.f);
                            float spacing = SpacingTokens.e;
                            ImageKt.Image(paybackLogo, null,
                                    ComposeModifiers.padding(logoModifier, spacing, 0.0F, 2), null, null, 0.0F, null,
                                    composerImpl, 56, 120);
                            ry.i_2.V((Function0) captured2, fl.a_2.b, composerImpl, 48, 0);
                            ComposeMaterial.divider(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).f, 0.0F, 0.0F, 12, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else {
                            Composer composerImpl = (Composer) composer;
                            composerImpl.startReplaceableGroup(-53948614);
                            composerImpl.endReplaceableGroup();
                        }
                        // The final action is always added when the three flags above are clear,
                        // whatever branch ran before it.
                        ry.i_2.V((Function0) captured3, ComposableLambdaKt.composableLambda(composer, 1497041232, true, new q.i_2(couponState, 17)), composer, 48, 0);
                    }
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String sheetValue = ((wn.v_2) ((State) captured1).getValue()).b;
                    ey.e_2.t((wn.d0_2) captured2, sheetValue, (tc.o_2) captured3, composer, 8);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One menu item is added per option, in list order.
                    Iterable options = (Iterable) (List) captured3;
                    Function1 onSelect = (Function1) captured1;
                    MutableState expanded = (MutableState) captured2;
                    for (lp.y_2 option : (Iterable<lp.y_2>) options) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1368405487);
                        // The click handler is rebuilt when the callback, the option or the
                        // expanded state changes, so each item keeps its own handler.
                        boolean inputsChanged = composerImpl.changedInstance(onSelect) | composerImpl.changed(option) | composerImpl.changed(expanded);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new s.t1_2(onSelect, option, expanded, 19);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        qt.a_2.A(onClick, null, false, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1348739787, true, new q.i_2(option, 27)), composerImpl,
                                196608, 30);
                    }
                    return;
                }
        }
    }

    /**
     * Bodies run inside scaffold padding. Ids 15, 19 and 21 delegate to the private methods above,
     * and every unlisted id falls to the pet name body.
     */
    public final void paddingContent(PaddingValues padding, Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        switch (switchId) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(ComposeModifiers.fillMaxSize(modifier), ScrollKt.rememberScrollState(0, composer, 0, 1)), padding);
                    lg.p promotion = (lg.p) captured1;
                    Function2 bottomContent = (Function2) captured2;
                    Function0 onClose = (Function0) captured3;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnContent = ComposeLayouts.materializerOf(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof d_2;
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
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        HashUtil.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The image fills the width at an aspect ratio of 1.3, so a width of 390 gives
                    // a height of 300.
                    Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.3F, false);
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = ComposeLayouts.materializerOf(imageModifier);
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
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        HashUtil.updateIntAndBinding(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    bv.b_2.a(promotion.c, ComposeModifiers.fillMaxSize(modifier), null, null, 0.0F, null, null, null,
                            fc.a_2.CROP_920, composerImpl, 100663352, 252);
                    composerImpl.startReplaceableGroup(961142980);
                    String badge = promotion.d;
                    // The badge is drawn only for a non-empty text.
                    if (badge.length() > 0) {
                        f5.f0_2.j(0, 0, composerImpl, ComposeModifiers.padding(boxScope.a(modifier, topStart), SpacingTokens.e, SpacingTokens.c),
                                badge);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-467024974);
                    boolean closeChanged = composerImpl.changedInstance(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty ? s.k1_2.n(18, onClose, composerImpl) : rememberedClose);
                    composerImpl.endReplaceableGroup();
                    float smallSpacing = SpacingTokens.c;
                    h0.y2_2.a(closeAction, boxScope.a(ComposeModifiers.padding(modifier, smallSpacing, smallSpacing), Alignment.Companion.getTopEnd()), false, null,
                            lg.a_2.a, composerImpl, 24576, 12);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, smallSpacing), composerImpl, 0);
                    List tags = promotion.e;
                    Intrinsics.checkNotNullParameter(tags, "<this>");
                    Iterable tagIterable = (Iterable) tags;
                    ArrayList tagModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagIterable, 10));
                    // The promotion tags are mapped one to one into display models before
                    // rendering.
                    for (lg.q_2 tag : (Iterable<lg.q_2>) tagIterable) {
                        tagModels.add(new eg.a_2(tag.a_4, tag.b, tag.c));
                    }
                    boolean tagsFlag = promotion.j;
                    float spacing = SpacingTokens.e;
                    float tagSpacing = SpacingTokens.c;
                    az.z_2.q0(tagModels, ComposeModifiers.padding(modifier, spacing, tagSpacing), tagsFlag, composerImpl, 8, 0);
                    String headline = promotion.g;
                    TextStyle headlineStyle = rv.r_2.Z0(composerImpl).h;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, rv.r_2.T0(composerImpl).e, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), headlineStyle, null, null, null, null, null, headline, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, tagSpacing), composerImpl, 0);
                    String description = promotion.h_3;
                    TextStyle descriptionStyle = rv.r_2.Z0(composerImpl).y;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, rv.r_2.T0(composerImpl).e, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), descriptionStyle, null, null, null, null, null, description, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g), composerImpl,
                            0);
                    String footnote = promotion.i;
                    TextStyle footnoteStyle = rv.r_2.Z0(composerImpl).E;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, rv.r_2.T0(composerImpl).f, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), footnoteStyle, null, null, null, null, null, footnote, null, false, composerImpl, 0, 0);
                    if (!(1.0F > 0.0)) {
                        String message = h.u_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The weighted spacer fills the remaining height, which keeps bottomContent
                    // near the bottom.
                    modifier.j(element);
                    SpacerKt.Spacer(element, composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    bottomContent.invoke(composerImpl, zero);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), (s.t2_2) captured1),
                            f5.f0_2.a1(padding, ComposeModifiers.paddingValues(0.0F, 0.0F, 0.0F, SpacingTokens.g, 7), composer));
                    ki.u_2 appointmentState = (ki.u_2) captured2;
                    Function1 onEvent = (Function1) captured3;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                    String title = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_title, composerImpl, 0);
                    float spacing = SpacingTokens.e;
                    az.z_2.s0(0, 4, composerImpl, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), title, null);
                    String concernLabel = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_concern_label, composerImpl, 0);
                    String concernPlaceholder = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_concern_placeholder, composerImpl, 0);
                    String concern = appointmentState.c;
                    Modifier fieldSizeModifier = ComposeModifiers.heightIn(modifier, 0.0F, ki.t_2.a, 1);
                    boolean concernError = appointmentState.g;
                    String concernRequired = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_concern_error_required, composerImpl, 0);
                    Modifier fieldModifier = ComposeModifiers.padding(modifier, spacing, 0.0F, 2);
                    composerImpl.startReplaceableGroup(977716503);
                    boolean eventChanged = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    if (eventChanged || remembered == empty) {
                        remembered = new q.s0_2(26, onEvent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onConcernChange = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // The concern field accepts at most 1000 characters and has no line limit.
                    rv.r_2.z(concern, onConcernChange, fieldModifier, fieldSizeModifier, concernLabel, concernPlaceholder, null, null, null, null, null, null, 1000, true, false, concernError, concernRequired,
                            null, Integer.MAX_VALUE, composerImpl, 3072, 100666752, 151488);
                    String attachmentTitle = q.h_2.k(modifier, SpacingTokens.f, composerImpl, 0, R.string.doctor_appointment_details_attachment_title, composerImpl);
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    TextStyle titleStyle = ((FnTypography) composerImpl.consume(typographyLocal)).t;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), titleStyle, null, null, null, null, null, attachmentTitle, null, false, composerImpl, 0, 0);
                    float smallSpacing = SpacingTokens.c;
                    String attachmentInfo = q.h_2.k(modifier, smallSpacing, composerImpl, 0, R.string.doctor_appointment_details_attachment_info, composerImpl);
                    TextStyle infoStyle = ((FnTypography) composerImpl.consume(typographyLocal)).y;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), infoStyle, null, null, null, null, null, attachmentInfo, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    List attachments = appointmentState.d;
                    boolean attachmentsFlag = appointmentState.i;
                    composerImpl.startReplaceableGroup(977717826);
                    boolean addChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedAdd = composerImpl.rememberedValue();
                    Function0 onAddAttachment = (Function0) (addChanged || rememberedAdd == empty ? s.k1_2.i(1, onEvent, composerImpl) : rememberedAdd);
                    boolean removeChanged = s.k1_2.s(composerImpl, false, 977717913, onEvent);
                    Object rememberedRemove = composerImpl.rememberedValue();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new q.s0_2(27, onEvent);
                        composerImpl.updateRememberedValue(rememberedRemove);
                    }
                    Function1 onRemoveAttachment = (Function1) rememberedRemove;
                    composerImpl.endReplaceableGroup();
                    li.c_2.a(attachments, attachmentsFlag, onAddAttachment, onRemoveAttachment, null, composerImpl, 8, 16);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, smallSpacing), composerImpl, 0);
                    // The counter shows the number of attachments over a fixed 10, for example
                    // "3/10". Nothing here stops the count from exceeding 10.
                    String attachmentCount = appointmentState.d.size() + "/10";
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    Modifier countModifier = ComposeModifiers.padding(new HorizontalAlignElement(end), spacing, 0.0F, 2);
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).f, 0L, 0L, 0L, countModifier, ((FnTypography) composerImpl.consume(typographyLocal)).E, null, null, null, null, null, attachmentCount, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, ce.c_2.k), composerImpl,
                            0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    yi.y_2 checkoutState = (yi.y_2) captured1;
                    // Content is shown only while flag p or flag o is set.
                    az.z_2.x(checkoutState.p || checkoutState.o, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 1537540905, true, new e0.o1_2(padding, checkoutState, (Function1) captured2, (s.t2_2) captured3, 11)), composer, 24576,
                            14);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier layoutModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                            padding);
                    ej.c_2 screenState = (ej.c_2) captured1;
                    Function0 firstAction = (Function0) captured2;
                    Function0 secondAction = (Function0) captured3;
                    Composer composerImpl = (Composer) composer;
                    // The measurer, the layout scope and the boolean flag are each remembered once
                    // and created only when their slot is empty.
                    Object rememberedMeasurer = s.k1_2.g(composerImpl, -270267587, -3687241);
                    Object measurerValue = rememberedMeasurer == empty ? s.k1_2.k(composerImpl) : rememberedMeasurer;
                    composerImpl.endReplaceableGroup();
                    l2.y_2 measurer = (l2.y_2) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object rememberedScope = composerImpl.rememberedValue();
                    Object scopeValue = rememberedScope == empty ? s.k1_2.j(composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup();
                    l2.s_2 layoutScope = (l2.s_2) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    if (rememberedFlag == empty) {
                        rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedFlag);
                    }
                    composerImpl.endReplaceableGroup();
                    // The pair holds the measure policy and a callback that the content invokes
                    // when its helpers change.
                    Pair policyPair = fy.a0_2.d1(layoutScope, (MutableState) rememberedFlag, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                    Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                    LayoutKt.MultiMeasureLayout(s.k1_2.o(measurer, 9, layoutModifier, false),
                            ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, new h0.x_2(layoutScope, 0, onHelpersChanged, screenState, firstAction, secondAction, 5)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RequestNewPasswordViewModel model;
                    CoroutineScope navigator;
                    az.z_2.d0(PaddingKt.padding(modifier, padding), (ek.o_2) ((State) captured1).getValue(),
                            new ui.b0_2(10, model = (RequestNewPasswordViewModel) captured2, navigator = (CoroutineScope) captured3),
                            new ek.n_2(model, navigator, 0), new ek.n_2(model, navigator, 1), composer, 0, 0);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State uiState = (State) captured2;
                    // An empty list shows the empty view with captured1 as its action. Otherwise
                    // the list is wired to view-model callbacks.
                    if (((ql.l_2) uiState.getValue()).c.isEmpty()) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-766917192);
                        ry.i_2.q(0, 0, composerImpl, PaddingKt.padding(modifier, padding), (Function0) captured1);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-766917038);
                        Modifier listModifier = PaddingKt.padding(modifier, padding);
                        ReorderListViewModel model;
                        fy.a0_2.P(((ql.l_2) uiState.getValue()).c, ((ql.l_2) uiState.getValue()).d,
                                new rl.e_2(model = (ReorderListViewModel) captured3, 0), new rl.e_2(model, 1),
                                new q.i_2(model, 20), new rl.e_2(model, 2), listModifier, composerImpl, 72, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProductSearchViewModel model;
                    CoroutineScope navigator;
                    fy.a0_2.c0((tl.h_2) ((State) captured1).getValue(),
                            new vk.e_2(5, model = (ProductSearchViewModel) captured2, navigator = (CoroutineScope) captured3),
                            new ul.c_2(model, navigator, 1), PaddingKt.padding(modifier, padding), composer, 8, 0);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1)), padding);
                    xl.e0_2 accountState = (xl.e0_2) captured1;
                    Function1 onEvent = (Function1) captured2;
                    Function2 headerContent = (Function2) captured3;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    fy.a0_2.A(new HorizontalAlignElement(centerHorizontally), accountState, onEvent, headerContent, composerImpl, 64, 0);
                    String profileTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_myprofile, composerImpl, 0);
                    List profileEntries = accountState.i;
                    composerImpl.startReplaceableGroup(204836186);
                    boolean profileChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedProfile = composerImpl.rememberedValue();
                    Function1 onProfileEntry = (Function1) (profileChanged || rememberedProfile == empty ? s.k1_2.d(20, onEvent, composerImpl) : rememberedProfile);
                    composerImpl.endReplaceableGroup();
                    e0.j1_2.z(profileTitle, null, profileEntries, onProfileEntry, composerImpl, 512, 2);
                    String advantagesTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_advantages, composerImpl, 0);
                    List advantagesEntries = accountState.c;
                    composerImpl.startReplaceableGroup(204836463);
                    boolean advantagesChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedAdvantages = composerImpl.rememberedValue();
                    Function1 onAdvantagesEntry = (Function1) (advantagesChanged || rememberedAdvantages == empty ? s.k1_2.d(21, onEvent, composerImpl) : rememberedAdvantages);
                    composerImpl.endReplaceableGroup();
                    e0.j1_2.z(advantagesTitle, null, advantagesEntries, onAdvantagesEntry, composerImpl, 512, 2);
                    String helpTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_helpandcontact, composerImpl, 0);
                    List helpEntries = accountState.d;
                    composerImpl.startReplaceableGroup(204836750);
                    boolean helpChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedHelp = composerImpl.rememberedValue();
                    Function1 onHelpEntry = (Function1) (helpChanged || rememberedHelp == empty ? s.k1_2.d(22, onEvent, composerImpl) : rememberedHelp);
                    composerImpl.endReplaceableGroup();
                    e0.j1_2.z(helpTitle, null, helpEntries, onHelpEntry, composerImpl, 512, 2);
                    String moreTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_more, composerImpl, 0);
                    List moreEntries = accountState.e;
                    composerImpl.startReplaceableGroup(204837017);
                    boolean moreChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedMore = composerImpl.rememberedValue();
                    Function1 onMoreEntry = (Function1) (moreChanged || rememberedMore == empty ? s.k1_2.d(23, onEvent, composerImpl) : rememberedMore);
                    composerImpl.endReplaceableGroup();
                    e0.j1_2.z(moreTitle, null, moreEntries, onMoreEntry, composerImpl, 512, 2);
                    composerImpl.startReplaceableGroup(1594716245);
                    // Logout is offered only when flags a and b are clear and flag g is set.
                    if (!accountState.a_4 && !accountState.b && accountState.g) {
                        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g),
                                composerImpl, 0);
                        Modifier logoutModifier = TestTagKt.testTag(ComposeModifiers.padding(modifier, SpacingTokens.e, 0.0F, 2),
                                "logout_action");
                        composerImpl.startReplaceableGroup(204837477);
                        boolean logoutChanged = composerImpl.changedInstance(onEvent);
                        Object rememberedLogout = composerImpl.rememberedValue();
                        Function0 onLogout = (Function0) (logoutChanged || rememberedLogout == empty ? y.l_2.a(18, onEvent, composerImpl) : rememberedLogout);
                        composerImpl.endReplaceableGroup();
                        az.z_2.g(R.string.myaccount_logout, logoutModifier, false, false, null, onLogout, composerImpl, 0, 28);
                    }
                    composerImpl.endReplaceableGroup();
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.h), composerImpl,
                            0);
                    Modifier versionModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Object[] formatArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    tg.a_2 buildInfo = accountState.l;
                    // Production builds show one version field, all others another; Huawei builds add a store line.
                    if (Intrinsics.areEqual(buildInfo.c, "production")) {
                        builder.append(buildInfo.d);
                    } else {
                        builder.append(buildInfo.a_4);
                    }
                    if (Intrinsics.areEqual(buildInfo.b, "huawei")) {
                        builder.append('\n');
                        // The first letter is upper-cased for the default locale, producing
                        // "Huawei".
                        char firstLetter = "huawei".charAt(0);
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        builder.append(az.z_2.m3(firstLetter, locale) + "uawei");
                    }
                    String versionText = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(versionText, "toString(...)");
                    formatArgs[0] = versionText;
                    String legalVersion = StringResources_androidKt.stringResource(R.string.myaccount_legal_version, formatArgs, composerImpl, 0);
                    ComposeText.text(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, versionModifier, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).F, null, null, null, new Object(3), null, legalVersion, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.j), composerImpl,
                            0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 15:
                buildConsentCookiesContent(padding, composer, changed);
                return;
            case 16:
                {
                    Intrinsics.checkNotNullParameter(padding, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State webViewState = (State) captured2;
                    String url = ey.e_2.J0(webViewState).a;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-149901273);
                    // With no URL, no web view is created. The L0 call below still runs on every
                    // pass.
                    if (url != null) {
                        WebViewViewModel model = (WebViewViewModel) captured1;
                        MutableState pageState = (MutableState) captured3;
                        Modifier webViewModifier = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                                padding));
                        composerImpl.startReplaceableGroup(1924021048);
                        boolean stateChanged = composerImpl.changed(pageState);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new s.r1_2(pageState, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onPageChange = (Function1) remembered;
                        composerImpl.endReplaceableGroup();
                        qt.a_2.G(url, model, webViewModifier, onPageChange, composerImpl, 64, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    ey.e_2.L0((mn.l0_2) webViewState.getValue(), (WebViewViewModel) captured1, composerImpl, 64);
                    return;
                }
            case 19:
                friendsActivationContent(padding, composer, changed);
                return;
            case 21:
                reorderContent(padding, composer, changed);
                return;
            default:
                petNameContent(padding, composer, changed);
                return;
        }
    }

    /**
     * Used for the app bar (id 13). Note the field order: the actions are stored in captured3 and
     * the click handler in captured2.
     */
    public ScreenContentLambda(String title, List actions, Function0 onAction) {
        super(3);
        switchId = 13;
        captured1 = title;
        captured3 = actions;
        captured2 = onAction;
    }

    /**
     * Stores the list in captured3, the callback in captured1 and the extra value in captured2.
     * This matches the tab indicator and dropdown bodies, which read their fields in that order.
     */
    public ScreenContentLambda(List items, Function1 callback, Object extra, int switchId) {
        super(3);
        this.switchId = switchId;
        captured3 = items;
        captured1 = callback;
        captured2 = extra;
    }
}
