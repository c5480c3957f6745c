/*
 * Renders one of sixteen composable branches selected by classId, so one class serves many
 * two-argument content lambdas. Most branches cast firstArg and secondArg to the called screen's
 * parameter types, then forward firstInt with bit 0 set along with secondInt. Branch 2 lays out a
 * single image or an overflow count inside a box. Branch 3 lays out a consignment card with a
 * constraint layout plus a status line. invoke takes a Composer and a Number of change flags and
 * routes every classId through renderContent; a constructor argument that does not match its
 * branch's cast fails with a ClassCastException.
 */
package app.state;

import app.store.availability.StoreAvailabilityActions;

import app.bridge.AppBridge;

import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.personaldata.BoxMeasurePolicy;

import cartui.CartStrings;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;
import com.pelvirex.mobileapp.R;
import com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel;
import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel;
import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionViewModel;
import com.pelvirex.wishlist.ui.sort.WishlistSortViewModel;

import composable.ComposableDelegate;

import composecore.ComposeCore;

import composeinline.ComposeHelpers;

import composeutil.ComposeUtils;

import consignmentui.ConsignmentLayoutContent;

import constraintlayout.LayoutMeasurer;
import constraintlayout.LayoutNode;

import constraintutil.ConstraintLayoutHelpers;

import app.config3.DescriptionTable;

import pet.gender.ui.PetGenderComposables;

import function.Function0;
import function.Function1;
import function.Function2;
import function.Function3;

import app.model.Image2;

import imagestyle.ImageStyle;

import imageui.ProgressComponents;

import java.util.List;

import kotlinbase.ComposePair;
import kotlinbase.CoreUtils;
import kotlinbase.Unit;

import lambda.LambdaBase;

import ui.ComposableLayouts;

import app.coroutine2.StoreTextComponents;

import measure.MeasurePolicy;

import nodefactory.NodeConstructor;

import nodesetter.NodeSetter;

import app.orders.reorder.ConsignmentUiModel;

import garvezo.ClassNames;

import app.product.Availability;
import app.product.BiocideInfo;
import app.product.MaterialAndCleaningInfo;
import app.product.SizeTableInfo;

import receipt.ReceiptContent;

import result.ResultUtils;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;
import app.ui.screens.StateHolder;

import scope.AccountUtils;

import searchui.StoreSearchComposables;

import ui.sheet.SpacingTokens;

import textalign.TextModifiers;

import textstyle.TextStyle2;

import app.core2.HashUtil;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.validation.Alignment2;
import app.validation.Modifier;

