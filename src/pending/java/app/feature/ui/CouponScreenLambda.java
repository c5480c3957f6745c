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
import app.coroutine2.SheetState;
import app.coroutine2.StoreTextComponents;
import app.coroutine2.SurfaceComponents;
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
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.personaldata.RowMeasurePolicies;
import app.ui.personaldata.SpacedArrangement;
import app.ui.personaldata.VerticalArrangement;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.StateHolder;
import app.ui.screens.Updater;
import app.webview.ShopDestination;
import app.webview.event.WebViewState;
import app.worker.ScreenComponents;

import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;

import composable.ComposableDelegate;

import composecore.ComposeCore;

import composeutils.ComposeUtils;

import constrain.ConstrainLambdas;

import uk.ConstraintBlockLambda;
import uk.CouponSingletons;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlinutils.Intrinsics;
import kotlinutils.Unit;

import lambdas.EnumEntriesKt;
import lambdas.LambdaBase;

import layoutconstraints.ConstraintLayoutScope;
import layoutconstraints.ConstraintLayoutState;

import lazygrid.LazyGridScope;

import measure.MeasurePolicy;

import modifiers.Alignment2;
import modifiers.Modifier;

import nodes.ComposeSetter;

import nodetypes.ComposeNodeType;

import progress.ProgressComponents;

import refs.ConstrainedRefs;

import results.ResultKt;

import sections.ClassNames;

import shapes.Shapes;

import storesearch.StoreSearchComposables;

import strings.CartStrings;

import testtags.TestTags;

import textstyles.TextStyle2;

import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;

/**
 * One lambda class carries about thirty screen renderers, chosen by kind; state and callbacks are
 * cast to the types that kind expects.
 */
