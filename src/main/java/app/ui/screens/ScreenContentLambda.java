/*
 * Bundles many unrelated Compose screen bodies behind one three-argument Kotlin function object,
 * and switchId picks which body runs. invoke runs a few bodies inline. It hands the rest to three
 * dispatchers grouped by receiver type (AnimatedVisibilityScope, ColumnScope, PaddingValues), and
 * any switchId without a case is treated as a tab-indicator measure call. Every body reads its
 * inputs by casting the three untyped captured fields, so the constructor used and the slot each
 * value lands in must match what the chosen case casts. Most bodies share one sequence: test the
 * changed bitmask to possibly skip, open replaceable groups, emit a layout node, draw children,
 * then close the groups in reverse order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;
import com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.mobileapp.R;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.TabPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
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
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.focus.FocusManager;
import app.compose.ComposePadding;
import app.compose.ComposeTitles;
import androidx.compose.animation.CrossfadeKt;
import app.compose.ComposeLoading;

/**
 * Three-argument composable and layout lambdas; {@link #switchId} selects which body runs.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction. Values 0 to 22 have explicit cases in invoke, and any other value
     * runs the tab-indicator layout in invoke's default branch.
     */
    public final int switchId;
    /**
     * The meaning of the three captured fields depends entirely on switchId. For switchId 21, for
     * example, captured1 is the reorder state, captured2 the event callback and captured3 the
     * empty-state action. A wrong type here surfaces as a ClassCastException only when that body
     * first runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor, storing the values in the slots of the same name. super(3) declares the
     * arity that the Lambda base reports for this three-argument function.
     */
    public ScreenContentLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        super(3);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Body for switchId 15: a scrolling column with a fixed-on required-cookies switch, a divider,
     * a functional-cookies switch bound to consentState.isAccepted, and then the caller's bottom
     * content pushed to the foot of the column by a weighted spacer.
     */
    private final void buildConsentCookiesContent(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "it");
        // Compose changed bitmask. When the padding bits (0xe) are unknown, composer.changed
        // decides between 4 (changed) and 2 (same). With changed=16 and equal padding, 16|2=18 and
        // 18&0x5b=18, so the body may skip. With new padding, 16|4=20 and 20&0x5b=16, so the body
        // runs.
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        // verticalScroll comes before padding in the chain, so the scaffold padding becomes part
        // of the scrolled content instead of shrinking the scroll viewport.
        Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(ComposeModifiers.fillMaxSize(modifier), ScrollKt.rememberScrollState(0, composer, 0, 1)), padding);
        app.trackingsettings.TrackingSettingsState consentState = (app.trackingsettings.TrackingSettingsState) captured1;
        Function1 onFunctionalChange = (Function1) captured2;
        Function3 bottomContent = (Function3) captured3;
        Composer composerImpl = (Composer) composer;
        // The groups opened from here on must be closed in exactly the reverse order by the
        // endReplaceableGroup/endNode/endReplaceableGroup/endReplaceableGroup run at the end of
        // this method. An extra or missing close corrupts the composer's slot table.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);
        // A column node can be emitted only into an Applier. Any other applier aborts
        // this body before a node is created.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused, so its state survives.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids an update on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
        }
        HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        float spacing = SpacingTokens.e;
        // Passing true as the checked value with a null change handler renders the
        // required-cookies switch as permanently on and not toggleable.
        ScreenPieces.consentSwitch(true, R.string.consent_required_cookies_title, R.string.consent_required_cookies_description,
                ComposeModifiers.padding(modifier, spacing, 0.0F, 2), false, null, composerImpl, 24582, 32);
        SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
        ComposeMaterial.divider(null, 0L, 0.0F, 0.0F, 15, composerImpl, 0);
        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g), composerImpl, 0);
        boolean functionalEnabled = consentState.isAccepted;
        Modifier functionalModifier = ComposeModifiers.padding(modifier, spacing, 0.0F, 2);
        composerImpl.startReplaceableGroup(1293007055);
        // Remember pattern used throughout this class: the wrapper is rebuilt only if the callback
        // instance changed or the slot is still empty. Otherwise the stored wrapper is reused, so
        // the child sees a stable lambda and can skip.
        boolean callbackChanged = composerImpl.changedInstance(onFunctionalChange);
        Object remembered = composerImpl.rememberedValue();
        Function1 onCheckedChange = (Function1) (callbackChanged || remembered == Composer.Companion.getEmpty()
                ? ScreenPieces.remembered(composerImpl, (Function1) onFunctionalChange::invoke) : remembered);
        composerImpl.endReplaceableGroup();
        ScreenPieces.consentSwitch(functionalEnabled, R.string.consent_functional_cookies_title, R.string.consent_functional_cookies_description,
                functionalModifier, false, onCheckedChange, composerImpl, 0, 16);
        // A weight of 1 with fill=true takes all leftover height, so when the switches are short
        // the bottom content sits at the bottom of the screen.
        SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composerImpl, 0);
        // The bottom content receives the column scope, so it can use column-only modifiers such
        // as weight or align.
        bottomContent.invoke(columnScope, composerImpl, 6);
        // Trailing spacer so the bottom content does not touch the lower edge.
        SpacerKt.Spacer(ComposeModifiers.size(modifier, spacing), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    /**
     * Body for switchId 19. A scrolling column shows the friends activation section, the optional
     * little-friends section and, unless the button is sticky, an inline activation button. Events
     * from every part flow to the captured onEvent.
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
        // Here the padding is applied before verticalScroll, and the scroll state comes from
        // captured1 rather than being remembered locally, so the caller owns and can observe the
        // scroll position.
        Modifier columnModifier = ComposeModifiers.verticalScroll(PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                contentPadding), (androidx.compose.foundation.ScrollState) captured1);
        app.activation.coroutines.ActivationState activationState = (app.activation.coroutines.ActivationState) captured2;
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
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        // Stays null unless the little-friends section is shown and friendsBenefits is present. A
        // null is replaced by an empty list before use.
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
        HashUtil.layoutAndRestartGroup(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585, -697476447);
        boolean activated = activationState.showFriends;
        boolean confirmationVisible = activationState.friendsActivationPartiallySucceeded;
        // The friends block appears either while friends are shown or after a partial success.
        // Crossfade animates between its two values of confirmationVisible, and the label
        // identifies the animation in tooling.
        if (activated || confirmationVisible) {
            CrossfadeKt.Crossfade(confirmationVisible, null, null, "confirmationCrossfade", (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -258981286, true, ScreenPieces.friendsTerms(activationState, onEvent)), composerImpl, 27648, 6);
            SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.e), composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-697474990);
        if (activationState.showLittleFriends) {
            SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.f), composerImpl, 0);
            Modifier littleFriendsModifier = TestTagKt.testTag(ComposeModifiers.padding(modifier, SpacingTokens.e, 0.0F, 2),
                    "friends_activation_little_friends");
            // The section is editable only while friends are shown and no partial success has
            // happened. For example, showFriends=true with a partial success gives false.
            boolean editable = activationState.showFriends && !confirmationVisible;
            boolean flagC = activationState.showNewsletterTermsOfUse;
            boolean flagJ = activationState.littleFriendsSelected;
            boolean flagK = activationState.littleFriendsTermsOfUseAccepted;
            boolean flagL = activationState.littleFriendsPersonalDataAccepted;
            boolean flagM = activationState.inputRequired;
            app.content.FriendsBenefits details = activationState.friendsBenefits;
            if (details != null) {
                benefits = details.littleFriendsBenefits;
            }
            // A null benefits list becomes EmptyList, so the section always gets a non-null list.
            ScreenPieces.littleFriendsSection(littleFriendsModifier, editable, flagC, flagJ, flagK, flagL, flagM,
                    benefits == null ? EmptyList.INSTANCE : benefits, onEvent, composerImpl, 16777216, 0);
        }
        composerImpl.endReplaceableGroup();
        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.f), composerImpl, 0);
        // With a sticky button, only a spacer is emitted here, equal to the navigation-bar bottom
        // inset plus two spacing values, so the last content can scroll clear of a button this
        // column does not draw.
        if (activationState.stickyActivationButton) {
            composerImpl.startReplaceableGroup(-697473976);
            SpacerKt.Spacer(ComposeModifiers.height(modifier, ComposePadding.bottom(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0))
                    + SpacingTokens.j + SpacingTokens.g), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-697473705);
            // Without a sticky button the call-to-action is drawn inline, padded above the
            // navigation bar, with a test tag for UI tests.
            Modifier buttonModifier = TestTagKt.testTag(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier),
                    "friends_activation_accept_terms_button_cta");
            String buttonText = StringResources_androidKt.stringResource(R.string.friends_activate_now_cta, composerImpl, 0);
            // The loading flag is passed to the button, which then shows its busy state.
            boolean buttonFlag = activationState.loading;
            composerImpl.startReplaceableGroup(-1674943732);
            boolean eventChanged = composerImpl.changedInstance(onEvent);
            Object remembered = composerImpl.rememberedValue();
            // The click sends ContinueAction and is remembered per onEvent instance.
            Function0 onClick = (Function0) (eventChanged || remembered == Composer.Companion.getEmpty() ? ScreenPieces.remembered(composerImpl, (Function0) () -> onEvent.invoke(app.activation.coroutines.ContinueAction.INSTANCE)) : remembered);
            composerImpl.endReplaceableGroup();
            app.compose.ActionButtons.ctaButton(buttonModifier, buttonText, onClick, buttonFlag, 0, composerImpl, 0);
            SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.e), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Body for switchId 21, a box with four mutually exclusive states. An error shows a retry
     * screen, loading shows a centred spinner and text, an empty list shows an info screen with
     * the captured empty action, and otherwise the items are shown. Error is tested first, so an
     * error while loading still shows the error screen.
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
        app.reorder.ReorderState reorderState = (app.reorder.ReorderState) captured1;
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
        // Computed once and reused for the nested loading column, since both nodes are emitted
        // into the same composer.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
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
        // The setters are kept in locals so the nested column node in the loading branch can reuse
        // them.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeNodes.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeNodes.set(composerImpl, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            HashUtil.updateIntAndBinding(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        HashUtil.layoutAndRestart(0, boxContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // Each branch opens its own group key, so switching state replaces the previous branch's
        // slots instead of misreading them.
        if (reorderState.isError) {
            composerImpl.startReplaceableGroup(-471755598);
            Modifier errorModifier = ComposeModifiers.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(-265332388);
            boolean eventChanged = composerImpl.changedInstance(onEvent);
            Object remembered = composerImpl.rememberedValue();
            // Retry sends ReloadAction through the captured event callback.
            Function0 onRetry = (Function0) (eventChanged || remembered == Composer.Companion.getEmpty() ? ScreenPieces.remembered(composerImpl, (Function0) () -> onEvent.invoke(app.reorder.ReloadAction.instance)) : remembered);
            composerImpl.endReplaceableGroup();
            ScreenPieces.infoScreen(R.string.reorder_error_title, R.string.reorder_error_cta, R.string.order_history_detail_error_cta,
                    errorModifier, onRetry, composerImpl, 48);
            composerImpl.endReplaceableGroup();
        } else {
            boolean loading = reorderState.isLoading;
            // fromOnlineOrder selects between the online and store wording, both for the loading
            // text and for the empty-state button.
            boolean online = reorderState.fromOnlineOrder;
            if (loading) {
                composerImpl.startReplaceableGroup(-471755132);
                // The loading column is centred inside the box, and its children are centred
                // horizontally.
                Modifier columnModifier = boxScope.align(modifier, Alignment.Companion.getCenter());
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = ComposeLayouts.materializerOf(columnModifier);
                // The column is a second node nested in the box, built with the same sequence:
                // check the applier, create or reuse the node, then set the policy, locals and key
                // hash.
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
                HashUtil.layoutAndRestart(0, columnContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                ComposeLoading.progressIndicator(ComposeModifiers.size(modifier, 40), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0, composerImpl, 6);
                // Example: an online reorder still loading shows R.string.reorder_online_loading
                // under the spinner.
                String loadingText = StringResources_androidKt.stringResource(online ? R.string.reorder_online_loading : R.string.reorder_store_loading, composerImpl, 0);
                ComposeText.text(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).subtitleLight, null, null, null, null, null, loadingText, null, false, composerImpl, 0, 0);
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else if (reorderState.items.isEmpty()) {
                composerImpl.startReplaceableGroup(-471754212);
                // The empty-state CTA text follows the same online/store choice, and the click
                // calls the captured onEmptyAction.
                int emptyCta = online ? R.string.reorder_online_empty_cta : R.string.reorder_store_empty_cta;
                ScreenPieces.infoScreen(R.string.reorder_empty_title, R.string.reorder_empty_message, emptyCta,
                        ComposeModifiers.fillMaxSize(modifier), onEmptyAction, composerImpl, 48);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-471753570);
                // Only reached when not in error, not loading and with at least one item.
                com.pelvirex.orders.ui.reorder.ReorderScreenKt.ReorderItems(reorderState.items, onEvent, null, composerImpl, 8, 4);
                composerImpl.endReplaceableGroup();
            }
        }
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Body for switchId 22, reached through paddingContent's default. A column with a title and a
     * name field focused through the captured FocusRequester. Typing sends NewName and the
     * keyboard's done action sends Continue.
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
        Modifier columnModifier = PaddingKt.padding(fillModifier,
                ComposePadding.plus(ComposeModifiers.paddingValues(spacing, 0.0F, spacing, SpacingTokens.g, 2), contentPadding, composer, 0));
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) captured1;
        pet.name.PetNameState petNameState = (pet.name.PetNameState) captured2;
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
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
        HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
        ComposeTitles.questionTitle(null, StringResources_androidKt.stringResource(R.string.add_pet_name_title, composerImpl, 0), null, 6, composerImpl, 0);
        SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
        // The focus requester lets the caller move focus into this field, and the test tag
        // identifies it in UI tests.
        Modifier inputModifier = TestTagKt.testTag(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester), "set_pet_name_input_name");
        String placeholder = StringResources_androidKt.stringResource(R.string.add_pet_name_placeholder, composerImpl, 0);
        String name = petNameState.name;
        // A null name is shown as an empty field, because the text field takes a non-null string.
        String nameText = name == null ? "" : name;
        String blankError = StringResources_androidKt.stringResource(R.string.add_pet_name_error_blank, composerImpl, 0);
        composerImpl.startReplaceableGroup(-603418928);
        boolean eventChanged = composerImpl.changedInstance(onEvent);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The done action ignores its keyboard scope and only sends Continue. It is remembered per
        // onEvent instance.
        Function1 onDone = (Function1) (eventChanged || remembered == empty ? ScreenPieces.remembered(composerImpl, (Function1) keyboardScope -> onEvent.invoke(pet.name.Continue.INSTANCE)) : remembered);
        composerImpl.endReplaceableGroup();
        // Only the first KeyboardActions slot is set, so other IME actions do nothing.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, null);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ScreenPieces.doneKeyboardOptions();
        // When emptyInputError is set, the field shows blankError as its error text.
        boolean nameError = petNameState.emptyInputError;
        composerImpl.startReplaceableGroup(-603419264);
        boolean eventChangedAgain = composerImpl.changedInstance(onEvent);
        Object rememberedChange = composerImpl.rememberedValue();
        // Every edit is wrapped in NewName with the full new text and sent to onEvent. The state
        // then feeds the name back on the next composition.
        Function1 onValueChange = (Function1) (eventChangedAgain || rememberedChange == empty ? ScreenPieces.remembered(composerImpl, (Function1) newName -> onEvent.invoke(new pet.name.NewName((String) newName))) : rememberedChange);
        composerImpl.endReplaceableGroup();
        app.compose.FormTextField.formTextField(nameText, onValueChange, inputModifier, null, placeholder, null, null, keyboardOptions, keyboardActions, null, null, null, 30, true, false, nameError, blankError, null, 0, composerImpl,
                12582912, 3456, 413288);
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Entry point for every switchId. Case 0 replays recorded slot-table changes, cases 13 and 18
     * run inline, and the other listed cases forward to the scope-specific dispatchers. Any other
     * id is a measure call that returns a MeasureResult instead of Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    androidx.compose.runtime.Applier applier = (androidx.compose.runtime.Applier) first;
                    androidx.compose.runtime.SlotWriter slots = (androidx.compose.runtime.SlotWriter) second;
                    androidx.compose.runtime.RememberManager rememberManager = (androidx.compose.runtime.RememberManager) third;
                    Intrinsics.checkNotNullParameter(applier, "applier"); Intrinsics.checkNotNullParameter(slots, "slots"); Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    // captured1 holds the source slot table, captured2 the anchor of the group to
                    // move and captured3 the recorded change functions.
                    androidx.compose.runtime.SlotTable slotTable = (androidx.compose.runtime.SlotTable) captured1;
                    List changes = (List) captured3;
                    // Run the recorded changes against a writer of the captured slot table, then move it in at the anchor.
                    androidx.compose.runtime.SlotWriter tableWriter = slotTable.openWriter();
                    try {
                        // Changes run in list order against the table's own writer, each receiving
                        // the same applier and remember manager.
                        int size = changes.size();
                        for (int index = 0; index < size; index++) {
                            ((Function3) changes.get(index)).invoke(applier, tableWriter, rememberManager);
                        }
                    } finally {
                        // Closing in finally means the writer is released even if a change throws,
                        // so the table is not left open for writing.
                        tableWriter.close(true);
                    }
                    // beginInsert and endInsert bracket the move so the target writer accepts the
                    // moved group as an insertion.
                    slots.beginInsert();
                    androidx.compose.runtime.Anchor anchor = (androidx.compose.runtime.Anchor) captured2;
                    // Forces a NullPointerException here if the anchor is null, before the table
                    // is queried with it.
                    anchor.getClass();
                    // anchorIndex turns the anchor into the group's current index in the source
                    // table, and moveFrom transfers that group into the target writer.
                    slots.moveFrom(slotTable, slotTable.anchorIndex(anchor), true);
                    slots.endInsert();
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
                // Cases 2, 3, 5, 6, 8, 10, 11, 12, 15, 16, 19, 21 and 22 forward to
                // paddingContent, which switches on switchId again to pick the body.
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
                // Cases 7, 9, 17 and 20 forward to columnContent.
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
                    // Top-app-bar row: a 12-unit spacer, the title taking the remaining width and
                    // centred vertically, a spacer, the pet avatars, and a 12-unit spacer, so the
                    // avatars sit at the end of the row.
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Same changed-bitmask test as the padding bodies, applied here to the row
                    // scope parameter.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = Modifier.Companion;
                    float edgeSpacing = 12;
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, edgeSpacing), composer, 6);
                    // A weight of 1 with fill=true makes the title absorb all width the spacers
                    // and avatars leave over.
                    Modifier titleModifier = TestTagKt.testTag(rowScope.align(rowScope.weight(modifier, 1.0F, true), Alignment.Companion.getCenterVertically()), "startpage_appbar_title");
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    Composer composerImpl = (Composer) composer;
                    TextStyle titleStyle = ((FnTypography) composerImpl.consume(typographyLocal)).headline1Inverted;
                    long titleColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).white;
                    // The title comes from captured1, set by the dedicated switchId 13
                    // constructor.
                    String title = (String) captured1;
                    ComposeText.text(2, 2, 0, 0, 3120, 55288, titleColor, 0L, 0L, 0L, titleModifier, titleStyle, null, null, null, null, null, title, null, false, composer, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.b),
                            composer, 0);
                    // That constructor stores the list in captured3 and the action in captured2,
                    // matching these casts.
                    ScreenPieces.petAvatars((List) captured3, (Function0) captured2, composer, 8);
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
                    // Only the force bit and the composer bits are compared (mask 0x51), so the
                    // item scope never blocks skipping. A value of 16 allows a skip if the
                    // composer is skipping.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.product.Variant itemState = (app.product.Variant) captured1;
                    // The variant's options and name feed the selector, captured2 holds the
                    // selection state it reads and writes, and the change handler is built from
                    // the product detail view model in captured3.
                    ScreenPieces.variantSelector(itemState.options, itemState.name, (MutableState) captured2, ScreenPieces.variantOptionsHandler((com.pelvirex.product.ui.detail.ProductDetailViewModel) captured3), composer, 8);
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
            // Tab-indicator measure lambda. The indicator follows the pager, and its width and
            // left edge are interpolated between the selected tab and its neighbour by the page
            // offset fraction.
            default:
                {
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Object constraints = third;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    List tabPositions = (List) captured3;
                    // With no tabs, the layout fills the max width at height 0 and places nothing.
                    boolean noTabs = tabPositions.isEmpty();
                    java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                    androidx.compose.ui.layout.MeasureResult result;
                    if (noTabs) {
                        result = measureScope.layout(ScreenPieces.maxWidth(constraints), 0, emptyMap, (Function1) placementScope -> Unit.INSTANCE);
                    } else {
                        // pageToTab maps the pager page to a tab index, and Math.min caps it at
                        // the last tab. With 3 tabs and a mapped index of 5, tab 2 is selected.
                        int lastIndex = CollectionsKt.getLastIndex(tabPositions);
                        Function1 pageToTab = (Function1) captured1;
                        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) captured2;
                        int selected = Math.min(lastIndex, ((Number) pageToTab.invoke(Integer.valueOf(pagerState.getCurrentPage()))).intValue());
                        androidx.compose.material.TabPosition current = (androidx.compose.material.TabPosition) tabPositions.get(selected);
                        // getOrNull gives null past either end, so the first tab has no previous,
                        // the last has no next, and the fallback branch uses the current tab
                        // alone.
                        androidx.compose.material.TabPosition previous = (androidx.compose.material.TabPosition) CollectionsKt.getOrNull(tabPositions, selected - 1);
                        androidx.compose.material.TabPosition next = (androidx.compose.material.TabPosition) CollectionsKt.getOrNull(tabPositions, selected + 1);
                        // The indicator is interpolated toward the neighbouring tab by the pager's page offset.
                        float pageOffset = pagerState.getCurrentPageOffsetFraction();
                        int indicatorWidth;
                        // Example: current width 100 and next width 80 with offset 0.25 give
                        // lerp(100,80,0.25)=95, rounded to pixels. A negative offset interpolates
                        // toward the previous tab using the absolute offset.
                        if (pageOffset > 0.0F && next != null) {
                            indicatorWidth = ScreenPieces.roundToPx(measureScope, androidx.compose.ui.util.MathHelpersKt.lerp(ScreenPieces.tabWidth(current), ScreenPieces.tabWidth(next), pageOffset));
                        } else if (pageOffset < 0.0F && previous != null) {
                            indicatorWidth = ScreenPieces.roundToPx(measureScope, androidx.compose.ui.util.MathHelpersKt.lerp(ScreenPieces.tabWidth(current), ScreenPieces.tabWidth(previous), -pageOffset));
                        } else {
                            indicatorWidth = ScreenPieces.roundToPx(measureScope, ScreenPieces.tabWidth(current));
                        }
                        // The left edge uses the same choice. With current left 0, next left 100
                        // and offset 0.25, the indicator starts at 25.
                        int indicatorOffset = pageOffset > 0.0F && next != null ? ScreenPieces.roundToPx(measureScope, androidx.compose.ui.util.MathHelpersKt.lerp(ScreenPieces.tabLeft(current), ScreenPieces.tabLeft(next), pageOffset))
                                : pageOffset < 0.0F && previous != null ? ScreenPieces.roundToPx(measureScope, androidx.compose.ui.util.MathHelpersKt.lerp(ScreenPieces.tabLeft(current), ScreenPieces.tabLeft(previous), -pageOffset)) : ScreenPieces.roundToPx(measureScope, ScreenPieces.tabLeft(current));
                        // Minimum and maximum width are both indicatorWidth, forcing that exact
                        // width, while the height may range from 0 to the incoming maximum.
                        Placeable placeable = ScreenPieces.measure(measurable, indicatorWidth, indicatorWidth, 0, ScreenPieces.maxHeight(constraints));
                        // The layout is full max width and at least the minimum height, and the
                        // indicator is placed at the computed x offset.
                        result = measureScope.layout(ScreenPieces.maxWidth(constraints), Math.max(placeable.getHeight(), ScreenPieces.minHeight(constraints)), emptyMap, ScreenPieces.placeIndicator(placeable, indicatorOffset, constraints));
                    }
                    return result;
                }
        }
    }

    /**
     * AnimatedVisibility bodies. switchId 1 is a wishlist product slider, 4 a voucher input field,
     * and anything else (14) store reviews. empty is fetched once and compared against remembered
     * slots.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        switch (switchId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    LazyListState state = (LazyListState) captured1;
                    app.cart4.CartState uiState = (app.cart4.CartState) captured2;
                    // Product ids are mapped in list order. collectionSizeOrDefault sizes the list
                    // from the collection, falling back to 10 for a plain Iterable.
                    List items = uiState.wishListContainer.products;
                    Iterable itemIterable = (Iterable) items;
                    ArrayList itemIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                    for (app.product.ProductMinimal item : (Iterable<app.product.ProductMinimal>) itemIterable) {
                        itemIds.add(item.productId);
                    }
                    app.screen.ClassNames tracking = uiState.productActionSnackBar;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(235288401);
                    Function1 onEvent = (Function1) captured3;
                    boolean eventChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedShown = composerImpl.rememberedValue();
                    // Reaching the shown callback sends OnScrollAction, remembered per onEvent
                    // instance.
                    Function0 onShown = (Function0) (eventChanged || rememberedShown == empty ? ScreenPieces.remembered(composerImpl, (Function0) () -> onEvent.invoke(app.cart4.OnScrollAction.INSTANCE)) : rememberedShown);
                    composerImpl.endReplaceableGroup();
                    // The slider state combines the captured list scroll state with the products
                    // and their ids.
                    ProductSliderState sliderState = ScreenPieces.rememberProductSlider(state, items, itemIds, onShown, composerImpl, 576);
                    // White background with vertical padding around the slider.
                    Modifier sliderModifier = ComposeModifiers.padding(ComposeModifiers.background(modifier, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).white), 0.0F, SpacingTokens.f, 1);
                    String title = uiState.wishListContainer.title;
                    composerImpl.startReplaceableGroup(235288750);
                    boolean actionChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        // Of the three arguments, only productId and the unboxed amount go into
                        // AddProductToCartAction, and the unit price is ignored.
                        rememberedAction = (Function3) (productId, amount, unitPrice) -> onEvent.invoke(new app.cart4.AddProductToCartAction((String) productId, ((Number) amount).intValue()));
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function3 onItemAction = (Function3) rememberedAction;
                    // Each HashUtil.endGroupAndCheck call closes the previous remember group and opens the next one
                    // with a new key, then reports whether onEvent changed.
                    boolean shownChanged = HashUtil.endGroupAndCheck(composerImpl, false, 235289035, onEvent);
                    Object rememberedItemShown = composerImpl.rememberedValue();
                    if (shownChanged || rememberedItemShown == empty) {
                        // Opening an item sends ShowProductDetail with its product id.
                        rememberedItemShown = (Function1) productId -> onEvent.invoke(new app.cart4.ShowProductDetail((String) productId));
                        composerImpl.updateRememberedValue(rememberedItemShown);
                    }
                    Function1 onItemShown = (Function1) rememberedItemShown;
                    boolean selectedChanged = HashUtil.endGroupAndCheck(composerImpl, false, 235289273, onEvent);
                    Object rememberedSelected = composerImpl.rememberedValue();
                    if (selectedChanged || rememberedSelected == empty) {
                        // The wishlist add handler sends AddToWishlistAction, and the next handler
                        // sends the matching removal.
                        rememberedSelected = (Function1) productId -> onEvent.invoke(new app.cart4.AddToWishlistAction((String) productId));
                        composerImpl.updateRememberedValue(rememberedSelected);
                    }
                    Function1 onItemSelected = (Function1) rememberedSelected;
                    boolean itemChanged = HashUtil.endGroupAndCheck(composerImpl, false, 235289376, onEvent);
                    Object rememberedItemChange = composerImpl.rememberedValue();
                    if (itemChanged || rememberedItemChange == empty) {
                        rememberedItemChange = (Function1) productId -> onEvent.invoke(new app.cart4.RemoveFromWishlistAction((String) productId));
                        composerImpl.updateRememberedValue(rememberedItemChange);
                    }
                    Function1 onItemChanged = (Function1) rememberedItemChange;
                    // Closes the last remember group opened by the endGroupAndCheck chain.
                    composerImpl.endReplaceableGroup();
                    // The slider receives the four remembered handlers and a composable "show all"
                    // slot built from the state and onEvent.
                    ScreenPieces.productSlider(title, sliderState, onItemAction, onItemShown, onItemSelected, onItemChanged, sliderModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 2090469841, true, ScreenPieces.wishlistShowAll(uiState, onEvent)), false,
                            composerImpl, 12582976, 256);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Voucher text field prefilled with couponInput, with a done action, an add
                    // button in a trailing slot and an error hint.
                    String label = StringResources_androidKt.stringResource(R.string.doctor_checkout_voucher, composer, 0);
                    app.information.InformationOverviewState checkoutState = (app.information.InformationOverviewState) captured1;
                    String voucher = checkoutState.couponInput;
                    // A null coupon input is shown as an empty field.
                    String voucherText = voucher == null ? "" : voucher;
                    float spacing = SpacingTokens.e;
                    Modifier fieldModifier = ComposeModifiers.fillMaxWidth(ComposeModifiers.padding(modifier, spacing, 0, spacing, SpacingTokens.c, 0));
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ScreenPieces.doneKeyboardOptions();
                    Function1 onEvent;
                    // onEvent is assigned inside this argument, so it is set before the remember
                    // check below reads it. The done action is built from the captured focus
                    // manager and onEvent.
                    androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(ScreenPieces.voucherDone((FocusManager) captured3, onEvent = (Function1) captured2), null, null, null, null, null);
                    String errorHint = StringResources_androidKt.stringResource(R.string.doctor_add_voucher_error_hint, composer, 0);
                    // addCouponErrorHint switches the field into its error state, showing
                    // errorHint.
                    boolean voucherError = checkoutState.addCouponErrorHint;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1552309911);
                    boolean eventChanged = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    // Every edit sends CouponInput with the full text.
                    Function1 onValueChange = (Function1) (eventChanged || remembered == empty ? ScreenPieces.remembered(composerImpl, (Function1) input -> onEvent.invoke(new app.information.CouponInput((String) input))) : remembered);
                    composerImpl.endReplaceableGroup();
                    app.compose.FormTextField.formTextField(voucherText, onValueChange, fieldModifier, null, label, null, null, keyboardOptions, keyboardActions, null,
                            ComposableLambdaKt.composableLambda(composer, 1538446876, true, ScreenPieces.voucherAddButton(checkoutState, onEvent)), null, 0, false, false, voucherError, errorHint, null, 0,
                            composer, 12582912, 6, 424552);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Reviews section of the store details, with captured2 and captured3 as its two
                // actions.
                ScreenPieces.storeReviews(((app.store.ui.StoreDetailsUiModel) captured1).reviewsSection, (Function0) captured2, (Function0) captured3, composer, 0);
                return;
        }
    }

    /**
     * ColumnScope bodies. switchId 7 is a sheet surface, 9 a bottom action area, 17 a variant
     * bottom sheet, and anything else (20) a dropdown's option list.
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
                // The surface wraps its content height. Its content lambda is built from the
                // captured coroutine scope and the modal sheet state, so it can drive the sheet.
                app.ui.state.StateKit.SheetSurface(ComposeModifiers.wrapContentHeight(modifier, null, 1), null, 0L, null, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, -1265112022, true, new app.ui.slots.IndexedContent(28, (CoroutineScope) captured1, (androidx.compose.material.ModalBottomSheetState) captured2)), composer, 1572870,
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
                    app.velvovik.qrview.QrDisplayState couponState = (app.velvovik.qrview.QrDisplayState) captured1;
                    // Nothing is emitted while loading, on error, or when navigation elements are
                    // hidden.
                    if (!couponState.isLoading && !couponState.showError && !couponState.hideNavigationElements) {
                        boolean paybackShown = couponState.paybackEnabled;
                        // Three branches follow. With the enabled flag set and a card number
                        // present, a hint row and a divider are shown. With the flag set but no
                        // number, a logo, the captured2 button and a divider are shown. Otherwise
                        // the branch is empty.
                        if (paybackShown && couponState.paybackCardNumber != null) {
                            Composer composerImpl = (Composer) composer;
                            composerImpl.startReplaceableGroup(-53951158);
                            float spacing = SpacingTokens.e;
                            // Horizontal padding on both sides plus bottom-only padding below the
                            // hint row.
                            Modifier rowModifier = ComposeModifiers.padding(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int keyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            ComposableLambda rowContent = ComposeLayouts.materializerOf(rowModifier);
                            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                            HashUtil.layoutAndRestart(0, rowContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                            // Info icon tinted grey, followed by a gap and the hint text.
                            Painter infoIcon = PainterResources_androidKt.painterResource(R.drawable.ic_circle_info_md, composerImpl, 0);
                            Modifier iconModifier = ComposeModifiers.padding(modifier, 0.0F, SpacingTokens.b, 1);
                            ProvidableCompositionLocal colorsLocal = ThemeWrapper.LocalFnColors;
                            ComposeMaterial.icon(infoIcon, null, iconModifier, ((FnColors) composerImpl.consume(colorsLocal)).grey, 0, composerImpl, 56);
                            SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.c), composerImpl, 0);
                            String hint = StringResources_androidKt.stringResource(R.string.velvovik_redeem_scan_hint, composerImpl, 0);
                            TextStyle hintStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).strongCopyGreen;
                            if (!(1.0F > 0.0)) {
                                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element;
                            modifier.then(element = new LayoutWeightElement(1.0F, true));
                            // The weight element makes the hint fill the row width left after the
                            // icon and gap, so long text wraps instead of overflowing.
                            ComposeText.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, element, hintStyle, null, null, null, null, null, hint, null, false, composerImpl, 0, 0);
                            HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                            ComposeMaterial.divider(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), ((FnColors) composerImpl.consume(colorsLocal)).grey, 0.0F, 0.0F, 12, composerImpl, 0);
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
                            // The button fires captured2 with a fixed label.
                            ScreenPieces.isleButton((Function0) captured2, ScreenPieces.getPaybackLabel(), null, composerImpl, 48, 4);
                            ComposeMaterial.divider(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey, 0.0F, 0.0F, 12, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else {
                            Composer composerImpl = (Composer) composer;
                            composerImpl.startReplaceableGroup(-53948614);
                            // An empty group with its own key still marks this branch, so
                            // switching between branches replaces slots consistently.
                            composerImpl.endReplaceableGroup();
                        }
                        // Shown whenever the guard passes, after any of the three branches. It
                        // fires captured3 with a label built from the coupon state.
                        ScreenPieces.isleButton((Function0) captured3, (Function2) ComposableLambdaKt.composableLambda(composer, 1497041232, true, ScreenPieces.activatedCouponsLabel(couponState)), null, composer, 48, 4);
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
                    // The current value of the captured State is turned into the sheet's name
                    // before the sheet is drawn with the view model and sheet state.
                    String sheetValue = ScreenPieces.variantDialogName(((State) captured1).getValue());
                    ScreenPieces.variantSheet((com.pelvirex.product.ui.detail.ProductDetailViewModel) captured2, sheetValue, (androidx.compose.material.ModalBottomSheetState) captured3, composer, 8);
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
                    // One menu item per option, in list order. An empty list gives an empty menu,
                    // and duplicate options each get their own item.
                    Iterable options = (Iterable) (List) captured3;
                    Function1 onSelect = (Function1) captured1;
                    MutableState expanded = (MutableState) captured2;
                    for (Object option : options) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1368405487);
                        // The non-short-circuit | guarantees all three changed calls run every
                        // time. Each call consumes a slot, so skipping one would misalign later
                        // reads.
                        boolean inputsChanged = composerImpl.changedInstance(onSelect) | composerImpl.changed(option) | composerImpl.changed(expanded);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            // A click reports the option, then sets expanded to false, closing the
                            // menu.
                            remembered = (Function0) () -> { onSelect.invoke(option); expanded.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // The item label is a composable built from the option.
                        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, null, false, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1348739787, true, ScreenPieces.optionText(option)), composerImpl,
                                196608, 30);
                    }
                    return;
                }
        }
    }

    /**
     * PaddingValues bodies, chosen by switchId, with shared values computed once. Anything without
     * its own case (22) renders the pet name screen.
     */
    public final void paddingContent(PaddingValues padding, Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Object empty = Composer.Companion.getEmpty();
        // Boxed 0 passed as the changed flag to content lambdas and nested layouts.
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
                    // Promotion body for switchId 2: a scrolling column with an image header
                    // (remote image, optional discount badge, close button), tags, headline,
                    // subtitle and notice. A weighted spacer then pushes the caller's bottom
                    // content down.
                    Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(ComposeModifiers.fillMaxSize(modifier), ScrollKt.rememberScrollState(0, composer, 0, 1)), padding);
                    app.promotion.PromotionUiModel promotion = (app.promotion.PromotionUiModel) captured1;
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
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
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
                    // Full-width image area with aspect ratio 1.3, so height is width/1.3. For
                    // example, 390 wide gives 300 tall.
                    Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.3F, false);
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = ComposeLayouts.materializerOf(imageModifier);
                    // The box reuses the applier check and node factory computed for the column.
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
                    // The image fills the box and is cropped to it, with the promotion's content
                    // description for accessibility.
                    app.compose.RemoteImages.remoteImage(promotion.image.remoteUrl, ComposeModifiers.fillMaxSize(modifier), promotion.image.contentDescription, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0F, null, null, null,
                            composerImpl, 0);
                    composerImpl.startReplaceableGroup(961142980);
                    String badge = promotion.discountText;
                    // An empty discountText shows no badge. Otherwise the badge is placed at the
                    // top start with padding.
                    if (badge.length() > 0) {
                        ScreenPieces.badge(ComposeModifiers.padding(boxScope.align(modifier, topStart), SpacingTokens.e, SpacingTokens.c),
                                badge, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-467024974);
                    boolean closeChanged = composerImpl.changedInstance(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    // The close wrapper is remembered per onClose instance.
                    Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty ? ScreenPieces.remembered(composerImpl, (Function0) () -> onClose.invoke()) : rememberedClose);
                    composerImpl.endReplaceableGroup();
                    float smallSpacing = SpacingTokens.c;
                    // Close icon button aligned to the top end of the image box.
                    IconButtonKt.IconButton(closeAction, boxScope.align(ComposeModifiers.padding(modifier, smallSpacing, smallSpacing), Alignment.Companion.getTopEnd()), false, null, app.ui.composable.ComposableLambdas.closeIconButton, composerImpl, 24576, 12);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, smallSpacing), composerImpl, 0);
                    List tags = promotion.tags;
                    Intrinsics.checkNotNullParameter(tags, "<this>");
                    Iterable tagIterable = (Iterable) tags;
                    // Each promotion tag is copied into a ContentTag with its text, text colour
                    // and background colour, in order.
                    ArrayList tagModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagIterable, 10));
                    for (app.promotion.TagUiModel tag : (Iterable<app.promotion.TagUiModel>) tagIterable) {
                        tagModels.add(new app.content.ContentTag(tag.text, tag.textColor, tag.bgColor));
                    }
                    // isActivated is passed to the tag row, which may style the tags by it.
                    boolean tagsFlag = promotion.isActivated;
                    float spacing = SpacingTokens.e;
                    float tagSpacing = SpacingTokens.c;
                    ScreenPieces.tagRow(tagModels, ComposeModifiers.padding(modifier, spacing, tagSpacing), tagsFlag, composerImpl, 8);
                    String headline = promotion.headline;
                    TextStyle headlineStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).headline1Inverted;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), headlineStyle, null, null, null, null, null, headline, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, tagSpacing), composerImpl, 0);
                    String description = promotion.subTitle;
                    TextStyle descriptionStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).strongCopyGreen;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), descriptionStyle, null, null, null, null, null, description, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g), composerImpl,
                            0);
                    String footnote = promotion.notice;
                    TextStyle footnoteStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).subtitleLight;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), footnoteStyle, null, null, null, null, null, footnote, null, false, composerImpl, 0, 0);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weighted spacer that fills leftover column height, so the bottom content
                    // sits at the bottom when the text is short.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.then(element);
                    SpacerKt.Spacer(element, composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    // The captured bottom content is a two-argument composable, invoked with the
                    // composer and a zero changed flag.
                    bottomContent.invoke(composerImpl, zero);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    // Closes the column's groups and node in reverse order of opening.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 3:
                {
                    // Appointment details body for switchId 3: a title, a concern text field,
                    // attachment title and info text, the attachments section and an "n/10" count,
                    // all in a column scrolled by the captured state.
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the width only, and an extra bottom inset is added on top
                    // of the scaffold padding.
                    Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), (androidx.compose.foundation.ScrollState) captured1),
                            ComposePadding.plus(padding, ComposeModifiers.paddingValues(0.0F, 0.0F, 0.0F, SpacingTokens.g, 7), composer, 0));
                    appointmentdetail.AppointmentDetailState appointmentState = (appointmentdetail.AppointmentDetailState) captured2;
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
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                    ComposeTitles.questionTitle(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), title, null, 4, composerImpl, 0);
                    String concernLabel = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_concern_label, composerImpl, 0);
                    String concernPlaceholder = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_concern_placeholder, composerImpl, 0);
                    String concern = appointmentState.description;
                    // Caps the field's height, so long concern text scrolls inside the field
                    // instead of growing the column.
                    Modifier fieldSizeModifier = ComposeModifiers.heightIn(modifier, 0.0F, app.compose.FormDimens.concernFieldMaxHeight, 1);
                    // descriptionEmptyError switches the field into its error state with
                    // concernRequired as text.
                    boolean concernError = appointmentState.descriptionEmptyError;
                    String concernRequired = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_concern_error_required, composerImpl, 0);
                    Modifier fieldModifier = ComposeModifiers.padding(modifier, spacing, 0.0F, 2);
                    composerImpl.startReplaceableGroup(977716503);
                    boolean eventChanged = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    if (eventChanged || remembered == empty) {
                        // The change handler comes from descriptionUpdater and is remembered per
                        // onEvent instance.
                        remembered = appointmentdetail.UploadScreenParts.descriptionUpdater(onEvent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onConcernChange = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    app.compose.FormTextField.formTextField(concern, onConcernChange, fieldModifier, fieldSizeModifier, concernLabel, concernPlaceholder, null, null, null, null, null, null, 1000, true, false, concernError, concernRequired,
                            null, Integer.MAX_VALUE, composerImpl, 3072, 100666752, 151488);
                    // The returned string is the attachment title shown by the next text call.
                    String attachmentTitle = HashUtil.spacerThenText(modifier, SpacingTokens.f, composerImpl, 0, R.string.doctor_appointment_details_attachment_title, composerImpl);
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    TextStyle titleStyle = ((FnTypography) composerImpl.consume(typographyLocal)).smallCopyLight;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), titleStyle, null, null, null, null, null, attachmentTitle, null, false, composerImpl, 0, 0);
                    float smallSpacing = SpacingTokens.c;
                    String attachmentInfo = HashUtil.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.doctor_appointment_details_attachment_info, composerImpl);
                    TextStyle infoStyle = ((FnTypography) composerImpl.consume(typographyLocal)).strongCopyGreen;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), infoStyle, null, null, null, null, null, attachmentInfo, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    List attachments = appointmentState.fileUris;
                    // canSelectMoreFiles is passed to the section, which can use it to allow or
                    // block adding.
                    boolean attachmentsFlag = appointmentState.canSelectMoreFiles;
                    composerImpl.startReplaceableGroup(977717826);
                    boolean addChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedAdd = composerImpl.rememberedValue();
                    // The add handler comes from rememberIntentSender with onEvent.
                    Function0 onAddAttachment = (Function0) (addChanged || rememberedAdd == empty ? HashUtil.rememberIntentSender(1, onEvent, composerImpl) : rememberedAdd);
                    boolean removeChanged = HashUtil.endGroupAndCheck(composerImpl, false, 977717913, onEvent);
                    Object rememberedRemove = composerImpl.rememberedValue();
                    if (removeChanged || rememberedRemove == empty) {
                        // The remove handler comes from attachmentRemover and is remembered per
                        // onEvent instance.
                        rememberedRemove = appointmentdetail.UploadScreenParts.attachmentRemover(onEvent);
                        composerImpl.updateRememberedValue(rememberedRemove);
                    }
                    Function1 onRemoveAttachment = (Function1) rememberedRemove;
                    composerImpl.endReplaceableGroup();
                    app.attachments.FileAttachmentsKt.AttachmentsSection(attachments, attachmentsFlag, onAddAttachment, onRemoveAttachment, null, composerImpl, 8, 16);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, smallSpacing), composerImpl, 0);
                    // Example: 3 attached files give "3/10". The 10 is literal text and is not
                    // derived from canSelectMoreFiles.
                    String attachmentCount = appointmentState.fileUris.size() + "/10";
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    // Aligns the count to the end of the column, with horizontal padding.
                    Modifier countModifier = ComposeModifiers.padding(new HorizontalAlignElement(end), spacing, 0.0F, 2);
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, countModifier, ((FnTypography) composerImpl.consume(typographyLocal)).subtitleLight, null, null, null, null, null, attachmentCount, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, app.compose.FormDimens.formBottomSpace), composerImpl,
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
                    app.information.InformationOverviewState checkoutState = (app.information.InformationOverviewState) captured1;
                    // Crossfades between a loading view and the overview content, keyed on order
                    // or payment loading. The content lambda gets the padding, state, event
                    // callback and scroll state.
                    CrossfadeKt.Crossfade(checkoutState.orderLoading || checkoutState.paymentLoading, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1537540905, true, ScreenPieces.overviewCrossfade(padding, checkoutState, (Function1) captured2, (androidx.compose.foundation.ScrollState) captured3)), composer, 24576, 14);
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
                    app.forceupdate.ForceUpdateState screenState = (app.forceupdate.ForceUpdateState) captured1;
                    Function0 firstAction = (Function0) captured2;
                    Function0 secondAction = (Function0) captured3;
                    Composer composerImpl = (Composer) composer;
                    // The force update screen in the scaffold's padding: update now (first action) or the QR code (second).
                    composerImpl.startReplaceableGroup(-270267587);
                    ScreenPieces.forceUpdateBody(layoutModifier, screenState, firstAction, secondAction, composerImpl, 0);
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
                    // Both locals are assigned inside the first argument list, so they are set
                    // before the two action builders that follow use them.
                    RequestNewPasswordViewModel model;
                    CoroutineScope navigator;
                    // The screen gets the current state value, an event handler, a Submit action
                    // and a CloseErrorDialog action, all built from the captured view model and
                    // coroutine scope.
                    com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordScreenKt.RequestNewPasswordContent(PaddingKt.padding(modifier, padding), (app.authentication.RequestNewPasswordState) ((State) captured1).getValue(),
                            ScreenPieces.passwordEvents(model = (RequestNewPasswordViewModel) captured2, navigator = (CoroutineScope) captured3),
                            ScreenPieces.passwordAction(model, navigator, app.authentication.Submit.INSTANCE), ScreenPieces.passwordAction(model, navigator, app.authentication.CloseErrorDialog.INSTANCE), composer, 0);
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
                    // An empty product list shows the empty view with the captured1 action.
                    // Otherwise the list is shown with the products and the wishlist set.
                    if (((app.reorder2.ReorderState) uiState.getValue()).products.isEmpty()) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-766917192);
                        com.pelvirex.feature.ecommerce.reorder.screen.ReorderListScreenKt.ReorderListEmpty(PaddingKt.padding(modifier, padding), (Function0) captured1, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-766917038);
                        Modifier listModifier = PaddingKt.padding(modifier, padding);
                        ReorderListViewModel model;
                        // The state's value is read again for each field, and all handlers are
                        // built from the view model in captured3.
                        com.pelvirex.feature.ecommerce.reorder.screen.ReorderListScreenKt.ReorderProductList(((app.reorder2.ReorderState) uiState.getValue()).products, ((app.reorder2.ReorderState) uiState.getValue()).productsOnWishlist,
                                ScreenPieces.reorderAction(model = (ReorderListViewModel) captured3, 0), ScreenPieces.reorderAction(model, 1),
                                ScreenPieces.reorderAddToCart(model), ScreenPieces.reorderAction(model, 2), listModifier, composerImpl, 72, 0);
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
                    // Suggestions get the current search state and commit and clear handlers built
                    // from the view model and scope, padded by the scaffold padding.
                    com.pelvirex.feature.ecommerce.search.ProductSearchScreenKt.ProductSearchSuggestions((app.productsearch.ProductSearchState) ((State) captured1).getValue(),
                            ScreenPieces.searchCommitter(model = (ProductSearchViewModel) captured2, navigator = (CoroutineScope) captured3),
                            ScreenPieces.searchClearer(model, navigator), PaddingKt.padding(modifier, padding), composer, 8, 0);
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
                    // Account body for switchId 12: a centred header, four menu sections, a logout
                    // button when logged in, and a centred version line.
                    Modifier columnModifier = PaddingKt.padding(ComposeModifiers.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1)), padding);
                    app.myaccount.MyAccountState accountState = (app.myaccount.MyAccountState) captured1;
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
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                    // The header is centred horizontally in the column and receives the caller's
                    // header content.
                    ScreenPieces.accountHeader(new HorizontalAlignElement(centerHorizontally), accountState, onEvent, headerContent, composerImpl, 64);
                    String profileTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_myprofile, composerImpl, 0);
                    List profileEntries = accountState.menuItems;
                    composerImpl.startReplaceableGroup(204836186);
                    boolean profileChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedProfile = composerImpl.rememberedValue();
                    // Each section has its own remembered handler group, all built by
                    // menuEntryHandler from onEvent, so the four sections' slots stay separate.
                    Function1 onProfileEntry = (Function1) (profileChanged || rememberedProfile == empty ? ScreenPieces.remembered(composerImpl, ScreenPieces.menuEntryHandler(onEvent)) : rememberedProfile);
                    composerImpl.endReplaceableGroup();
                    ScreenPieces.accountSection(profileTitle, null, profileEntries, onProfileEntry, composerImpl, 512);
                    String advantagesTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_advantages, composerImpl, 0);
                    List advantagesEntries = accountState.benefitsMenuItems;
                    composerImpl.startReplaceableGroup(204836463);
                    boolean advantagesChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedAdvantages = composerImpl.rememberedValue();
                    Function1 onAdvantagesEntry = (Function1) (advantagesChanged || rememberedAdvantages == empty ? ScreenPieces.remembered(composerImpl, ScreenPieces.menuEntryHandler(onEvent)) : rememberedAdvantages);
                    composerImpl.endReplaceableGroup();
                    ScreenPieces.accountSection(advantagesTitle, null, advantagesEntries, onAdvantagesEntry, composerImpl, 512);
                    String helpTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_helpandcontact, composerImpl, 0);
                    List helpEntries = accountState.helpAndContactMenuItems;
                    composerImpl.startReplaceableGroup(204836750);
                    boolean helpChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedHelp = composerImpl.rememberedValue();
                    Function1 onHelpEntry = (Function1) (helpChanged || rememberedHelp == empty ? ScreenPieces.remembered(composerImpl, ScreenPieces.menuEntryHandler(onEvent)) : rememberedHelp);
                    composerImpl.endReplaceableGroup();
                    ScreenPieces.accountSection(helpTitle, null, helpEntries, onHelpEntry, composerImpl, 512);
                    String moreTitle = StringResources_androidKt.stringResource(R.string.myaccount_profile_menu_more, composerImpl, 0);
                    List moreEntries = accountState.moreMenuItems;
                    composerImpl.startReplaceableGroup(204837017);
                    boolean moreChanged = composerImpl.changedInstance(onEvent);
                    Object rememberedMore = composerImpl.rememberedValue();
                    Function1 onMoreEntry = (Function1) (moreChanged || rememberedMore == empty ? ScreenPieces.remembered(composerImpl, ScreenPieces.menuEntryHandler(onEvent)) : rememberedMore);
                    composerImpl.endReplaceableGroup();
                    ScreenPieces.accountSection(moreTitle, null, moreEntries, onMoreEntry, composerImpl, 512);
                    composerImpl.startReplaceableGroup(1594716245);
                    // The logout button appears only when not loading, not in error and logged in.
                    // The surrounding group keeps later slots aligned whether or not it is shown.
                    if (!accountState.isLoading && !accountState.isError && accountState.isLoggedIn) {
                        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g),
                                composerImpl, 0);
                        Modifier logoutModifier = TestTagKt.testTag(ComposeModifiers.padding(modifier, SpacingTokens.e, 0.0F, 2),
                                "logout_action");
                        composerImpl.startReplaceableGroup(204837477);
                        boolean logoutChanged = composerImpl.changedInstance(onEvent);
                        Object rememberedLogout = composerImpl.rememberedValue();
                        // Logout sends LogoutIntent.
                        Function0 onLogout = (Function0) (logoutChanged || rememberedLogout == empty ? ScreenPieces.remembered(composerImpl, (Function0) () -> onEvent.invoke(app.myaccount.LogoutIntent.instance)) : rememberedLogout);
                        composerImpl.endReplaceableGroup();
                        app.compose.ActionButtons.secondaryButton(logoutModifier, StringResources_androidKt.stringResource(R.string.myaccount_logout, composerImpl, 0), onLogout, false, 8, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.h), composerImpl,
                            0);
                    Modifier versionModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Object[] formatArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    app.info.AppInfo buildInfo = accountState.appInfo;
                    // Production builds show one version field, all others another; Huawei builds add a store line.
                    if (Intrinsics.areEqual(buildInfo.storeDistribution, "production")) {
                        // Example: a production build appends versionParts, any other build
                        // appends version.
                        builder.append(buildInfo.versionParts);
                    } else {
                        builder.append(buildInfo.version);
                    }
                    if (Intrinsics.areEqual(buildInfo.storePlatform, "huawei")) {
                        builder.append('\n');
                        // The store name line is built from the literal, with its first letter
                        // title-cased in the default locale.
                        char firstLetter = "huawei".charAt(0);
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        builder.append(kotlin.text.CharsKt.titlecase(firstLetter, locale) + "uawei");
                    }
                    String versionText = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(versionText, "toString(...)");
                    formatArgs[0] = versionText;
                    // The assembled text is the single format argument of the legal version
                    // string.
                    String legalVersion = StringResources_androidKt.stringResource(R.string.myaccount_legal_version, formatArgs, composerImpl, 0);
                    ComposeText.text(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, versionModifier, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).title, null, null, null, ComposeText.textAlign(3), null, legalVersion, null, false, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.j), composerImpl,
                            0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 15:
                // Cases 15, 19 and 21 live in the private methods above.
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
                    // Web view body for switchId 16. The page is shown only when the state's url
                    // is non-null, and the status view is always drawn after it.
                    State webViewState = (State) captured2;
                    String url = ((app.webview.event.WebViewState) webViewState.getValue()).url;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-149901273);
                    if (url != null) {
                        WebViewViewModel model = (WebViewViewModel) captured1;
                        MutableState pageState = (MutableState) captured3;
                        // Fills the padded area and adds IME padding, so the keyboard does not
                        // cover the page.
                        Modifier webViewModifier = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                                padding));
                        composerImpl.startReplaceableGroup(1924021048);
                        boolean stateChanged = composerImpl.changed(pageState);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Every page view reported by the web view is stored in the captured
                            // page state, remembered per state instance.
                            remembered = (Function1) view -> { pageState.setValue(view); return Unit.INSTANCE; };
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onPageChange = (Function1) remembered;
                        composerImpl.endReplaceableGroup();
                        ScreenPieces.webViewPage(url, model, webViewModifier, onPageChange, composerImpl, 64);
                    }
                    composerImpl.endReplaceableGroup();
                    // Drawn even when url is null, so status such as loading or errors still
                    // appears.
                    ScreenPieces.webViewStatus((app.webview.event.WebViewState) webViewState.getValue(), (WebViewViewModel) captured1, composerImpl, 64);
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
     * Constructor for switchId 13. The title goes to captured1, but the list goes to captured3 and
     * the action to captured2, which is the slot order the top-bar case casts.
     */
    public ScreenContentLambda(String title, List actions, Function0 onAction) {
        super(3);
        switchId = 13;
        captured1 = title;
        captured3 = actions;
        captured2 = onAction;
    }

    /**
     * Constructor for list-driven bodies. The list goes to captured3, the callback to captured1
     * and extra to captured2. This matches the dropdown (options, onSelect, expanded state) and
     * the tab indicator (tab positions, page-to-tab mapping, pager state).
     */
    public ScreenContentLambda(List items, Function1 callback, Object extra, int switchId) {
        super(3);
        this.switchId = switchId;
        captured3 = items;
        captured1 = callback;
        captured2 = extra;
    }
}