import uinode.ComposeNodeKeys;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent. The dedicated constructors fix it at 2 or 3, and any
     * value outside 0–14 falls to CenteredBox.
     */
    public final int classId;
    /**
     * In forwarding branches this holds the caller's change flags. In branch 2 it is the position
     * compared with 3, and in branch 3 it is handed to ConsignmentLayoutContent.
     */
    public final int firstInt;
    /**
     * Forwarded unchanged as the last int argument. In branch 2 it is the total from which
     * firstInt is subtracted to get the overflow count.
     */
    public final int secondInt;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor for any classId. The arguments must match what the chosen branch casts
     * them to; for example, classId 0 needs a PersonalDataViewModel and a Function0.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, int firstInt, int secondInt, int classId) {
        super(2);
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes classId 2: the image becomes firstArg, and the state holding the item list becomes
     * secondArg, which branch 2 reads to count items.
     */
    public ScreenContentLambda(int firstInt, int secondInt, Image2 image, StateHolder items) {
        super(2);
        this.classId = 2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstArg = image;
        this.secondArg = items;
    }

    /**
     * Fixes classId 3: the consignment becomes firstArg, and onClick becomes secondArg, which is
     * wired into the status text's action.
     */
    public ScreenContentLambda(ConsignmentUiModel consignment, int firstInt, int secondInt, Function1 onClick) {
        super(2);
        this.classId = 3;
        this.firstArg = consignment;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondArg = onClick;
    }

    /**
     * Only branches 2 and 3 read changed, because they build their layouts inline; every other
     * branch passes firstInt to the screen it calls instead.
     */
    public final void renderContent(Composer composer, int changed) {
        Integer zero = 0;

        Alignment2 companion = Alignment2.companion;
        int classId = this.classId;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (classId) {
            case 0:
                // firstInt | 1 sets bit 0 before ComposeCore.updatedChangedFlags processes it, so
                // 4 becomes 5 and 5 stays 5. The same pattern repeats in every forwarding branch.
                CoreUtils.PersonalDataScreen((PersonalDataViewModel) firstArg, (Function0) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 1:
                ComposeUtils.ReceiptSection((ReceiptContent) firstArg, (Modifier) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 2: {
                // Skipping is considered only when changed masked with 0xb equals 2. Changed
                // values 2 and 6 qualify, while 3 and 10 do not (3 & 0xb is 3, 10 & 0xb is 10).
                // Even then the body is skipped only if the composer reports that it is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion);
                Image2 image2 = (Image2) firstArg;
                StateHolder stateHolder = (StateHolder) secondArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.measurePolicy(AppBridge.alignmentTopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                NodeConstructor factory = ComposeNodeKeys.constructorKey;
                ComposableDelegate rememberComposableLambda = androidx.compose.ui.layout.a_2.n(modifier);

                // A node can only be emitted through an Applier. For any other applier the helper
                // is called and the following throw ends the branch, so no node is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwNoApplierError();
                    throw null;
                }
                // During insertion a new node is built from the constructor key; on recomposition
                // the existing node at this position is reused. The updaters below then set its
                // measure policy and composition locals.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setUpdater(composerImpl, rememberBoxMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.setUpdater(composerImpl, currentCompositionLocalScope, ComposeNodeKeys.setResolvedCompositionLocals);
                NodeSetter setter = ComposeNodeKeys.setCompositeKeyHash;
                // The compound key hash reaches the node only when inserting or when the
                // remembered value differs. A recomposition with an unchanged hash therefore does
                // no write; for example, a remembered 42 with hash 42 skips the update.
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                }
                ComposeHelpers.layoutWithInteger(composerImpl, rememberComposableLambda, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                // the fourth slot shows how many further items are hidden
                if (firstInt == 3 && ((List) stateHolder.getValue()).size() > 4) {
                    // Reached only when firstInt is 3 and the list holds more than 4 items. The
                    // label is "+" followed by secondInt minus firstInt, so secondInt 9 gives
                    // "+6"; it is centred in the box with the body text style.
                    composerImpl.startReplaceableGroup(-729945071);
                    Modifier a2 = boxScope.a(companion, AppBridge.alignmentCenter);
                    String concat = HashUtil.concatStringInt("+", secondInt - firstInt);
                    ResultUtils.showText(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composerImpl, a2, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).bodyCopy, null, null, null, null, null, concat, null, false);
                    composerImpl.end(false);
                } else {
                    // Every other position shows the image, including position 3 when the list has
                    // 4 or fewer items. R.drawable.illu_placeholder is passed in as a painter.
                    composerImpl.startReplaceableGroup(-729944776);
                    Modifier d2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(companion, 1.0f));
                    ProgressComponents.showImage(image2, d2, null, null, 0.0f, null, null, ComposeCore.painterResource(R.drawable.illu_placeholder, composerImpl), ImageStyle.SQUARE_TRANSPARENT_350, composerImpl, 117440568, 124);

                    composerImpl.end(false);
                }

                ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                // Same skip rule as branch 2: only when changed & 0xb is 2 and the composer is
                // skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                ConsignmentUiModel consignmentUiModel = (ConsignmentUiModel) firstArg;

                Function1 function1 = (Function1) secondArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer container group, measured by BoxMeasure with the default
                // alignment and a top bias over a full-width modifier.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy runtimeParametersMeasurePolicy = BoxMeasure.measure(BoxDefaults.defaultAlignment, AppBridge.biasTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                NodeConstructor factory2 = ComposeNodeKeys.constructorKey;
                ComposableDelegate rememberComposableLambda2 = androidx.compose.ui.layout.a_2.n(fillWidthModifier);
                // Same applier check and insert-or-reuse sequence as branch 2, followed by the
                // same conditional key-hash write.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwNoApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setUpdater(composerImpl, runtimeParametersMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.setUpdater(composerImpl, currentCompositionLocalScope2, ComposeNodeKeys.setResolvedCompositionLocals);
                NodeSetter setter2 = ComposeNodeKeys.setCompositeKeyHash;
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeHelpers.updateIntAndBinding(compoundKeyHash2, composerImpl, compoundKeyHash2, setter2);
                }
                ComposeHelpers.layoutWithInteger(composerImpl, rememberComposableLambda2, composerImpl, zero, 2058660585);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                float spacing = SpacingTokens.spacing;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7);

                // The layout node, the measurer and a Boolean state are each remembered in their
                // own group. Each is built only while its slot still holds the empty sentinel, so
                // all three survive recomposition and are shared with measureLayout below.
                Object rememberedValue = ConstraintLayoutHelpers.startGroupsAndRemember(composerImpl, -270267587, -3687241);
                io.sentry.hints.i_2 emptyValue = EmptyComposerValue.empty;
                if (rememberedValue == emptyValue) {
                    rememberedValue = ConstraintLayoutHelpers.createLayoutNode(composerImpl);
                }
                composerImpl.end(false);
                LayoutNode layoutNode = (LayoutNode) rememberedValue;

                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = ConstraintLayoutHelpers.createLayoutMeasurer(composerImpl);
                }
                composerImpl.end(false);
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) rememberedValue2;

                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyValue) {
                    // Only this third value is stored with updateRememberedValue here, and it
                    // starts as false.
                    rememberedValue3 = ComposeCore.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.end(false);

                // measureLayout yields a pair: the constraint layout's measure policy and a
                // callback. The callback goes to the content together with the remembered
                // measurer, so measuring and composing use the same measurer.
                ComposePair measureResult = StoreSearchComposables.measureLayout(layoutMeasurer, (MutableState) rememberedValue3, layoutNode, composerImpl);
                MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) measureResult.first;
                Function0 onLayoutChange = (Function0) measureResult.second;

                // The constraint layout gets the padded full-width modifier through applyPadding.
                // It composes ConsignmentLayoutContent with firstInt and secondInt passed on
                // unchanged.
                androidx.compose.ui.layout.a_2.a(ConstraintLayoutHelpers.applyPadding(layoutNode, 16, paddedModifier, false),
                        ComposeUtils.composableLambda(composerImpl, -819894182, new ConsignmentLayoutContent(layoutMeasurer, onLayoutChange, firstInt, secondInt, consignmentUiModel)),
                        constraintMeasurePolicy, composerImpl, 48, 0);

                composerImpl.end(false);
                String stringResource;
                // With carrier info the tracking string is used. Otherwise the estimated-delivery
                // label is formatted with estimatedDeliveryDateInfoText, or an empty string when
                // that is null, so the format always gets exactly one argument.
                if (consignmentUiModel.hasCarrierInfo()) {
                    stringResource = HashUtil.stringResource(composerImpl, 596914932, R.string.order_history_detail_consignment_status_tracking, composerImpl, false);
                } else {
                    composerImpl.startReplaceableGroup(596915081);
                    Object[] formatArgs = new Object[1];
                    String estimatedDelivery = consignmentUiModel.estimatedDeliveryDateInfoText;
                    formatArgs[0] = estimatedDelivery == null ? "" : estimatedDelivery;
                    stringResource = CartStrings.formattedStringResource(R.string.order_history_detail_estimated_delivery_label, formatArgs, composerImpl);
                    composerImpl.end(false);
                }

                long textColor;
                // The colour follows the same test: citron with carrier info, grey without. Each
                // choice opens its own group, and the shared end closes whichever one was opened.
                if (consignmentUiModel.hasCarrierInfo()) {
                    composerImpl.startReplaceableGroup(596915434);
                    textColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).citron;
                } else {
                    composerImpl.startReplaceableGroup(596915468);
                    textColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey;
                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(1384039549);
                // When the chosen text is empty, neither the light grey box nor the text is drawn.
                // Otherwise the text's modifier receives hasCarrierInfo and a
                // StoreAvailabilityActions that wraps onClick and the consignment.
                if (stringResource.length() > 0) {
                    ComposeCore.ColoredBox(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), spacing, 0.0f, spacing, 0.0f, 10), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).lightGrey, 0.0f, 0.0f, composerImpl, 0, 12);
                    // The text style is strongCopy with the chosen colour applied through
                    // copyWith.
                    StoreTextComponents.displayText(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), consignmentUiModel.hasCarrierInfo(), null, new StoreAvailabilityActions(6, function1, consignmentUiModel), 6), spacing), TextStyle2.copyWith(16777214, textColor, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).strongCopy, null, null, null, null, null, null), null, null, null, new TextModifiers(3), null, stringResource, null, false);
                }
                ComposeHelpers.setFourBooleans(composerImpl, false, false, true, false);
                composerImpl.end(false);

                return;
            }
            case 4:
                CartStrings.PetDrabenorScreen((PetDrabenorViewModel) firstArg, (Function1) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 5:
                ClassNames.PetGenderScreen((PetGenderViewModel) firstArg, (Function1) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 6:
                ClassNames.PetNameScreen((PetNameViewModel) firstArg, (Function2) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 7:
                AccountUtils.PetSelectionScreen((PetSelectionViewModel) firstArg, (Function1) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 8:
                CartStrings.AvailabilityLabel((Availability) firstArg, (Modifier) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 9:
                CartStrings.TextHeader((String) firstArg, (Function0) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 10:
                CartStrings.BiocideInfoCard((BiocideInfo) firstArg, (Modifier) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 11:
                PetGenderComposables.showDescriptionTable((DescriptionTable) firstArg, (Modifier) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 12:
                CartStrings.MaterialInfoCard((MaterialAndCleaningInfo) firstArg, (Modifier) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 13:
                CartStrings.SizeTableCard((SizeTableInfo) firstArg, (Modifier) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            case 14:
                // Branch 14 takes its arguments in the reverse of the usual order: the Function1
                // comes first and the view model second.
                CartStrings.WishlistSortSheet((Function1) firstArg, (WishlistSortViewModel) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
            default:
                // Any classId outside 0–14, including negative ones, lands here and expects a
                // Modifier and a Function3.
                ComposableLayouts.CenteredBox((Modifier) firstArg, (Function3) secondArg, composer, ComposeCore.updatedChangedFlags(firstInt | 1), secondInt);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