public final class CouponScreenLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Object state;
    public final Object callbacks;

    /**
     * Store details screen: kind is fixed at 19, and changedFlags is reused as a string resource
     * id, not as compose flags.
     */
    public CouponScreenLambda(int i, StoreDetailsState storeDetailsState, Function0 function0) {
        super(2);
        this.kind = 19;
        this.changedFlags = i;
        this.state = storeDetailsState;
        this.callbacks = function0;
    }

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
     * A ClassCastException is thrown when state or callbacks do not match the types this kind
     * expects.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ClassNames.gridItems((List) this.state, (LazyGridScope) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                Intrinsics.confirmationContent((ConfirmationState) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ComposeCore.insuranceOfferContent((InsuranceDaDirektPetoloState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ComposeCore.insuranceInvoiceContent((InsuranceInvoiceState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ResultKt.insuranceSelectionContent((InsuranceSelectionState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                ComposeCore.informationOverviewContent((InformationOverviewState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                ResultKt.doctorCouponContent((DoctorCoupon) this.state, (String) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                EnumEntriesKt.progressContent((ProgressComponents) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 8:
                EnumEntriesKt.registrationContent((RegistrationEvent) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                EnumEntriesKt.passwordResetContent((PasswordResetState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                // Skip only when the bits masked by 11 equal 2 and the composer reports skipping;
                // otherwise draw the coupon placeholder layout.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.state;
                    // The hash is captured before reset so it can be compared once all the
                    // constraints have been declared.
                    int helpersHashCode = scope.helpersHashCode;
                    scope.reset();
                    ConstrainedRefs refs = scope.createRefs();
                    ConstraintLayoutState titleRef = refs.component1();
                    ConstraintLayoutState subtitleRef = refs.component2();
                    ConstraintLayoutState rowRef = refs.component3();
                    ConstraintLayoutState validityRef = refs.component4();
                    ConstraintLayoutState iconRef = refs.component5();
                    Alignment2 alignment2 = Alignment2.empty;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each replaceable group remembers one constraint block; the group keys must
                    // stay stable and each start needs a matching end.
                    composerImpl.startReplaceableGroup(-1482944651);
                    boolean rowChanged = composerImpl.changed(validityRef);
                    Object rowRemembered = composerImpl.rememberedValue();
                    io.sentry.hints.i_2 emptyComposerValue = EmptyComposerValue.EMPTY;
                    // The remembered block is rebuilt only when the reference it depends on
                    // changed, or on the first composition when nothing has been remembered yet.
                    Function1 rowConstraints = (Function1) (rowChanged || rowRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(validityRef, 9, composerImpl) : rowRemembered);
                    composerImpl.end(false);
                    Modifier rowModifier = ConstraintLayoutScope.constrainAs(alignment2, rowRef, rowConstraints);
                    VerticalArrangement defaultVertical = BoxDefaults.defaultVertical;
                    float spacing = SizeTokens.spacing;
                    SpacedArrangement horizontalArrangement = BoxDefaults.spacedBy(spacing);
                    SpacedArrangement verticalArrangement = BoxDefaults.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(1098475987);
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionState localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNodeFactory.Companion.getClass();
                    ComposeNodeType composeNodeType = ComposeNodeKeys.constructor;
                    ComposableDelegate skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // A layout node can only be emitted into the expected applier; any other
                    // applier fails right away.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeType);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids needless node updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
                    }
                    ComposeHelpers.startSkippableContent(0, skippableContent, new Updater(composerImpl), composerImpl, 2058660585);
                    // Two 48 by 16 placeholder blocks fill the row.
                    float spacerWidth = 48;
                    float spacerHeight = 16;
                    BoxMeasurePolicy.spacer(AccountUtils.placeholder(androidx.compose.foundation.layout.d_2.m(alignment2, spacerWidth, spacerHeight), 0L, Intrinsics.placeholderHighlight(composerImpl), 54), composerImpl, 0);
                    BoxMeasurePolicy.spacer(AccountUtils.placeholder(androidx.compose.foundation.layout.d_2.m(alignment2, spacerWidth, spacerHeight), 0L, Intrinsics.placeholderHighlight(composerImpl), 54), composerImpl, 0);
                    // These four ends close, in order, the skippable content, the reusable node,
                    // the measure-policy group and the layout group opened above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1482943647);
                    // The title depends on three references, so a change in any one of them
                    // rebuilds its constraint block.
                    boolean titleChanged = composerImpl.changed(iconRef) | composerImpl.changed(rowRef) | composerImpl.changed(subtitleRef);
                    Object titleRemembered = composerImpl.rememberedValue();
                    if (titleChanged || titleRemembered == emptyComposerValue) {
                        titleRemembered = new ConstraintBlockLambda(iconRef, rowRef, subtitleRef, 0);
                        composerImpl.updateRememberedValue(titleRemembered);
                    }
                    Function1 titleConstraints = (Function1) titleRemembered;
                    composerImpl.end(false);
                    Modifier titleModifier = TestTags.testTag(AccountUtils.placeholder(ConstraintLayoutScope.constrainAs(alignment2, titleRef, titleConstraints), 0L, Intrinsics.placeholderHighlight(composerImpl), 54), "coupon_placeholder_title");
                    CompositionKey typography = ThemeWrapper.typography;
                    StoreTextComponents.text(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, titleModifier, ((FnTypography) composerImpl.consume(typography)).strongCopy, null, null, null, null,
                            null, "", null, false);
                    composerImpl.startReplaceableGroup(-1482942735);
                    boolean subtitleChanged = composerImpl.changed(iconRef);
                    Object subtitleRemembered = composerImpl.rememberedValue();
                    Function1 subtitleConstraints = (Function1) (subtitleChanged || subtitleRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(iconRef, 10, composerImpl) : subtitleRemembered);
                    composerImpl.end(false);
                    StoreTextComponents.text(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            TestTags.testTag(AccountUtils.placeholder(ConstraintLayoutScope.constrainAs(alignment2, subtitleRef, subtitleConstraints), 0L, Intrinsics.placeholderHighlight(composerImpl), 54),
                            "coupon_placeholder_subtitle"), ((FnTypography) composerImpl.consume(typography)).smallCopy, null, null, null, null, null, "",
                            null, false);
                    composerImpl.startReplaceableGroup(-1482942122);
                    boolean validityChanged = composerImpl.changed(rowRef);
                    Object validityRemembered = composerImpl.rememberedValue();
                    Function1 validityConstraints = (Function1) (validityChanged || validityRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(rowRef, 11, composerImpl) : validityRemembered);
                    composerImpl.end(false);
                    Modifier validityModifier = TestTags.testTag(AccountUtils.placeholder(ConstraintLayoutScope.constrainAs(alignment2, validityRef, validityConstraints), 0L, Intrinsics.placeholderHighlight(composerImpl), 54),
                            "coupon_placeholder_validity");
                    TextStyle2 validityStyle = ((FnTypography) composerImpl.consume(typography)).smallCopy;
                    CompositionKey colors = ThemeWrapper.colors;
                    // This is the only placeholder text drawn in the secondary text color, so its
                    // mask differs (65528 rather than 65532).
                    StoreTextComponents.text(0, 0, 0, 6, 0, 65528, ((FnColors) composerImpl.consume(colors)).secondaryText, 0L, 0L, 0L, composerImpl, validityModifier, validityStyle, null, null, null,
                            null, null, "placeholder", null, false);
                    ServiceProvider serviceProvider = ServiceProvider.instance;
                    composerImpl.startReplaceableGroup(-1482941544);
                    boolean iconChanged = composerImpl.changed(validityRef);
                    Object iconRemembered = composerImpl.rememberedValue();
                    Function1 iconConstraints = (Function1) (iconChanged || iconRemembered == emptyComposerValue ? ConstrainLambdas.rememberConstrain(validityRef, 12, composerImpl) : iconRemembered);
                    composerImpl.end(false);
                    SurfaceComponents.surface(serviceProvider,
                            AccountUtils.placeholder(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(ConstraintLayoutScope.constrainAs(alignment2, iconRef, iconConstraints),
                            Shapes.defaultShape), ((FnColors) composerImpl.consume(colors)).background), 0L, Intrinsics.placeholderHighlight(composerImpl), 54), false, null, CouponSingletons.couponButtonLambda, composerImpl, 24582,
                            12);
                    // Notify the caller when the constraint helpers changed during this composition.
                    if (scope.helpersHashCode != helpersHashCode) {
                        ((Function0) this.callbacks).invoke();
                    }
                    return;
                }
                // On the skip path nothing is emitted; the composer jumps to the end of the group.
                ComposerImpl skippedComposer = (ComposerImpl) composer;
                skippedComposer.skipToGroupEnd();
                return;
            case 11:
                ComposeCore.loadStateContent((LoadState) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 12:
                EnumEntriesKt.accountSheetContent((SheetState) this.state, (ActionHandlers) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 13:
                EnumEntriesKt.menuItemRow((MenuItem) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 14:
                EnumEntriesKt.subsectionMenuItemRow((SubsectionMenuItem) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 15:
                Intrinsics.articlesSection((ArticlesViewModel) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 16:
                Intrinsics.articlesContent((ArticlesState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 17:
                ComposeUtils.petCard((GarveZoModel) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 18:
                ComposeUtils.petList((List) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 19:
                // Same skip rule as kind 10; the title comes from the string resource id kept in
                // changedFlags.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    StoreDetailsState storeDetailsState = (StoreDetailsState) this.state;
                    ScreenComponents.titledScreen(CartStrings.stringResource(this.changedFlags, composer), null, 0, ComposeUtils.composableLambda(composer, 77066028, new UiLambda(13, (Function0) this.callbacks, storeDetailsState)), true, storeDetailsState.enabled, 0, null, composer, 1600512, 134);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.skipToGroupEnd();
                return;
            case 20:
                EnumEntriesKt.leafletSummaryCard((LeafletSummary) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 21:
                Intrinsics.webViewContent((WebViewState) this.state, (WebViewViewModel) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 22:
                Intrinsics.webViewScreen((WebViewViewModel) this.state, (ShopDestination) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 23:
                StoreSearchComposables.filterContent((StateHolder) this.state, (FilterPresenter) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 24:
                StoreSearchComposables.filterSheet((FilterPresenter) this.state, (Function0) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 25:
                StoreSearchComposables.activationContent((ActivationState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 26:
                Intrinsics.personalDataContent((PersonalDataState) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 27:
                ComposeCore.listItemContent((ListItem) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            case 28:
                ComposeCore.faqContent((FaqActions) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                StoreSearchComposables.onlineOrderDetailContent((OnlineOrderDetailUiModel) this.state, (Function1) this.callbacks, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * General constructor: the caller supplies kind, and the types of state and callbacks must
     * match that kind's case in content.
     */
    public CouponScreenLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = obj;
        this.callbacks = obj2;
        this.changedFlags = i;
    }

    /**
     * Coupon placeholder: kind is 10 and the changed flags are fixed at 6; the callback runs when
     * the constraint helpers change.
     */
    public CouponScreenLambda(ConstraintLayoutScope scope, Function0 function0) {
        super(2);
        this.kind = 10;
        this.state = scope;
        this.callbacks = function0;
        this.changedFlags = 6;
    }
}
