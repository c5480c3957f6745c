package app.ui.compose4;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.w0_2;

import com.pelvirex.app.ui.main.MainViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import app.ui3.AccountUtils;
import account.ProductListConfig;

import alignment.Alignments;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.ColumnScopeInstance;
import arrangement.LayoutScope;
import arrangement.PaddingValues;

import app.cart.payback.CartPaybackState;

import components.ClassNames;

import composable.ComposableLambda;

import compose.ComposeCore;

import constraint.ConstraintLayoutState;
import constraint.ConstraintScope;
import constraint.LayoutMeasurer;

import app.cart5.CartConstraints;

import content.ContentHelpers;
import content.ProductListLambda;

import core.Intrinsics;
import core.Unit;

import dismiss.DismissCallback;

import errorbanner.ErrorBannerState;

import result.ErrorResult;

import factory.NodeFactory;

import app.forceupdate.ForceUpdateState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.Size;

import graphics.ColorValue;

import graphs.CartStrings;

import groups.GroupHelpers;
import groups.OutlineCutoutLambda;

import lambdas.EnumEntriesKt;
import lambdas.LambdaBase;

import layout.MeasurePolicy;
import layout.SubcomposeState;

import login.LoginScreenLambda;

import material.ContentColors;
import material.ContentLambda;
import material.DialogComponents;
import material.MenuDefaults;
import material.OutlinedFieldDefaults;
import app.coroutine2.StoreTextComponents;

import media.Image;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavBuilder;
import navigation.OrderPayment;
import navigation.ScreenParams;

import nodes.ComposeUiNode;
import nodes.LazyNode;
import nodes.NodeSetters;

import payback.PaybackState;

import app.payback.overview.CartPaybackOverviewState;

import app.personaldata.PersonalDataState;
import app.personaldata.PhonePrefixItem;

import pointer.PointerInput;

import prefetch.Prefetcher;

import productlist.ProductListState;

import app.ui.composable.PushPermissionState;

import refs.RefSet;

import remember.RememberHelpers;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import runtime.ComposerDefaults;
import app.ui.screens.ComposerImpl;
import runtime.CompositionLocalMap;
import app.ui.screens.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;

import app.ui.screens.CompositionState;
import saveable.StateHolderImpl;

import scaffolding.ScreenScaffold;

import scroll.DecorationLambda;
import scroll.ScrollState;
import scroll.StylusSupport;

import selection.ContextMenuState;
import selection.PointerHandler;
import selection.SelectionAction;
import selection.SelectionCallback;
import selection.SelectionLambda;
import selection.SelectionManager;

import app.content.ServiceCard;
import app.content.ServiceCategory;

import servicecards.ServiceConstraints;

import app.service2.ServiceCategoryDetailComponents;
import app.service2.ServiceCategoryDetailState;

import setters.KeyHashSetter;

import shared.TestTags;

import sheets.ForceUpdateComponents;

import ui.sheet.SpacingTokens;

import text.TextStyle;

import textfield.ComposeUtils;
import textfield.TextLayoutState;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import app.navigation6.DeepLinkHandler;

import update.UpdateCallback;

import app.cart.voucher.CartVoucherState;

import widgets.ProgressComponents;

import java.util.ArrayList;
import java.util.List;

/**
 * A single Function2 that stands for many small composable lambdas. The kind field picks the
 * behaviour, and first, second, third and changedFlags hold the values captured for it. Kind 15
 * builds the login navigation graph in invoke. Every other kind renders through render, so the
 * same arguments can be replayed.
 */
