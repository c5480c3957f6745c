/*
 * Packs many different composable calls into one Function2 object. The kind field picks the
 * branch, and state and callbacks carry that branch's two arguments, cast to whatever type it
 * expects. Calling invoke with a Composer and a boxed int unboxes the int and forwards both to
 * content, which runs the chosen branch. Most branches hand off to another composable, passing the
 * stored flags with the lowest bit set. Kind 10 builds a coupon loading placeholder inline in a
 * ConstraintLayout. Kind 19 wraps store details in a titled screen whose title comes from a string
 * resource.
 */
package app.feature.ui;

import account.AccountUtils;

import app.activation.coroutines.ActivationState;
import app.articles.ArticlesState;
import app.auth.reset.PasswordResetState;
import app.compose.lambda.ComposeHelpers;
import app.confirmation2.ConfirmationState;
import app.content.LeafletSummary;
import app.coupon.sort.LoadState;
import app.coupon7.UiLambda;
import androidx.compose.material.ModalBottomSheetState;
import app.di2.ServiceProvider;
import app.doctor.insurance.InsuranceDaDirektPetoloState;
import app.filter.FilterPresenter;
import app.information.InformationOverviewState;
import app.insurance.invoice.InsuranceInvoiceState;
import app.insurance.validation.DoctorCoupon;
import app.insurance2.InsuranceSelectionState;
import app.menu.MenuItem;
import app.menu.subsection.SubsectionMenuItem;
import app.model2.FaqActions;
import app.myaccount.ActionHandlers;
import app.orders.reorder.OnlineOrderDetailUiModel;
import app.orders3.ListItem;
import app.garvezo.GarveZoModel;
import app.registration.RegistrationEvent;
import app.state.PersonalDataState;
import app.store.details.StoreDetailsState;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import ui.sheet.SpacingTokens;
import app.theme2.ThemeWrapper;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.screens.EmptyComposerValue;
import app.compose.ComposePlaceholders;
import app.webview.ShopDestination;
import app.webview.event.WebViewState;
import app.worker.ScreenComponents;

import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import composecore.ComposeCore;

import composeutils.ComposeUtils;

import constrain.ConstrainLambdas;

import uk.ConstraintBlockLambda;
import uk.CouponSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinutils.Intrinsics;
import kotlin.Unit;

import lambdas.EnumEntriesKt;
import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;



import progress.ProgressComponents;


import results.ResultKt;

import sections.ClassNames;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import storesearch.StoreSearchComposables;


import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;


/**
 * Immutable after construction: all four fields are final, and each of the three constructors sets
 * every field.
 */
public final class CouponScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in content. Values 0 to 28 have their own case, and any other value falls
     * to the online order detail branch.
     */
    public final int kind;
    /**
     * Compose changed flags handed to the delegated composable. In kind 19 the same field holds a
     * string resource id instead, which stringResource reads for the screen title.
     */
    public final int changedFlags;
    /**
     * First argument of the chosen composable. Its runtime type must match that branch's cast or
     * content throws ClassCastException; for example, kind 0 needs a List and kind 10 a
     * ConstraintLayoutScope.
     */
    public final Object state;
    /**
     * Second argument, which is not always a function: kind 0 casts it to LazyGridScope, kind 6 to
     * String and kind 21 to WebViewViewModel.
     */
    public final Object callbacks;

    /**
     * Builds the kind 19 store details screen. The int i is kept in changedFlags but is used as
     * the title's string resource id.
     */
    public CouponScreenLambda(int i, StoreDetailsState storeDetailsState, Function0 function0) {
        // Arity 2 matches the Composer and the boxed int that invoke receives.
        super(2);
        this.kind = 19;
        this.changedFlags = i;
        this.state = storeDetailsState;
        this.callbacks = function0;
    }

    /**
     * Every case, including default, makes the same call. It unboxes the caller's flag int, passes
     * it with the Composer to content, and then returns Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int i holds the caller's flags. Only the inline kinds 10 and 19 read it, for their skip
     * check; the delegating kinds pass their own stored changedFlags instead.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Delegating kinds pass changedFlags | 1, setting the lowest flag bit that Compose
                // reads as a forced call, and updateChangedFlags then adjusts the bits before the
                // callee sees them. Example: a stored 6 becomes 7 before that adjustment.
                ClassNames.gridItems((List) this.state, (LazyGridScope) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                Intrinsics.confirmationContent((ConfirmationState) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ComposeCore.insuranceOfferContent((InsuranceDaDirektPetoloState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ComposeCore.insuranceInvoiceContent((InsuranceInvoiceState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ResultKt.insuranceSelectionContent((InsuranceSelectionState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                ComposeCore.informationOverviewContent((InformationOverviewState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                // In kind 6 the second argument is a String, not a callback.
                ResultKt.doctorCouponContent((DoctorCoupon) this.state, (String) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                EnumEntriesKt.progressContent((ProgressComponents) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 8:
                EnumEntriesKt.registrationContent((RegistrationEvent) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                EnumEntriesKt.passwordResetContent((PasswordResetState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                // The placeholder body is skipped only when i & 11 equals 2 and the composer
                // reports it may skip. For example, i = 2 with skipping true goes to
                // skipToGroupEnd, while i = 3 (3 & 11 = 3) always composes.
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.state;
                    // Snapshot of the helpers hash, taken before any constraint is declared. It is
                    // compared at the end of the branch to decide whether callbacks must run.
                    int helpersHashCode = scope.getHelpersHashCode();
                    // Clears the references and helpers left by the previous pass, so that the
                    // refs created below start fresh on every composition.
                    scope.reset();
                    // Destructures the references in order as title, subtitle, row, validity and
                    // icon. The constraint blocks below point at one another's refs, so reordering
                    // these lines changes the layout.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    ConstrainedLayoutReference titleRef = refs.component1();
                    ConstrainedLayoutReference subtitleRef = refs.component2();
                    ConstrainedLayoutReference rowRef = refs.component3();
                    ConstrainedLayoutReference validityRef = refs.component4();
                    ConstrainedLayoutReference iconRef = refs.component5();
                    // Empty modifier from which every child's modifier chain starts.
                    Modifier alignment2 = Modifier.Companion;
                    Composer composerImpl = (Composer) composer;
                    // Each replaceable group wraps one cached value. Start and end calls must pair
                    // exactly, and the key must stay the same across compositions so the cached
                    // slot is found again.
                    composerImpl.startReplaceableGroup(-1482944651);
                    boolean rowChanged = composerImpl.changed(validityRef);
                    Object rowRemembered = composerImpl.rememberedValue();
                    Object emptyComposerValue = Composer.Companion.getEmpty();
                    // Reuses the cached constraint block unless validityRef changed or nothing is
                    // cached yet (the Empty sentinel). The row is positioned relative to the
                    // validity reference.
                    Function1 rowConstraints = (Function1) (rowChanged || rowRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(validityRef, 9, composerImpl) : rowRemembered);
                    composerImpl.endReplaceableGroup();
                    // The row's modifier places it by the constraint block chosen above.
                    Modifier rowModifier = scope.constrainAs(alignment2, rowRef, rowConstraints);
                    // Row children are aligned to the top and spaced horizontally by
                    // SpacingTokens.spacing through the arrangement given to rowMeasurePolicy.
                    Alignment.Vertical defaultVertical = Alignment.Companion.getTop();
                    float spacing = SpacingTokens.spacing;
                    Arrangement.HorizontalOrVertical horizontalArrangement = ComposeModifiers.spacedBy(spacing);
                    Arrangement.HorizontalOrVertical verticalArrangement = ComposeModifiers.spacedBy(spacing);
                    // The two groups opened here, for the row and then its layout node, are closed
                    // in reverse order after endNode. Keeping that nesting balanced is required
                    // for the slot table to stay aligned.
                    composerImpl.startReplaceableGroup(1098475987);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, defaultVertical, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node is entered, so that both can be written into it.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // Factory for the layout node, called only when the composer is inserting new
                    // content.
                    Function0 composeNodeType = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = ComposeLayouts.materializerOf(rowModifier);
                    // The composer's applier must be a Compose Applier; otherwise invalidApplier
                    // is called before any node is touched.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created; on recomposition the node
                    // already in this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and then the composition locals into the node,
                    // each through the setter that ComposeUiNode.Companion supplies.
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        HashUtil.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                    }
                    // Applies the materialized row modifier. The row's children follow inside the
                    // group this call opens.
                    HashUtil.layoutAndRestart(0, skippableContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Both row children use this 48 by 16 size and are drawn as grey shimmering
                    // placeholder blocks.
                    float spacerWidth = 48;
                    float spacerHeight = 16;
                    // Each block paints the theme's lightGrey colour with the shimmer effect over
                    // the sized spacer. The line below repeats this for the second block.
                    SpacerKt.Spacer(ComposePlaceholders.placeholder(ComposeModifiers.size(alignment2, spacerWidth, spacerHeight), ((FnColors) composerImpl.consume(ThemeWrapper.colors)).lightGrey, ComposePlaceholders.shimmer(composerImpl, 0)), composerImpl, 0);
                    SpacerKt.Spacer(ComposePlaceholders.placeholder(ComposeModifiers.size(alignment2, spacerWidth, spacerHeight), ((FnColors) composerImpl.consume(ThemeWrapper.colors)).lightGrey, ComposePlaceholders.shimmer(composerImpl, 0)), composerImpl, 0);
                    // Closes the row content group, the node and the two outer groups, in reverse
                    // order of opening.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-1482943647);
                    // The title's position depends on the icon, row and subtitle refs, so a change
                    // to any of them rebuilds its block. The bitwise | makes changed run for all
                    // three, so each comparison slot is read on every pass.
                    boolean titleChanged = composerImpl.changed(iconRef) | composerImpl.changed(rowRef) | composerImpl.changed(subtitleRef);
                    Object titleRemembered = composerImpl.rememberedValue();
                    // Creates and stores a new ConstraintBlockLambda on first composition or when
                    // an input changed; otherwise the cached block is reused.
                    if (titleChanged || titleRemembered == emptyComposerValue) {
                        titleRemembered = new ConstraintBlockLambda(iconRef, rowRef, subtitleRef, 0);
                        composerImpl.updateRememberedValue(titleRemembered);
                    }
                    Function1 titleConstraints = (Function1) titleRemembered;
                    composerImpl.endReplaceableGroup();
                    // The title gets its constraints, the lightGrey shimmer placeholder and the
                    // test tag coupon_placeholder_title, in that order.
                    Modifier titleModifier = TestTagKt.testTag(ComposePlaceholders.placeholder(scope.constrainAs(alignment2, titleRef, titleConstraints), ((FnColors) composerImpl.consume(ThemeWrapper.colors)).lightGrey, ComposePlaceholders.shimmer(composerImpl, 0)), "coupon_placeholder_title");
                    ProvidableCompositionLocal typography = ThemeWrapper.typography;
                    // Title text is empty in the strongCopy style, so only the placeholder
                    // modifier marks where the title will be.
                    ComposeText.text(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, titleModifier, ((FnTypography) composerImpl.consume(typography)).strongCopy, null, null, null, null, null, "", null, false, composerImpl, 0, 0);
                    composerImpl.startReplaceableGroup(-1482942735);
                    boolean subtitleChanged = composerImpl.changed(iconRef);
                    Object subtitleRemembered = composerImpl.rememberedValue();
                    // The subtitle's constraint block depends only on iconRef.
                    Function1 subtitleConstraints = (Function1) (subtitleChanged || subtitleRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(iconRef, 10, composerImpl) : subtitleRemembered);
                    composerImpl.endReplaceableGroup();
                    // The subtitle also draws empty text, in the smallCopy style, tagged
                    // coupon_placeholder_subtitle.
                    ComposeText.text(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, TestTagKt.testTag(ComposePlaceholders.placeholder(scope.constrainAs(alignment2, subtitleRef, subtitleConstraints), ((FnColors) composerImpl.consume(ThemeWrapper.colors)).lightGrey, ComposePlaceholders.shimmer(composerImpl, 0)),
                            "coupon_placeholder_subtitle"), ((FnTypography) composerImpl.consume(typography)).smallCopy, null, null, null, null, null, "", null, false, composerImpl, 0, 0);
                    composerImpl.startReplaceableGroup(-1482942122);
                    boolean validityChanged = composerImpl.changed(rowRef);
                    Object validityRemembered = composerImpl.rememberedValue();
                    // The validity line's constraint block depends only on rowRef.
                    Function1 validityConstraints = (Function1) (validityChanged || validityRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(rowRef, 11, composerImpl) : validityRemembered);
                    composerImpl.endReplaceableGroup();
                    Modifier validityModifier = TestTagKt.testTag(ComposePlaceholders.placeholder(scope.constrainAs(alignment2, validityRef, validityConstraints), ((FnColors) composerImpl.consume(ThemeWrapper.colors)).lightGrey, ComposePlaceholders.shimmer(composerImpl, 0)),
                            "coupon_placeholder_validity");
                    TextStyle validityStyle = ((FnTypography) composerImpl.consume(typography)).smallCopy;
                    ProvidableCompositionLocal colors = ThemeWrapper.colors;
                    // Unlike the title and subtitle, the validity line renders the literal text
                    // placeholder in the secondaryText colour, under the same shimmer.
                    ComposeText.text(0, 0, 0, 6, 0, 65528, ((FnColors) composerImpl.consume(colors)).secondaryText, 0L, 0L, 0L, validityModifier, validityStyle, null, null, null, null, null, "placeholder", null, false, composerImpl, 0, 0);
                    ServiceProvider serviceProvider = ServiceProvider.unitProviderA;
                    composerImpl.startReplaceableGroup(-1482941544);
                    boolean iconChanged = composerImpl.changed(validityRef);
                    Object iconRemembered = composerImpl.rememberedValue();
                    // The icon's constraint block depends only on validityRef.
                    Function1 iconConstraints = (Function1) (iconChanged || iconRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(validityRef, 12, composerImpl) : iconRemembered);
                    composerImpl.endReplaceableGroup();
                    // The icon button is clipped to a circle, filled with the background colour
                    // and then covered by the placeholder. The false argument is IconButton's
                    // enabled parameter, so the button ignores presses, and its content is
                    // CouponSingletons.emptyContent.
                    IconButtonKt.IconButton(serviceProvider,
                            ComposePlaceholders.placeholder(ComposeModifiers.background(ClipKt.clip(scope.constrainAs(alignment2, iconRef, iconConstraints),
                            RoundedCornerShapeKt.getCircleShape()), ((FnColors) composerImpl.consume(colors)).background), ((FnColors) composerImpl.consume(ThemeWrapper.colors)).lightGrey, ComposePlaceholders.shimmer(composerImpl, 0)), false, null, (Function2) CouponSingletons.emptyContent, composerImpl, 24582,
                            12);
                    // Notify the caller when the constraint helpers changed during this composition.
                    if (scope.getHelpersHashCode() != helpersHashCode) {
                        ((Function0) this.callbacks).invoke();
                    }
                    return;
                }
                // Skipped path: jumps past this group so the output from the previous pass stays
                // in place.
                Composer skippedComposer = (Composer) composer;
                skippedComposer.skipToGroupEnd();
                return;
            case 11:
                ComposeCore.loadStateContent((LoadState) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 12:
                EnumEntriesKt.accountSheetContent((ModalBottomSheetState) this.state, (ActionHandlers) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 13:
                EnumEntriesKt.menuItemRow((MenuItem) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 14:
                EnumEntriesKt.subsectionMenuItemRow((SubsectionMenuItem) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 15:
                Intrinsics.articlesSection((ArticlesViewModel) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 16:
                Intrinsics.articlesContent((ArticlesState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 17:
                ComposeUtils.petCard((GarveZoModel) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 18:
                ComposeUtils.petList((List) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 19:
                // Uses the same skip rule as kind 10: the body is skipped only when i & 11 equals
                // 2 and the composer may skip.
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    StoreDetailsState storeDetailsState = (StoreDetailsState) this.state;
                    // The title is stringResource(changedFlags), the body is a composable lambda
                    // built from UiLambda(13, callbacks, state), and enabled follows
                    // storeDetailsState.enabled.
                    ScreenComponents.titledScreen(StringResources_androidKt.stringResource(this.changedFlags, composer, 0), null, 0, ComposableLambdaKt.composableLambda(composer, 77066028, true, new UiLambda(13, (Function0) this.callbacks, storeDetailsState)), true, storeDetailsState.enabled, 0, null, composer, 1600512, 134);
                    return;
                }
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.skipToGroupEnd();
                return;
            case 20:
                EnumEntriesKt.leafletSummaryCard((LeafletSummary) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 21:
                Intrinsics.webViewContent((WebViewState) this.state, (WebViewViewModel) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 22:
                Intrinsics.webViewScreen((WebViewViewModel) this.state, (ShopDestination) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 23:
                StoreSearchComposables.filterContent((State) this.state, (FilterPresenter) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 24:
                StoreSearchComposables.filterSheet((FilterPresenter) this.state, (Function0) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 25:
                StoreSearchComposables.activationContent((ActivationState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 26:
                Intrinsics.personalDataContent((PersonalDataState) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 27:
                ComposeCore.listItemContent((ListItem) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 28:
                ComposeCore.faqContent((FaqActions) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            // Any kind outside 0 to 28 lands here, so an unexpected kind draws online order
            // details and still needs an OnlineOrderDetailUiModel and a Function1.
            default:
                StoreSearchComposables.onlineOrderDetailContent((OnlineOrderDetailUiModel) this.state, (Function1) this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * General constructor; note that the flags come before the kind. For example, (list,
     * lazyGridScope, flags, 0) builds the grid items branch.
     */
    public CouponScreenLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = obj;
        this.callbacks = obj2;
        this.changedFlags = i;
    }

    /**
     * Builds the kind 10 coupon placeholder. The function0 is the callback run at the end of
     * content when the helpers hash moved, and the flags are fixed at 6.
     */
    public CouponScreenLambda(ConstraintLayoutScope scope, Function0 function0) {
        super(2);
        this.kind = 10;
        this.state = scope;
        this.callbacks = function0;
        this.changedFlags = 6;
    }
}