public final class ComposeContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final Object third;

    /**
     * This constructor always produces kind 15. Its fields are read only by the kind 15 branch of
     * invoke, which uses first as the login callback, second as the content and third as a
     * Function1.
     */
    public ComposeContentLambda(int changedFlags, Function0 first, ScreenParams third, Function2 second) {
        super(2);
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    // Performs the composable call selected by kind with the captured values.
    public final void render(Composer composer, int changed) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Most cases re-issue one composable call with the captured arguments. Before conversion
        // they set bit 0 of the stored flags, the same way the default case builds its own restart
        // block. The cases that test changed instead lay out their content inline. Kind 15 never
        // reaches this switch, and kind 29 falls through to the default case.
        switch (kind) {
            case 0:
                Prefetcher.prefetch((PrefetchState) first, (ItemContentFactory) second, (SubcomposeState) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ((LazySaveableStateHolder) first).provideState(second, (Function2) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ComposeUtils.renderContent((Modifier) first, (ContextMenuState) second, (Function2) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 3: {
                // Under mask 0xb, the value 2 means the call is not forced and no input is
                // reported as changed. Only then, and only while the composer is skipping, is the
                // whole group skipped and the previous output kept.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier outerModifier = (Modifier) first;
                SelectionManager manager = (SelectionManager) second;
                // Throws NullPointerException right here when no manager was captured, before any
                // modifier refers to it.
                manager.getClass();
                SelectionLambda focusLambda = new SelectionLambda(manager, 1);
                // The pointer handler is attached only while the manager is enabled. Otherwise the
                // chain starts from the bare companion modifier.
                Modifier fieldModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.foundation.b_2.a(null,
                        androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.o(manager.isEnabled()
                        ? PointerInput.pointerInput(modifier, Unit.INSTANCE, new PointerHandler(manager, focusLambda, null)) : modifier, new SelectionCallback(manager, 5)), manager.focusRequester),
                        new SelectionCallback(manager, 6)), true), new SelectionCallback(manager, 7));
                // The stylus modifier is added only when a text layout exists and stylus input is
                // supported. Because modifier is reassigned here, the chain built at 233 includes
                // it. Otherwise modifier stays the empty companion and adds nothing.
                if (((TextLayoutState) manager.layoutState.getValue() != null ? 1 : 0) != 0 && StylusSupport.DEFAULT.isSupported()) {
                    SelectionAction action = new SelectionAction(manager, 1);
                    modifier = ComposeCore.composed(modifier, androidx.compose.ui.platform.h0_2.z, action);
                }
                // The caller's modifier comes first, then the field chain, then the optional
                // stylus modifier. Changing this order changes which modifier sees input first.
                TestTags.layoutWrapper(outerModifier.then(fieldModifier.then(modifier)), ComposeUtils.composableLambda(composer, 1375295262, new DecorationLambda((Function2) third, changedFlags, manager)), composer, 48, 0);
                return;
            }
            case 4:
                DialogComponents.dialogContent((LayoutScope) first, (Function2) second, (Function2) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The colour is read from the State while composing, so a change to that State
                // recomposes this block with the new content colour.
                ComposeCore.provideLocals(new ProvidedValue[]{ContentColors.LOCAL_CONTENT_COLOR.provides(ColorValue.fromColor(((ColorValue) ((State) first).getValue()).value))},
                        ComposeUtils.composableLambda(composer, -1699085201, new ContentLambda((PaddingValues) second, (Function3) third, changedFlags, 3)), composer, 56);
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier menuModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.G(androidx.compose.foundation.layout.a_2.w((Modifier) first,
                        0.0F, MenuDefaults.verticalPadding, 1)), (ScrollState) second);
                Function3 content = (Function3) third;
                // This keeps bits 13 to 15 of changedFlags, shifted down to bits 10 to 12.
                int contentFlags = changedFlags >> 3 & 0x1c00;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(menuModifier);
                // contentFlags holds only bits 10 to 12, so the 0x70 mask clears it and this is
                // always 6. The value passed to materializeContent at 288 is therefore 0.
                int materializeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Nodes may only be built under the expected applier. invalidApplier reports the
                // mismatch, and throw null raises NullPointerException if that call returns, so
                // composition never continues past this point.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // in the slot table is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written on insert, or when it differs from the remembered one,
                // so unchanged nodes are not updated again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ContentHelpers.materializeContent(materializeFlags >> 3 & 0x70, skippableContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                // This moves the saved bits into the 0x70 slot of the content's flags. Example:
                // changedFlags 0x8000 gives contentFlags 0x1000, 0x1000 >> 6 is 0x40, and the
                // content receives 0x46.
                content.call(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
                // These four ends must close, innermost first, the group keyed 2058660585 that
                // materializeContent receives, the reusable node (end(true)), and the two
                // replaceable groups opened above. A missing or extra end corrupts the slot table.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label-sized cutout below is drawn into this border layer, and the layer is
                // given the label "border".
                Modifier borderModifier = androidx.compose.ui.layout.a_2.m(modifier, "border");
                long labelSize = ((Size) ((MutableState) first).getValue()).packedValue;
                PaddingValues paddingValues = (PaddingValues) second;
                float borderWidth = OutlinedFieldDefaults.borderWidth;
                Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Modifier cutoutModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new OutlineCutoutLambda(labelSize, paddingValues, 5));
                Function2 border = (Function2) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(cutoutModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ContentHelpers.materializeContent(0, skippableContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1661576646);
                if (border != null) {
                    // A null border leaves the box empty, but the box is still laid out and still
                    // takes the cutout modifier. The border slot's bits are bits 13 to 15 of
                    // changedFlags, shifted to bits 1 to 3.
                    border.invoke(composer, changedFlags >> 12 & 0xe);
                }
                // Together with the end below, this must balance the five groups opened in this
                // case, including the reusable node.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) first).call(second, third, composer, ComposeCore.updateChangedFlags(changedFlags) | 1);
                return;
            }
            case 9:
                ((StateHolderImpl) first).provideState(second, (Function2) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This shifts the captured bits up one parameter slot. Example: changedFlags 0x70
                // becomes 0x380, then 0x3C8 once 0x48 is added.
                g1_2.a((AndroidComposeView) first, (w0_2) second, (Function2) third, composer, changedFlags << 3 & 0x380 | 0x48);
                return;
            case 11:
                g1_2.a((Owner) first, (l2_2) second, (Function2) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                TestTags.orderPaymentContent((OrderPayment) first, (CompositionState) second, (Function2) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                ForceUpdateComponents.forceUpdateSheet((ForceUpdateState) first, (Function0) second, (Function0) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                ProgressComponents.show((MainViewModel) first, (UpdateCallback) second, (DismissCallback) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                AccountUtils.ScreenWithBackNavigation((CartPaybackState) first, (Function0) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                Intrinsics.PaybackContent((PaybackState) first, (Function1) second, (Function0) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                ComposeCore.renderOverview((CartPaybackOverviewState) first, (Function0) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                ClassNames.renderList((List) first, (Function0) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                AccountUtils.ScreenContent((CartVoucherState) first, (Function0) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 21: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutMeasurer scope = (LayoutMeasurer) first;
                // The helper hash is captured before reset, so changes made while composing the
                // children can be detected at the end of this case.
                int helpersHashCode = scope.helpersHashCode;
                scope.reset();
                RefSet refs = scope.createRefs();
                // The refs are taken in a fixed order: image, title, tags. The constraint lambdas
                // below depend on that mapping.
                ConstraintLayoutState imageRef = refs.component1();
                ConstraintLayoutState titleRef = refs.component2();
                ConstraintLayoutState tagsRef = refs.component3();
                ServiceCategory category = (ServiceCategory) third;
                Image image = category.image;
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.w(LayoutMeasurer.constrain(modifier,
                        imageRef, ServiceConstraints.IMAGE_CONSTRAINTS), SpacingTokens.MEDIUM, 0.0F, 2), 40);
                // This is the same object as scope, read again after the children have been
                // composed.
                ConstraintScope constraintScope = scope;
                ProgressComponents.image(image, imageModifier, null, null, 0.0F, null, null, null, null, composer, 8, 508);
                String title = category.title;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(390954054);
                // The title constraints are rebuilt only when the tags or image ref changes, or
                // the slot is still empty. Otherwise the remembered lambda is reused.
                boolean invalid = composerImpl.changed(tagsRef) | composerImpl.changed(imageRef);
                Object remembered = composerImpl.rememberedValue();
                // This sentinel marks a slot that has never been written, which is distinct from a
                // stored null.
                io.sentry.hints.i_2 empty = ComposerDefaults.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new CartConstraints(tagsRef, imageRef, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 titleConstraints = (Function1) remembered;
                composerImpl.end(false);
                Modifier titleModifier = LayoutMeasurer.constrain(modifier, titleRef, titleConstraints);
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(AppTheme.LOCAL_TYPOGRAPHY)).strongCopy;
                StoreTextComponents.text(0, 0, 0, 0, 0, 65528, ((AppColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).anthrazit, 0L, 0L, 0L, composerImpl, titleModifier, titleStyle, null, null, null,
                        null, null, title, null, false);
                String primaryColorCode = category.primaryColorCode;
                String backgroundColorCode = category.backgroundColorCode;
                // Every tag takes the category's primary and background colour codes.
                ArrayList tags = AccountUtils.toColoredTags(category.tags, primaryColorCode, backgroundColorCode);
                composerImpl.startReplaceableGroup(390954657);
                boolean titleChanged = composerImpl.changed(titleRef);
                Object rememberedTags = composerImpl.rememberedValue();
                // The tags constraints are keyed only on the title ref, following the same
                // remember pattern as the title constraints.
                Function1 tagsConstraints = (Function1) (titleChanged || rememberedTags == empty ? RememberHelpers.rememberConstraint(titleRef, 6, composerImpl) : rememberedTags);
                composerImpl.end(false);
                AccountUtils.PromotionTagRow(tags, LayoutMeasurer.constrain(modifier, tagsRef, tagsConstraints), false, composerImpl, 8, 4);
                // Notifies the owner when the constraint helpers changed during this composition.
                if (constraintScope.helpersHashCode != helpersHashCode) {
                    ((Function0) second).invoke();
                }
                return;
            }
            case 22:
                ServiceCategoryDetailComponents.ServiceItem((ServiceCategory) first, (ServiceCard) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                ServiceCategoryDetailComponents.ServiceCategoryDetailContent((ServiceCategoryDetailState) first, (Function0) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                AccountUtils.ErrorDialogContent((ErrorBannerState) first, (Function0) second, (Function0) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                Intrinsics.ErrorResultContent((ErrorResult) first, (Function0) second, (Function0) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 26:
                AccountUtils.PersonalDataContent((PersonalDataState) first, (Function1) second, (Function0) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                EnumEntriesKt.PhonePrefixList((List) first, (PhonePrefixItem) second, (Function1) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 28:
                ClassNames.PushPermissionContent((PushPermissionState) first, (Function0) second, (Function0) third, composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            default: {
                ProductListState state = (ProductListState) first;
                ProductListConfig config = (ProductListConfig) second;
                ProductListViewModel model = (ProductListViewModel) third;
                // These are computed before the restart group, so a replay reuses the same flags
                // with bit 0 set.
                int updatedFlags = ComposeCore.updateChangedFlags(changedFlags | 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2063145686);
                ScreenScaffold.surface(null, ComposeUtils.composableLambda(composerImpl, -408045096, new ProductListLambda(state, config, model, 10)), composerImpl, 48, 1);
                // A null scope means there is nothing to restart, and no replay block is
                // registered.
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    // Kind 29 has no case of its own, so a replay lands back in this default
                    // branch with the same state, config and model.
                    recomposeScope.block = new ComposeContentLambda(state, config, model, updatedFlags, 29);
                }
                return;
            }
        }
    }

    /**
     * Kind 15 treats the arguments as a NavBuilder and a String. Every other kind expects a
     * Composer and an Integer, and a mismatched type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 15: {
                NavBuilder navBuilder = (NavBuilder) object;
                String string = (String) object2;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$loginGraph");
                Intrinsics.checkNotNullParameter(string, "it");
                Function2 content;
                DeepLinkHandler deepLinkHandler = new DeepLinkHandler(7, content = (Function2) this.second);
                LazyNode lazyNode = new LazyNode(2, (Function1) this.third);
                // The email and password are route placeholders, filled from the navigation
                // arguments of this destination.
                ScreenScaffold.composableDestination(navBuilder, "login/authentication/cca/{email}/{password}", null, null, null, null, null, null,
                        ComposeUtils.composableLambdaInstance(new LoginScreenLambda(lazyNode, deepLinkHandler, 2), true, 416264402), 126);
                // The plain "login" destination is registered after the authentication route, on
                // the same builder.
                CartStrings.addLoginDestination(navBuilder, "login", (Function0) this.first, content, this.changedFlags);
                return unit;
            }
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * A general constructor that takes the kind explicitly. The kind must match the types that
     * render casts first, second and third to.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 21. The flags are 0 because that case never forwards them.
     */
    public ComposeContentLambda(LayoutMeasurer scope, Function0 onHelpersChanged, ServiceCategory category) {
        super(2);
        this.kind = 21;
        this.first = scope;
        this.second = onHelpersChanged;
        this.third = category;
        this.changedFlags = 0;
    }
}
